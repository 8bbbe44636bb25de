package com.applovin.mediation.nativeAds;

/**
 * Stand-in for AppLovin MAX's native ad (the SDK is not served by any registry): no ad network is
 * reached; a click on the ad's view runs the click listener the ad was given.
 */
public class MaxNativeAd {
    private Runnable clickListener;

    public void setClickListener(Runnable clickListener) {
        this.clickListener = clickListener;
    }

    public void performClick() {
        if (clickListener != null) {
            clickListener.run();
        }
    }
}
