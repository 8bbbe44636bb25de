// Stand-in: Fresco animation's backend delegate with inactivity check (the animated-drawable module
// is not on the build path); only the members the app's merged code calls (DispatchTask kind 11).
package backend;

import com.facebook.common.time.MonotonicClock;

import java.util.concurrent.ScheduledExecutorService;

public class InactivityCheckingBackend {
    public final MonotonicClock clock;
    public final ScheduledExecutorService scheduledExecutor;
    public volatile long lastDrawTimeMs;
    public boolean inactivityCheckScheduled;
    public Object inactivityListener;
    public Runnable inactivityCheckRunnable;

    public InactivityCheckingBackend(MonotonicClock clock, ScheduledExecutorService scheduledExecutor) {
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
    }
}
