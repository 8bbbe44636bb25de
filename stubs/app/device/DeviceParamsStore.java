// Stand-in for the analytics SDK engine (not in this tree): the device parameter store of
// DeviceParamsProvider, kept in SharedPreferences; clear(key) removes the entries under that key.
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

public final class DeviceParamsStore {
    public final SharedPreferences prefs;
    public final String keyDelimiter;
    public DeviceParamsCallback listener;

    public DeviceParamsStore(Context context, String keyDelimiter) {
        this.prefs = context.getSharedPreferences("device_params", Context.MODE_PRIVATE);
        this.keyDelimiter = keyDelimiter;
    }

    public final void clear(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        String prefix = key + (keyDelimiter == null ? "" : keyDelimiter);
        for (String name : prefs.getAll().keySet()) {
            if (name.equals(key) || name.startsWith(prefix)) {
                editor.remove(name);
            }
        }
        editor.apply();
    }
}
