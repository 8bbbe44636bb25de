package logging;

public interface LogListener {
    void onLog(LogRecord logRecord);
}
