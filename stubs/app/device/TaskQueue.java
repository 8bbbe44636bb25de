// Stand-in for the analytics SDK engine (not in this tree): the queue of work DeviceParamsProvider's
// init thread runs.
package app.device;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class TaskQueue {
    public final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
}
