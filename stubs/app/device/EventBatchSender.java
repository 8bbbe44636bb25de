// Stand-in for the analytics SDK engine (not in this tree): sends queued events in batches through the instance's JobDispatcher.
package app.device;

public final class EventBatchSender {
    public final JobDispatcher dispatcher;
    public final int mode;

    public EventBatchSender(JobDispatcher dispatcher, int mode) {
        this.dispatcher = dispatcher;
        this.mode = mode;
    }
}
