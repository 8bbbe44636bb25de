/*
 * Provider that, on every iIiI1 call, gets the current Context from its source and returns a new
 * liI11lI1l built with that context and 1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class IlI1I1I1 implements l1i1i11 {
    public final iIiIiII1il Il1lI1i;

    public IlI1I1I1(iIll11Ii source) {
        this.Il1lI1i = source;
    }

    @Override
    public final Object iIiI1() {
        Context context = ((iIll11Ii) this.Il1lI1i).Il1lI1i();
        return new liI11lI1l(context, 1);
    }
}
