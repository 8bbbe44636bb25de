// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** A parser of parameters from their serialized key template (of the ads' copy of Tink). */
public interface iiIilIi1l {
    ilII1I1Iii IIlll111(ilIi11ii serialization) throws GeneralSecurityException;
}
