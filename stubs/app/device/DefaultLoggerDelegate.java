// Stand-in for the analytics SDK engine (not in this tree): writes the log lines of one app id to logcat.
package app.device;

import android.util.Log;

import api.AppLogContext;
import logging.LogListener;
import logging.LogRecord;

public final class DefaultLoggerDelegate implements LogListener {
    public final AppLogContext appLog;

    public DefaultLoggerDelegate(AppLogContext appLog) {
        this.appLog = appLog;
    }

    @Override
    public void onLog(LogRecord logRecord) {
        Log.println(Log.DEBUG, "AppLog-" + logRecord.tag, String.valueOf(logRecord.message));
        if (logRecord.throwable != null) {
            Log.println(Log.DEBUG, "AppLog-" + logRecord.tag, Log.getStackTraceString(logRecord.throwable));
        }
    }
}
