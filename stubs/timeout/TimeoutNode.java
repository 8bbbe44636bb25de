// Stand-in: Okio's async timeout queue (the copy merged into the app, whose watchdog thread is
// dynamite.loader.WorkerThread kind 2); only the members the app's merged code calls, plus enter/exit
// that fill the queue the watchdog drains.
package timeout;

import dynamite.loader.WorkerThread;

import java.util.concurrent.TimeUnit;

public class TimeoutNode {
    private static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);

    /** Sentinel of the queue; null while no watchdog runs. Guarded by TimeoutNode.class. */
    public static TimeoutNode head;

    private TimeoutNode next;
    private long timeoutAt;
    private boolean inQueue;

    /** Schedules this node to time out after the given nanoseconds; starts the watchdog if none runs. */
    public final void enter(long timeoutNanos) {
        synchronized (TimeoutNode.class) {
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            if (head == null) {
                head = new TimeoutNode();
                new WorkerThread().start();
            }
            long now = System.nanoTime();
            timeoutAt = now + timeoutNanos;
            TimeoutNode prev = head;
            while (prev.next != null && prev.next.timeoutAt - now <= timeoutNanos) {
                prev = prev.next;
            }
            next = prev.next;
            prev.next = this;
            if (prev == head) {
                TimeoutNode.class.notify();
            }
        }
    }

    /** Takes this node off the queue; true if it had already timed out. */
    public final boolean exit() {
        synchronized (TimeoutNode.class) {
            if (!inQueue) {
                return false;
            }
            inQueue = false;
            for (TimeoutNode node = head; node != null; node = node.next) {
                if (node.next == this) {
                    node.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        }
    }

    /** Called on the watchdog thread when this node's time is up. */
    public void timedOut() {
    }

    /**
     * Removes and returns the node that timed out; null if the wait ended early; head itself if the
     * queue stayed empty for the idle time. Call while holding TimeoutNode.class.
     */
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutNode.class.wait(IDLE_TIMEOUT_MILLIS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TimeoutNode.class.wait(waitNanos / 1000000L, (int) (waitNanos % 1000000L));
            return null;
        }
        head.next = node.next;
        node.next = null;
        node.inQueue = false;
        return node;
    }
}
