// Stand-in: a Play services / Firebase table of pending tasks by instance id (the task's listener removes its
// entry when it completes); only the members the app's merged code calls.
package pending;

import java.util.HashMap;
import java.util.Map;

public final class PendingTasks {
    /** Pending tasks by instance identifier; guarded by itself. */
    public final Map<String, Object> tasks = new HashMap<>();
}
