// Stand-in for the analytics SDK engine (not in this tree): hands the log lines of one app id to the LogWriter the app gave.
package app.device;

import logging.LogListener;
import logging.LogRecord;
import output.LogWriter;

public final class CustomLoggerDelegate implements LogListener {
    public final LogWriter writer;

    public CustomLoggerDelegate(LogWriter writer) {
        this.writer = writer;
    }

    @Override
    public void onLog(LogRecord logRecord) {
        writer.write(logRecord.message, logRecord.throwable);
    }
}
