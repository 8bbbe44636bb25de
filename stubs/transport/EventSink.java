// Stand-in: Google datatransport's internal transport (where a transport hands its events); only the type the app's merged code holds.
package transport;

public interface EventSink {
}
