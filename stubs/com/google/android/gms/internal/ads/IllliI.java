// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Engine getter by kind: 25 Cipher, 26 Signature, 27 MessageDigest, 28 KeyFactory, 29 Mac. */
public final class IllliI implements lliIl1II {
    public final int kind;

    public IllliI(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        switch (kind) {
            case 25:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 26:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
            case 27:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
            case 28:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            case 29:
                return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
            default:
                throw new GeneralSecurityException("unknown engine kind " + kind);
        }
    }
}
