// Stand-in: the User Messaging Platform's consent store (UMP is not served): the keys the consent form wrote,
// kept in its preferences under "written_values". Only the members the app's merged code calls.
package messaging;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class MessagingStore {
    public final SharedPreferences preferences;
    public final Set<String> writtenValues;

    public MessagingStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.writtenValues = new HashSet<>(preferences.getStringSet("written_values", new HashSet<>()));
    }
}
