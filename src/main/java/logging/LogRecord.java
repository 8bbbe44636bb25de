package logging;

import java.util.List;

/** One log entry as the loggers fill it and hand it to the LogListeners. */
public final class LogRecord {
    /**
     * Stamped when the record is created, not when it is written.
     */
    public long createdAt = System.currentTimeMillis();
    public String tag;
    public int level;
    public int type;
    public String threadName;
    public Throwable throwable;
    public List tags;
    public String message;
}
