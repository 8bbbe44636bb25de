// Stand-in: Play services' app set ID store (play-services-appset is not on the build path); only
// the members the app's merged code calls (DispatchTask kind 25 clears an expired ID).
package appset;

import android.content.Context;

public class AppSetIdStore {
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }
}
