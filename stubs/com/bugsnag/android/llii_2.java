// Stand-in for an internal Bugsnag component (com.bugsnag.android, not served by any registry here)
// that the app's merged Bugsnag code (ChatActionTask 5) builds from the reporting config and the
// logger; crash reporting is not rebuilt, so it only keeps what it was given.
package com.bugsnag.android;

import app.reporting.ReportingConfig;

public class llii_2 {
    public final ReportingConfig config;
    public final Ii1I1ill_2 logger;

    public llii_2(ReportingConfig config, Ii1I1ill_2 logger) {
        this.config = config;
        this.logger = logger;
    }
}
