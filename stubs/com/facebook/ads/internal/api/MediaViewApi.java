// Stand-in: Audience Network's media view API (the SDK is not served here); ad SDKs are not rebuilt:
// initialising keeps the parameters and the view it serves.
package com.facebook.ads.internal.api;

import android.view.View;

public class MediaViewApi implements AdComponentViewApi {
    public AdViewConstructorParams params;
    public View mediaView;

    public void initialize(AdViewConstructorParams params, View mediaView) {
        this.params = params;
        this.mediaView = mediaView;
    }
}
