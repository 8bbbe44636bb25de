// Stand-in: Facebook Audience Network's banner view (the SDK is not served by the registries here);
// a plain layout, no ads. Only the members the app's merged code calls.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context) {
        super(context);
    }

    /** Runs the view's own configuration change (the parent hook forwards to it). */
    public static void access$001(AdView view, Configuration newConfig) {
        view.superConfigurationChanged(newConfig);
    }

    private void superConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
