// Stand-in for the analytics SDK engine (not in this tree): writes the log lines of one app id to logcat.
package app.device;

import android.util.Log;

import logging.LogListener;
import logging.LogRecord;

public final class DefaultLoggerDelegate implements LogListener {
    public final AppLogInstance appLog;

    public DefaultLoggerDelegate(AppLogInstance appLog) {
        this.appLog = appLog;
    }

    @Override
    public void onLog(LogRecord logRecord) {
        Log.println(Log.DEBUG, "AppLog-" + appLog.appId, String.valueOf(logRecord.message));
        if (logRecord.throwable != null) {
            Log.println(Log.DEBUG, "AppLog-" + appLog.appId, Log.getStackTraceString(logRecord.throwable));
        }
    }
}
