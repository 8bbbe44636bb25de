// Stand-in: the Firebase messaging SDK's listener registry, under the R8 name the app's merged code gives it
// (firebase-messaging 26.0.1 is served under its own names and has no class of this name); only what the
// app's merged code uses: the set of listeners (l1Il1), changed under the registry's lock.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class I1lIl111_2 {
    public final Set<Object> l1Il1 = new LinkedHashSet<>();
}
