// Stand-in: Audience Network's view constructor parameters (the SDK is not served here); only the
// members the app's merged code calls.
package com.facebook.ads.internal.api;

import android.content.Context;

public class AdViewConstructorParams {
    private final Context context;

    public AdViewConstructorParams(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
