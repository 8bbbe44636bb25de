// Stand-in for the analytics SDK engine (not in this tree): runs the jobs of one AppLogInstance.
package app.device;

public final class JobDispatcher {
    public final AppLogInstance appLog;

    public JobDispatcher(AppLogInstance appLog) {
        this.appLog = appLog;
    }
}
