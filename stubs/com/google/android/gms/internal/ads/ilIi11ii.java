// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Tink's ProtoParametersSerialization: parameters in their key-template form. */
public final class ilIi11ii {
    public final lil1ilII iIiiI;

    private ilIi11ii(lil1ilII keyTemplate) {
        iIiiI = keyTemplate;
    }

    public static ilIi11ii Il1lI1i(lil1ilII keyTemplate) {
        return new ilIi11ii(keyTemplate);
    }
}
