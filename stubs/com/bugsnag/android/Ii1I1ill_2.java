// Stand-in for Bugsnag's internal Logger interface (com.bugsnag.android, not served by any registry
// here). Crash reporting is not rebuilt: the app's merged Bugsnag code passes it along and warns
// through it (iIiI1).
package com.bugsnag.android;

public interface Ii1I1ill_2 {
    /** Logs a warning. */
    void iIiI1(String msg);
}
