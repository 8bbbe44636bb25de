// Stand-in: the User Messaging Platform's action handler (UMP is not served); only the members the app's merged code calls.
package messaging;

import org.json.JSONObject;

public interface ActionHandler {
    /** Handles a named action from the consent form; false when the action is not this handler's. */
    boolean handle(String action, JSONObject args);
}
