// Stand-in: Audience Network's dynamic loader (the SDK is not served here); only the members the
// app's merged code calls: a loader that makes media view APIs.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.internal.api.MediaViewApi;

public final class DynamicLoaderFactory {
    private DynamicLoaderFactory() {
    }

    public static Loader makeLoader(Context context) {
        return new Loader(context);
    }

    public static final class Loader {
        public final Context context;

        Loader(Context context) {
            this.context = context;
        }

        public MediaViewApi createMediaViewApi() {
            return new MediaViewApi();
        }
    }
}
