// Stand-in for the analytics SDK engine (not in this tree): routes events of one AppLogInstance.
package app.device;

import api.AppLogContext;

public final class EventRouter {
    public final AppLogContext appLog;

    public EventRouter(AppLogContext appLog) {
        this.appLog = appLog;
    }
}
