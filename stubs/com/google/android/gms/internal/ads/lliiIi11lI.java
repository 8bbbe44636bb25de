// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Shows an ad overlay: fullscreen or not, from a context, with an optional logger (Illll). */
public interface lliiIi11lI {
    void llIIllI(boolean isFullscreen, Context context, Illll logger);
}
