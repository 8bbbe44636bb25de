// Stand-in: Bugsnag's session payload (bugsnag-android is not served here); only the members the
// app's merged code calls. It is read back from a stored session file.
package com.bugsnag.android;

import java.io.File;

public class iIi1lI_2 {
    /** The file the session was stored in. */
    public final File i11I1I;
    public final Object apiKey;
    public final Ii1I1ill_2 logger;
    public final Object notifier;
    /** App data of the session. */
    public Object IllIiII11;
    /** Device data of the session. */
    public Object I1l1lII;

    public iIi1lI_2(File file, Object apiKey, Ii1I1ill_2 logger, Object notifier) {
        this.i11I1I = file;
        this.apiKey = apiKey;
        this.logger = logger;
        this.notifier = notifier;
    }
}
