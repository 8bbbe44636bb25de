// Stand-in: Bugsnag's ANR plugin (bugsnag-android is not served here); only the members the app's
// merged code calls. ANR detection is not rebuilt: initialising only marks the plugin as loaded.
package com.bugsnag.android;

public class AnrPlugin {
    public volatile boolean nativePluginLoaded;

    public void initNativePlugin() {
        nativePluginLoaded = true;
    }
}
