// Stand-in for the analytics SDK engine (not in this tree): the log hub DeviceParamsProvider writes to
// (logger.log(level, tags, message) goes to android.util.Log).
package app.device;

import android.util.Log;

import java.util.List;

public final class LogHub {
    public final Logger logger = new Logger();

    public static final class Logger {
        public final void log(int level, List tags, String message) {
            Log.println(level <= 0 ? Log.DEBUG : Log.INFO, String.valueOf(tags), message);
        }
    }
}
