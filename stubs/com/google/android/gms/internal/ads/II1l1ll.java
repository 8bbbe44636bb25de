// Stand-in: an internal class of Google Mobile Ads (play-services-ads is not served here). The ads
// code builds it with the number of one of its branches; the stand-in keeps that number.
package com.google.android.gms.internal.ads;

public final class II1l1ll {
    public final int kind;

    public II1l1ll(int kind) {
        this.kind = kind;
    }
}
