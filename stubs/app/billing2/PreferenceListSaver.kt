// Stand-in: the Firebase messaging SDK's queue kept in shared preferences, under the name the app's merged code
// gives it (firebase-messaging 26.0.1 is served under its own names); only the members the app's merged code
// calls: the items, written as one string of items each followed by the separator under the key.
package app.billing2

import android.content.SharedPreferences
import java.util.ArrayDeque

class PreferenceListSaver(
    @JvmField val prefs: SharedPreferences,
    @JvmField val key: String,
    @JvmField val separator: String
) {
    /** The queued items, loaded from what was last written under the key. */
    @JvmField
    val items: ArrayDeque<String> = ArrayDeque()

    init {
        val stored = prefs.getString(key, "") ?: ""
        for (item in stored.split(separator)) {
            if (item.isNotEmpty()) {
                items.add(item)
            }
        }
    }
}
