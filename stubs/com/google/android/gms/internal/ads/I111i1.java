// Stand-in: a Google Mobile Ads internal listener for the outcome of a network request
// (play-services-ads, not served by the registries here).
package com.google.android.gms.internal.ads;

public interface I111i1 {
    void onRequestSucceeded(int code, long startTime);

    void onRequestFailed(int code, long startTime, String message);
}
