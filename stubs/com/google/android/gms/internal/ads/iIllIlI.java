// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

/** The builder of a KeyTemplate (lil1ilII). */
public final class iIllIlI extends IiII1ill {
    public iIllIlI() {
        super(new lil1ilII());
    }

    private lil1ilII template() {
        l1Il1();
        return (lil1ilII) iliI1Iil;
    }

    public void l11IlI111I(String typeUrl) {
        template().typeUrl = typeUrl;
    }

    public void l1I1(ByteString value) {
        template().value = value;
    }

    public void ili1il1I(I1l1II1 outputPrefixType) {
        template().outputPrefixType = outputPrefixType;
    }
}
