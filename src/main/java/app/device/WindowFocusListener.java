/*
 * Forwards every window focus change to ActivityTracker.handleFocusChange for the tracker it was
 * built with, whether focus was gained or lost.
 */
package app.device;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final ActivityTracker owner;

    public WindowFocusListener(ActivityTracker activityTracker) {
        this.owner = activityTracker;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        ActivityTracker.handleFocusChange(this.owner);
    }
}
