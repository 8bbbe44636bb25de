// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** The builder of HMAC parameters (Tink's HmacParameters.Builder). */
public final class IlII11l {
    /** Tink's HmacParameters: key size, tag size, hash and variant. */
    public static final class HmacParameters extends ilII1I1Iii {
        public final int keySizeBytes;
        public final int tagSizeBytes;
        public final Ili1I1iii hashType;
        public final lillIII11 variant;

        HmacParameters(int keySizeBytes, int tagSizeBytes, Ili1I1iii hashType, lillIII11 variant) {
            this.keySizeBytes = keySizeBytes;
            this.tagSizeBytes = tagSizeBytes;
            this.hashType = hashType;
            this.variant = variant;
        }
    }

    private Integer keySizeBytes;
    private Integer tagSizeBytes;
    /** The hash type. */
    public Ili1I1iii iliIi;
    /** The variant. */
    public lillIII11 iilIi1lII1 = lillIII11.NO_PREFIX;

    /** The argument is the builder's unused marker of the original constructor. */
    public IlII11l(Object unused) {
    }

    /** Sets the key size in bytes. */
    public void I1I1I1Il(int keySize) {
        keySizeBytes = keySize;
    }

    /** Sets the tag size in bytes. */
    public void iI11I(int tagSize) {
        tagSizeBytes = tagSize;
    }

    /** Builds the parameters; all of key size, tag size and hash must be set. */
    public ilII1I1Iii IiiI() throws GeneralSecurityException {
        // Unlike Tink's builder, this never checks that the key is at least 16 bytes or that the
        // tag size suits the hash.
        if (keySizeBytes == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (tagSizeBytes == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (iliIi == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (iilIi1lII1 == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        return new HmacParameters(keySizeBytes, tagSizeBytes, iliIi, iilIi1lII1);
    }
}
