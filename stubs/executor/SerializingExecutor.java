// Stand-in: a library's internal serializing executor (runs queued commands one at a time on a
// delegate executor); only the members the app's merged code calls. The drain of one command is
// app.chat.ui.DispatchTask kind 9.
package executor;

import app.chat.ui.DispatchTask;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class SerializingExecutor {
    public final Executor delegate;
    public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    /** Drains in progress: at most one. */
    public final AtomicInteger activeCount = new AtomicInteger();

    public SerializingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    /** Starts a drain of the next command unless one is running. */
    public void schedule() {
        if (activeCount.compareAndSet(0, 1)) {
            delegate.execute(new DispatchTask(this));
        }
    }
}
