// Stand-in: part of the copy of protobuf-lite that Google Mobile Ads carries (play-services-ads is not
// served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** A repeated field backed by a list; i11I1I tells whether it may still change. */
public final class il1iIiI extends ArrayList implements lililiIil {
    public boolean i11I1I = true;

    public il1iIiI(int capacity) {
        super(capacity);
    }

    /** Freezes the list; later changes throw. */
    public void makeImmutable() {
        i11I1I = false;
    }

    /**
     * addAll, clear and remove(Object) skip this check, unlike protobuf's lists.
     */
    private void ensureMutable() {
        if (!i11I1I) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object o) {
        ensureMutable();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        ensureMutable();
        super.add(index, o);
    }

    @Override
    public Object set(int index, Object o) {
        ensureMutable();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        return super.remove(index);
    }
}
