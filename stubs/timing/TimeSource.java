// Stand-in: Google datatransport's clock; only the members the app's merged code calls.
package timing;

public interface TimeSource {
    long now();
}
