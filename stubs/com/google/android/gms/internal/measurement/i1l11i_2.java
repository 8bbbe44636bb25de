// Stand-in for the analytics SDK engine's holder that AppLogInstance builds as i1l11i_2(4, null): kind 4
// holds the list of records kept before the processor exists (iliI1Iil, also the lock for that list).
package com.google.android.gms.internal.measurement;

import java.util.LinkedList;

public final class i1l11i_2 {
    public final int kind;
    public final Object iliI1Iil;

    public i1l11i_2(int kind, Object value) {
        this.kind = kind;
        this.iliI1Iil = kind == 4 ? new LinkedList<>() : value;
    }

    /** Holds the given value (app/services/ServiceHolder kind 23 wraps a provider in it). */
    public i1l11i_2(Object value) {
        this(0, value);
    }
}
