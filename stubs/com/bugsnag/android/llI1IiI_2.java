// Stand-in: Bugsnag's internal configuration (com.bugsnag.android, not served by any registry here);
// only the members the app's merged Bugsnag code calls: the API key it was made with, the logger
// that configuration warnings go to (IlIiI) and the launch duration in milliseconds (Ilii).
package com.bugsnag.android;

import android.util.Log;

public class llI1IiI_2 {
    public final String apiKey;
    public Ii1I1ill_2 IlIiI = new Ii1I1ill_2() {
        @Override
        public void iIiI1(String msg) {
            Log.w("Bugsnag", msg);
        }

        @Override
        public void l11IlI111I(String msg) {
            Log.d("Bugsnag", msg);
        }

        @Override
        public void IlIiI(String msg) {
            Log.w("Bugsnag", msg);
        }
    };
    public long Ilii;

    public llI1IiI_2(String apiKey) {
        this.apiKey = apiKey;
    }
}
