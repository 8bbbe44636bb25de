package app.post;

/**
 * Outcome that carries the created post.
 */
public final class ResultHolder implements ResultMarker {
    public final GenderFragment result;

    public ResultHolder(GenderFragment success) {
        this.result = success;
    }
}
