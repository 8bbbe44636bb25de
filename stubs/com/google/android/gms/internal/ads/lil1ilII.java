// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

/** Tink's KeyTemplate message: a key type URL, the serialized key format and the output prefix. */
public final class lil1ilII implements IiII1ill.Message {
    String typeUrl = "";
    ByteString value = ByteString.EMPTY;
    I1l1II1 outputPrefixType = I1l1II1.UNKNOWN_PREFIX;

    public String iliIi() {
        return typeUrl;
    }

    public ByteString i1I1i() {
        return value;
    }

    public I1l1II1 iliI1Iil() {
        return outputPrefixType;
    }

    @Override
    public Object copy() {
        lil1ilII copy = new lil1ilII();
        copy.typeUrl = typeUrl;
        copy.value = value;
        copy.outputPrefixType = outputPrefixType;
        return copy;
    }

    /** A new builder. */
    public static iIllIlI i1Ilili1() {
        return new iIllIlI();
    }
}
