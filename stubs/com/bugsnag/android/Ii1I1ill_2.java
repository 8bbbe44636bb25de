// Stand-in for Bugsnag's internal Logger interface (com.bugsnag.android, not served by any registry
// here). Crash reporting is not rebuilt: the app's merged Bugsnag code passes it along and logs
// through it (iIiI1; app.chat.ui.DispatchTask kind 5).
package com.bugsnag.android;

public interface Ii1I1ill_2 {
    /** Logs a warning. */
    void iIiI1(String msg);

    /** Debug message. */
    void l11IlI111I(String msg);

    /** Warning message. */
    void IlIiI(String msg);
}
