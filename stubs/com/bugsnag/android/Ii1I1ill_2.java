// Stand-in for Bugsnag's internal Logger interface (com.bugsnag.android, not served by any registry
// here). Crash reporting is not rebuilt: the app's merged Bugsnag code only passes it along.
package com.bugsnag.android;

public interface Ii1I1ill_2 {
}
