package com.google.android.gms.internal.ads;

public final class IlI11l1 extends IiII1ill {
    public IlI11l1() {
        // The initial value comes from a static factory call.
        super(IllI1I1lI.llllll1lil());
    }
}
