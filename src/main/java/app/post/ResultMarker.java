/*
 * Empty marker type implemented by NoOpResult, PostErrorResult and ResultHolder.
 */
package app.post;

public interface ResultMarker {
}
