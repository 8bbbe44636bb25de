// Stand-in: the Firebase messaging SDK's listener registry (firebase-messaging, not served by the
// registries here); only what the app's merged code uses: the set of listeners (l1Il1), changed under
// the registry's lock.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class I1lIl111_2 {
    public final Set<Object> l1Il1 = new LinkedHashSet<>();
}
