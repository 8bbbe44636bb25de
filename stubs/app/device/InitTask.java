// Stand-in for the analytics SDK engine (not in this tree): DeviceParamsProvider's init job; on its own
// thread it runs the tasks queued in its TaskQueue.
package app.device;

public final class InitTask implements Runnable {
    public final TaskQueue queue;
    public final int kind;

    public InitTask(TaskQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        Runnable task;
        while ((task = queue.tasks.poll()) != null) {
            task.run();
        }
    }
}
