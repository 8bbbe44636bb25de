// Stand-in: part of the copy of protobuf-lite that Google Mobile Ads carries (play-services-ads is not
// served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the generated lite messages: each registers its default instance; builders come from method 5. */
public abstract class lll1IiIl1l {
    private static final Map<Class<?>, lll1IiIl1l> DEFAULTS = new ConcurrentHashMap<>();

    /** The generated message's dispatch: 1 isInitialized, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    public abstract Object iiI1I111(int method, lll1IiIl1l other);

    /** Registers the default instance of a message class. */
    public static void lIlI(Class<?> type, lll1IiIl1l defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** A new builder of this message's type. */
    public final Object l1I1() {
        return iiI1I111(5, null);
    }

    /** A mutable copy of a repeated field, with room for more. */
    public static lililiIil l1iI(lililiIil list) {
        int size = list.size();
        il1iIiI copy = new il1iIiI(size == 0 ? 10 : size * 2);
        copy.addAll(list);
        return copy;
    }
}
