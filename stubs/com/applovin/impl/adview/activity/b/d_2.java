// Stand-in for AppLovin's full-screen ad presenter (com.applovin.impl.adview.activity.b.d), which no
// registry here serves. No ad SDK runs here: a presenter never holds an ad, so a click on its view
// has nothing to open and is ignored.
package com.applovin.impl.adview.activity.b;

import android.app.Activity;
import android.view.View;

import com.applovin.impl.sdk.n_2;

public class d_2 {

    /** The click hand-off of the ad view; without an ad there is nothing to open. */
    public static void l1Ilil1i1(d_2 presenter, Activity activity, n_2 sdk, View view) {
    }
}
