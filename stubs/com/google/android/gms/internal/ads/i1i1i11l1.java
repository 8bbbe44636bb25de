// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;

import javax.crypto.KeyAgreement;

/** Engine getter for key agreement (kind 1) and key pair generation (kind 0). */
public final class i1i1i11l1 implements lliIl1II {
    public final int kind;
    public final int flags;

    public i1i1i11l1(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        if (kind == 1) {
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        }
        return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }
}
