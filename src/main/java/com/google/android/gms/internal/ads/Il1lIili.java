/*
 * Map provider that resolves every provider in the inherited map to its current value. It returns
 * a read-only snapshot that keeps the source map's iteration order.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Il1lIili extends ilIiIiIilI {
    public static final int iIiiI;

    static {
        iIiiI = 0;
        lilll1iIi1.Il1lI1i(Collections.emptyMap());
    }

    /**
     * Static factory that returns a new i1ilI11IIi created with the given size.
     */
    public static i1ilI11IIi Il1lI1i(int size) {
        return new i1ilI11IIi(size);
    }

    @Override
    public final Map iIiI1() {
        Map map = Il1lI1i;
        // For example, a size of 6 gives a capacity of 9 (6 / 0.75 + 1), while sizes 0 to 2 get
        // size + 1.
        int size = map.size();
        // Capacity chosen so the copied entries fit without rehashing
        LinkedHashMap linkedHashMap = new LinkedHashMap(size < 3 ? size + 1
                : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each value is resolved by calling iIiI1 on its provider at this moment, so the
            // snapshot reflects values at call time. A value that is not an iIiIiII1il throws
            // ClassCastException.
            linkedHashMap.put(entry.getKey(), ((iIiIiII1il) entry.getValue()).iIiI1());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }

    protected Il1lIili() {
        super(null);
    }
}
