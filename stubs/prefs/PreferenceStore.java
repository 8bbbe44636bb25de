// Stand-in: the User Messaging Platform's map from a consent key to the preferences file that holds it (UMP is not
// served): a key lives in the app's default preferences file. Only the members the app's merged code calls.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Set;

public final class PreferenceStore {

    /** Where a key is kept: the preferences file and the key inside it. */
    public static final class Location {
        public final String fileName;
        public final String key;

        public Location(String fileName, String key) {
            this.fileName = fileName;
            this.key = key;
        }
    }

    private PreferenceStore() {
    }

    /** The location of key, or null for an empty key. */
    public static Location findKey(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return new Location(context.getPackageName() + "_preferences", key);
    }

    /** Removes each key from the file that holds it. */
    public static void clearKeys(Context context, Set<String> keys) {
        for (String key : keys) {
            Location location = findKey(context, key);
            if (location != null) {
                SharedPreferences preferences = context.getSharedPreferences(location.fileName, 0);
                preferences.edit().remove(location.key).apply();
            }
        }
    }
}
