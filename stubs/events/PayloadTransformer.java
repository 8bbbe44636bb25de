// Stand-in: Google datatransport's payload transformer (turns an event payload into bytes); only the members the app's merged code calls.
package events;

public interface PayloadTransformer {
    Object apply(Object value);
}
