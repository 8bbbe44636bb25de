// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** How an engine is looked up: which providers are tried and in what order. */
public interface liIl1I1l {
    Object iIiiI_3(String algorithm) throws GeneralSecurityException;
}
