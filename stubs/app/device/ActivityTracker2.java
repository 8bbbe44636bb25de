// Stand-in for the analytics SDK engine (not in this tree): the process-wide activity lifecycle callbacks that keep the current state.
package app.device;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityTracker2 implements Application.ActivityLifecycleCallbacks {
    public static volatile ActivityTracker2 instance;
    public static volatile LifecycleState currentState = LifecycleState.BACKGROUND;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentState = LifecycleState.FOREGROUND;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        currentState = LifecycleState.BACKGROUND;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
