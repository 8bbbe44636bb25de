// Stand-in: Google Mobile Ads' load-ad callback (play-services-ads, not served): told the outcome of an ad load.
package com.google.android.gms.internal.ads;

public interface IIli11i {
    void onLoaded(Object result);

    void onFailed(Throwable error);
}
