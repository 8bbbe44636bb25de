// Stand-in for the analytics SDK engine (not in this tree): routes events of one AppLogInstance.
package app.device;

public final class EventRouter {
    public final AppLogInstance appLog;

    public EventRouter(AppLogInstance appLog) {
        this.appLog = appLog;
    }
}
