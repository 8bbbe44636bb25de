// Stand-in: Google datatransport's event priority; only the members the app's merged code calls.
package events;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
