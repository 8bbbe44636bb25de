// Stand-in for the analytics SDK engine (not in this tree): runs the jobs of one AppLogInstance.
package app.device;

import api.AppLogContext;

public final class JobDispatcher {
    public final AppLogContext appLog;

    public JobDispatcher(AppLogContext appLog) {
        this.appLog = appLog;
    }
}
