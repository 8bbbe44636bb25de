package logging;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class BaseLogger implements Logger {
    public static final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public final ArrayList defaultTags = new ArrayList();
    public String tag;

    {
        StringBuilder sb = new StringBuilder("logger@");
        sb.append(hashCode());
        this.defaultTags.add(sb.toString());
    }

    public static String format(String pattern, Object... args) {
        try {
            StringBuilder builder = new StringBuilder();
            if (args.length != 0 && pattern.contains("{}")) {
                int length = pattern.length();
                int argIndex = 0;
                for (int index = 0; index < length; index++) {
                    char current = pattern.charAt(index);
                    char next = index < length - 1 ? pattern.charAt(index + 1) : ' ';
                    if (current != '{' || next != '}') {
                        builder.append(current);
                    } else {
                        int nextArgIndex = argIndex + 1;
                        if (argIndex < args.length) {
                            Object arg = args[argIndex];
                            builder.append(arg != null ? arg.toString() : "");
                            argIndex = nextArgIndex;
                        } else {
                            argIndex = nextArgIndex;
                        }
                        index++;
                    }
                }
            } else {
                builder.append(pattern);
            }
            return builder.toString();
        } catch (Throwable throwable) {
            return pattern;
        }
    }

    /**
     * Log message
     */
    public void log(int level, int type, List list, Throwable throwable, String pattern, Object... args) {
        LogRecord logRecord;
        ArrayList tags = this.defaultTags;
        CopyOnWriteArraySet listeners = LogDispatcher.listeners;
        if (listeners.isEmpty() && LogDispatcher.tagListeners.isEmpty()) {
            return;
        }
        logRecord = new LogRecord();
        logRecord.tag = this.tag;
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
        logRecord.message = format(pattern, args);
        LogDispatcher.dispatch(logRecord);
        String currentTag = this.tag;
        ConcurrentHashMap tagListeners = LogDispatcher.tagListeners;
        LogListener logListener = (currentTag == null || currentTag.length() <= 0) ? null : (LogListener) tagListeners.get(currentTag);
        if (logListener != null) {
            logListener.onLog(logRecord);
        }
    }
}
