// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Default policy: the JCA's own provider lookup. */
public final class IiI1l1IIIl implements liIl1I1l {
    public final lliIl1II factory;

    public IiI1l1IIIl(lliIl1II factory) {
        this.factory = factory;
    }

    @Override
    public Object iIiiI_3(String algorithm) throws GeneralSecurityException {
        return factory.getInstance(algorithm, null);
    }
}
