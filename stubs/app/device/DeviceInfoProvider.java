// Stand-in for the analytics SDK engine (not in this tree): the device info source DeviceIdFunction
// builds from a Context.
package app.device;

import android.content.Context;

public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }
}
