// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Gets one kind of JCA engine for an algorithm, from the given provider or (null) the default. */
public interface lliIl1II {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
