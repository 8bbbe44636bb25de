// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** The builder of AES-CMAC parameters (Tink's AesCmacParameters.Builder). */
public final class IllIi {
    /** AES-CMAC parameters: key size and tag size in bytes, and the variant. */
    public static final class AesCmacParameters extends ilII1I1Iii {
        public final int keySize;
        public final int tagSize;
        public final liii1I variant;

        AesCmacParameters(int keySize, int tagSize, liii1I variant) {
            this.keySize = keySize;
            this.tagSize = tagSize;
            this.variant = variant;
        }

    }

    private Integer keySize;
    private Integer tagSize;
    public liii1I iliIi;

    public void l1li1l1Iii(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 128-bit and 256-bit are supported");
        }
        this.keySize = keySize;
    }

    public void I1lIl111(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10 || tagSize > 16) {
            throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + tagSize);
        }
        this.tagSize = tagSize;
    }

    public ilII1I1Iii I1Ii1() throws GeneralSecurityException {
        if (keySize == null || tagSize == null || iliIi == null) {
            throw new GeneralSecurityException("AES-CMAC parameters need a key size, a tag size and a variant");
        }
        return new AesCmacParameters(keySize, tagSize, iliIi);
    }
}
