// Stand-in: an internal type of Bugsnag (bugsnag-android is not served here); only the members the
// app's merged code (app.user.profile.UserProfileUtils) implements.
package com.bugsnag.android;

/** A named, switchable part of the error reporter: enabled (iIiI1), started (iIiiI), name (ili1il1I). */
public interface I1lIl111_2 {
    boolean iIiI1();

    void iIiiI();

    String ili1il1I();
}
