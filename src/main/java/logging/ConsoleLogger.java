package logging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ConsoleLogger extends LogHelper {
    @Override
    public final void log(int level, int type, List list, Throwable throwable, String pattern, Object... args) {
        LogRecord logRecord;
        ArrayList tags = this.defaultTags;
        CopyOnWriteArraySet listeners = LogDispatcher.listeners;
        if (listeners.isEmpty() && LogDispatcher.tagListeners.isEmpty()) {
            return;
        }
        logRecord = new LogRecord();
        logRecord.level = level;
        logRecord.type = type;
        logRecord.threadName = Thread.currentThread().getName();
        logRecord.throwable = throwable;
        if (list != null && list.size() > 0) {
            ArrayList merged = new ArrayList();
            merged.addAll(tags);
            merged.addAll(list);
            tags = merged;
        }
        logRecord.tags = tags;
        logRecord.message = BaseLogger.format(pattern, args);
        LogDispatcher.dispatch(logRecord);
        for (LogListener logListener : (Collection<LogListener>) LogDispatcher.tagListeners.values()) {
            logListener.onLog(logRecord);
        }
    }
}
