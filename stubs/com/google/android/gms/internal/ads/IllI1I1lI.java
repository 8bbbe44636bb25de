// Stand-in: part of the copy of Tink that Google Mobile Ads carries (play-services-ads is not served
// here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A key-format message: its builder (IlI11l1) starts from the default instance. */
public final class IllI1I1lI implements IiII1ill.Message {
    private static final IllI1I1lI DEFAULT = new IllI1I1lI();

    public int keySize;

    public static IllI1I1lI llllll1lil() {
        return DEFAULT;
    }

    @Override
    public Object copy() {
        IllI1I1lI copy = new IllI1I1lI();
        copy.keySize = keySize;
        return copy;
    }
}
