// Stand-in: OkHttp 3's connection pool (the app's merged copy of its cleanup loop, app.ui2.UiTask 8,
// names it); only the members that loop uses: the pooled connections, the keep-alive time, the most
// idle connections kept, and whether the cleanup runs.
package app.scheduler;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ExecutorQueue {
    public final Deque<QueueEntry> queue = new ArrayDeque<>();
    /** Keep-alive of an idle connection, in nanoseconds. */
    public final long timeout;
    public final int maxIdle;
    public boolean running;

    public ExecutorQueue(int maxIdle, long timeoutNanos) {
        this.maxIdle = maxIdle;
        this.timeout = timeoutNanos;
    }

    /** How many calls use the entry at now; more than 0 keeps it in the pool. */
    public int computeDelay(QueueEntry entry, long now) {
        // Only counts calls; OkHttp's pool also drops leaked calls here.
        return entry.inUse;
    }
}
