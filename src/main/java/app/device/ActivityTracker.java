package app.device;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that is in front (activityRef), for the view tasks of AppLogInitializer: an
 * activity counts once it resumes, and again whenever its window gains focus.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak references keep the tracker from holding finished activities alive. The field is
     * volatile because focus callbacks and reads may happen on different threads.
     */
    public volatile WeakReference<Activity> activityRef = new WeakReference<>(null);
    public final WindowFocusListener focusListener = new WindowFocusListener(this);
    public WeakReference<Activity> watchedRef = new WeakReference<>(null);

    public ActivityTracker(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Only the last resumed activity is considered. A focus change promotes it only while its
     * window actually has focus.
     */
    public static void handleFocusChange(ActivityTracker tracker) {
        Activity activity = tracker.watchedRef.get();
        if (activity != null && activity.hasWindowFocus()) {
            tracker.activityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // This also resets the watched activity, so focus changes of an earlier one stop counting.
        activityRef = new WeakReference<>(activity);
        watchedRef = new WeakReference<>(activity);
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        observer.addOnWindowFocusChangeListener(focusListener);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The listener is removed on pause, so only the resumed activity reports focus. A shared
        // listener must be removed from the same observer it was added to.
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is cleared only when the destroyed activity is the one in front; otherwise
        // a newer activity would be lost.
        if (activityRef.get() == activity) {
            activityRef = new WeakReference<>(null);
        }
    }
}
