package logging;

import java.util.List;

public class LogHelper extends BaseLogger {
    public static final LoggerSupplier loggerFactory = new LoggerSupplier(1);

    public static Logger getLogger() {
        return (Logger) loggerFactory.resolve();
    }

    public final void errorWithTags(List list, String pattern, Throwable throwable, Object... args) {
        logAtLevel(0, list, pattern, throwable, args);
    }

    public final void debug(String pattern, Object... args) {
        log(0, 1, null, null, pattern, args);
    }

    public final void logWithTags(int level, List list, String pattern, Object... args) {
        log(level, 0, list, null, pattern, args);
    }

    public final void logWithThrowable(int level, String pattern, Throwable throwable, Object... args) {
        logAtLevel(level, null, pattern, throwable, args);
    }

    public final void logAtLevel(int level, List list, String pattern, Throwable throwable, Object... args) {
        log(level, 3, list, throwable, pattern, args);
    }

    public final void logWithTagsNoThrow(int level, List list, String pattern, Object... args) {
        logAtLevel(level, list, pattern, null, args);
    }

    public final void info(String pattern, Object... args) {
        logWithTags(0, null, pattern, args);
    }

    public final void logWithLevel(int level, List list, String pattern, Object... args) {
        log(level, 2, list, null, pattern, args);
    }
}
