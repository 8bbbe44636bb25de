// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Maps a key template's output prefix to the variant of AES-CMAC parameters. */
public final class IIliiIlI {
    private IIliiIlI() {
    }

    public static liii1I Il1lI1i(I1l1II1 outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return liii1I.iIiiI;
            case CRUNCHY:
                return liii1I.iIiI1;
            case LEGACY:
                return liii1I.Il1lI1i;
            case RAW:
                return liii1I.l1Il1;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
