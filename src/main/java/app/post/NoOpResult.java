/*
 * Stateless ResultMarker shared as a single INSTANCE.
 */
package app.post;

public final class NoOpResult implements ResultMarker {
    public static final NoOpResult INSTANCE = new NoOpResult();
}
