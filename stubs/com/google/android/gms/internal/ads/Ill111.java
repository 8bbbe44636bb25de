// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

/** Android policy: the platform's OpenSSL-based providers first, then the default lookup. */
public final class Ill111 implements liIl1I1l {
    public final lliIl1II factory;

    public Ill111(lliIl1II factory) {
        this.factory = factory;
    }

    @Override
    public Object iIiiI_3(String algorithm) throws GeneralSecurityException {
        for (String name : ll1li1I1I1.PROVIDERS) {
            Provider provider = Security.getProvider(name);
            if (provider == null) {
                continue;
            }
            try {
                return factory.getInstance(algorithm, provider);
            } catch (GeneralSecurityException ignored) {
            }
        }
        return factory.getInstance(algorithm, null);
    }
}
