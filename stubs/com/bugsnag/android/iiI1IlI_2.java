// Stand-in for an internal Bugsnag component (com.bugsnag.android, not served by any registry here)
// that the app's merged Bugsnag code builds from the reporting config, a key, a component and the
// logger; crash reporting is not rebuilt, so it only keeps what it was given.
package com.bugsnag.android;

import app.reporting.ReportingConfig;

public class iiI1IlI_2 {
    public final ReportingConfig config;
    public final String key;
    public final ilii1ii_2 component;
    public final Ii1I1ill_2 logger;

    public iiI1IlI_2(ReportingConfig config, String key, ilii1ii_2 component, Ii1I1ill_2 logger) {
        this.config = config;
        this.key = key;
        this.component = component;
        this.logger = logger;
    }
}
