// Stand-in: an SDK's entry parsed from one JSON object of a list (library internal, not served by the
// registries here); keeps the object.
package models;

import org.json.JSONObject;

public class JsonEntry {
    public final JSONObject json;

    public JsonEntry(JSONObject json) {
        this.json = json;
    }
}
