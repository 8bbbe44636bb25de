// Stand-in for Xiaomi's GetApps install referrer library (not served): only the listener type that
// AppsFlyer's classes name, so the JVM can link them. Without the library's client class AppsFlyer
// finds no Xiaomi referrer (its Class.forName check fails) and skips it, as on any other device.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
