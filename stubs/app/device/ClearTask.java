// Stand-in for the analytics SDK engine (not in this tree): a custom event record (name and JSON params) that AppLogInstance.onEventV3 queues.
package app.device;

public final class ClearTask extends DataRecord {
    public final String eventName;
    public final String params;

    public ClearTask(String appId, String eventName, String params) {
        this.appId = appId;
        this.eventName = eventName;
        this.params = params;
    }
}
