// Stand-in: Google datatransport's runtime (its clocks and scheduler are private in the library); only the members the app's merged code calls.
package transport;

import scheduling.EventScheduler;
import timing.TimeSource;

public final class TransportRuntime implements EventSink {
    public final TimeSource eventClock;
    public final TimeSource uptimeClock;
    public final EventScheduler scheduler;

    public TransportRuntime(TimeSource eventClock, TimeSource uptimeClock, EventScheduler scheduler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
