// Stand-in: Google datatransport's event (the runtime's internals the app's merged send code reads can't be had); only the members the app's merged code calls.
package events;

public final class SendEvent {
    private final Object payload;

    public SendEvent(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
