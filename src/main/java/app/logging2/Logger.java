package app.logging2;

import app.image2.LogMarker;

/**
 * Receives log calls with optional markers, errors, payloads and attributes.
 */
public interface Logger {

    void trace(String msg);

    void traceWithMarker(LogMarker logMarker, String message);

    void debug(String key, LogAttributes attributes);

    void error(String key, Throwable throwable, LogAttributes attributes);

    void info(String key, Object message, LogAttributes attributes);

    /**
     * Unlike traceWithMarker, the message comes before the marker here.
     */
    void warnWithMarker(String message, LogMarker marker, LogAttributes attributes);
}
