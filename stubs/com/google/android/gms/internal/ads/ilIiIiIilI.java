// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the map factories: holds the providers by key, in the order they were put. */
public abstract class ilIiIiIilI implements l1i1i11 {
    public final Map Il1lI1i;

    protected ilIiIiIilI(Map providers) {
        this.Il1lI1i = providers == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap(providers));
    }
}
