// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Tink's ParametersParser: parameters from their serialized key template. */
public interface ilIIl1 {
    ilII1I1Iii IIlll111(ilIi11ii serialization) throws GeneralSecurityException;
}
