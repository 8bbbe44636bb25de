// Stand-in: an internal Bugsnag job (bugsnag-android is not served here); only the members the app's
// merged code calls. It runs the work it was made with, once per call.
package com.bugsnag.android;

public class iIIl11_2 {
    public final Runnable work;

    public iIIl11_2(Runnable work) {
        this.work = work;
    }

    public void Il1lI1i() {
        work.run();
    }
}
