// Stand-in: a merged class of Google Mobile Ads (play-services-ads, not served); only the members the
// app's merged code calls. As part of the copy of Tink it carries (kind 24, made with an engine factory):
// the FIPS policy of the JCA engine factory. As a future callback (kind 6, made with its owner): the
// counter of app.device.RequestBroker's mode 4, each completion of its future adds one.
package com.google.android.gms.internal.ads;

import app.device.RequestBroker;
import futures.FutureUtils;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.concurrent.atomic.AtomicInteger;

public final class ll1li1I1I1 implements liIl1I1l, FutureUtils.Callback<Object> {
    static final String[] PROVIDERS = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

    public final int kind;
    public final lliIl1II factory;
    public final Object owner;

    public ll1li1I1I1(int kind, lliIl1II factory) {
        this.kind = kind;
        this.factory = factory;
        this.owner = null;
    }

    public ll1li1I1I1(Object owner, int kind) {
        this.kind = kind;
        this.factory = null;
        this.owner = owner;
    }

    /** FIPS policy (kind 24): only the platform's OpenSSL-based providers, no fallback to others. */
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
        // Rethrows the last provider's failure; Tink throws a new GeneralSecurityException with
        // the first failure as cause.
        throw last != null ? last : new GeneralSecurityException("no FIPS provider for " + algorithm);
    }

    @Override
    public void onSuccess(Object result) {
        count();
    }

    @Override
    public void onFailure(Throwable t) {
        count();
    }

    private void count() {
        if (kind == 6) {
            ((AtomicInteger) ((RequestBroker) owner).cache).incrementAndGet();
        }
    }
}
