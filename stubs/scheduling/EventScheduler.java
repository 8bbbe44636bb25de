// Stand-in: Google datatransport's scheduler (its executor is private in the library): it queues each scheduled
// record under its destination until a backend takes them. Only the members the app's merged code calls.
package scheduling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import record.EventRecord;
import result.ResultHolder;
import transport.Destination;

public final class EventScheduler {
    public final Executor executor;

    /** The records waiting for upload, by destination. */
    public final Map<Destination, List<EventRecord>> queued = new LinkedHashMap<>();

    public EventScheduler(Executor executor) {
        this.executor = executor;
    }

    /**
     * Always succeeds at once; datatransport's scheduler works on its executor.
     */
    public void schedule(Destination destination, EventRecord record, ResultHolder callback) {
        synchronized (queued) {
            List<EventRecord> records = queued.get(destination);
            if (records == null) {
                records = new ArrayList<>();
                queued.put(destination, records);
            }
            records.add(record);
        }
        callback.onSchedule(null);
    }
}
