// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Tink's ParametersSerializer: parameters into a serialized key template. */
public interface lIill11 {
    ilIi11ii i11i1iI1l(ilII1I1Iii parameters) throws GeneralSecurityException;
}
