// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The parameters serializer of one key type (by its type URL). */
public final class I1l1I1Il {
    public final String typeUrl;

    public I1l1I1Il(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
