// Stand-in: the User Messaging Platform's internal form controller (UMP is not served here); only
// the members the app's merged code calls: its context, the stored infos and the form's JS bridge.
package consent;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConsentFormController {
    public final Context context;
    public final StoredInfos storedInfos = new StoredInfos();
    public final Form form = new Form();

    public ConsentFormController(Context context) {
        this.context = context;
    }

    /** Key/value infos the form stored. */
    public static class StoredInfos {
        public final Map<String, Object> values = new LinkedHashMap<>();

        public synchronized JSONObject snapshot() {
            return new JSONObject(values);
        }
    }

    public static class Form {
        public final JsBridge jsBridge = new JsBridge();
    }

    /** Messages sent to the form's page, in order (name, JSON argument). */
    public static class JsBridge {
        public final List<String[]> sent = new ArrayList<>();

        public synchronized void send(String name, String json) {
            sent.add(new String[] {name, json});
        }
    }
}
