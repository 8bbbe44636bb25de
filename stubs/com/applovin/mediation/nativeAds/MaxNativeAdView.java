package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for AppLovin MAX's native ad view (the SDK is not served by any registry): a plain
 * container; a click on one of its views is handed to the ad it shows.
 */
public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }

    public static void Il1lI1i(MaxNativeAd ad, View view) {
        ad.performClick();
    }
}
