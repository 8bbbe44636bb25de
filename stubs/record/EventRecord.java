// Stand-in: Google datatransport's internal event record (what the scheduler stores for upload); only the members the app's merged code calls.
package record;

import java.util.Map;

import transport.EncodedBody;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedBody payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    EventRecord(String transportName, Integer code, EncodedBody payload, long eventMillis, long uptimeMillis,
            Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
