package app.logging2;

/**
 * Base {@link Logger} that ignores {@link #trace(String)} calls.
 */
public abstract class AbstractLogger implements Logger {

    /**
     * Trace output is dropped; a subclass overrides this to keep it.
     */
    @Override public void trace(String msg) {}
}
