// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

/** FIPS policy (kind 24): only the platform's OpenSSL-based providers, no fallback to others. */
public final class ll1li1I1I1 implements liIl1I1l {
    static final String[] PROVIDERS = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

    public final int kind;
    public final lliIl1II factory;

    public ll1li1I1I1(int kind, lliIl1II factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object iIiiI_3(String algorithm) throws GeneralSecurityException {
        GeneralSecurityException last = null;
        for (String name : PROVIDERS) {
            Provider provider = Security.getProvider(name);
            if (provider == null) {
                continue;
            }
            try {
                return factory.getInstance(algorithm, provider);
            } catch (GeneralSecurityException e) {
                last = e;
            }
        }
        throw last != null ? last : new GeneralSecurityException("no FIPS provider for " + algorithm);
    }
}
