package app.logging2;

/**
 * Event holding a context and three values; subclasses dispatch it.
 */
public abstract class LogEvent {
    /**
     * All fields start null; assign them before calling dispatch.
     */
    public LogContext context;
    public Object tag;
    public Object cause;
    public Object message;

    /**
     * Dispatches the event.
     */
    public abstract void dispatch();
}
