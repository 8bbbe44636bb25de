package app.concurrent;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskExecutors {
    public static final ThreadPoolExecutor EXECUTOR;

    static {
        // Fixed pool of twice the processor count; queued tasks are ordered by the queue.
        int threadCount = Runtime.getRuntime().availableProcessors() * 2;
        com.applovin.impl.communicator.Il1lI1i_2 threadFactory = new com.applovin.impl.communicator.Il1lI1i_2(1);
        // Core and max size are equal, so the pool never grows or shrinks. The queue sorts its
        // elements, so every queued Runnable must be Comparable, as PrioritizedTask is.
        EXECUTOR = new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), threadFactory);
    }
}
