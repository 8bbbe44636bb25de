// Stand-in: an internal class of Google Mobile Ads (play-services-ads is not served here), with
// the one constant that lll1l reads.
package com.google.android.gms.internal.ads;

public final class iI1lll {
    private iI1lll() {
    }

    public enum l1li1l1Iii_2 {
        iliI1Iil
    }
}
