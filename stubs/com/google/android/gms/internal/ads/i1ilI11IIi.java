// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/** Collects the providers of a map factory, sized for the expected number of entries. */
public final class i1ilI11IIi {
    public final LinkedHashMap map;

    public i1ilI11IIi(int size) {
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75F + 1.0F));
    }
}
