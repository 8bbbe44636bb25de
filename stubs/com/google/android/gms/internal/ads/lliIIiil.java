// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Turns a JSON object into the form a reader takes. */
public interface lliIIiil {
    Object l11IlI111I(JSONObject json);
}
