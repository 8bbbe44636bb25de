/*
 * ResultMarker that carries a single SendPayload.
 */
package app.post;

public final class ResultHolder implements ResultMarker {
    public final SendPayload result;

    public ResultHolder(SendPayload success) {
        this.result = success;
    }
}
