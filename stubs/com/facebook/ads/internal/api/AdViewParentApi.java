// Stand-in: Facebook Audience Network's AdView parent hooks (the SDK is not served by the registries
// here); only the members the app's merged code calls.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration newConfig);
}
