// Stand-in: an ad SDK's request latency tracker (not served by the registries here); its reporter
// keeps each request's outcome: code, elapsed milliseconds and, for a failure, the message.
package metrics;

import java.util.ArrayList;
import java.util.List;

public class LatencyTracker {
    public final Reporter reporter;

    public LatencyTracker() {
        this.reporter = new Reporter();
    }

    public static class Reporter {
        private final List<Record> records = new ArrayList<>();

        public synchronized void recordSuccess(int code, long elapsedMillis) {
            records.add(new Record(true, code, elapsedMillis, null));
        }

        public synchronized void recordFailure(int code, long elapsedMillis, Object request, Object response,
                                               String message) {
            records.add(new Record(false, code, elapsedMillis, message));
        }
    }

    public static final class Record {
        public final boolean success;
        public final int code;
        public final long elapsedMillis;
        public final String message;

        Record(boolean success, int code, long elapsedMillis, String message) {
            this.success = success;
            this.code = code;
            this.elapsedMillis = elapsedMillis;
            this.message = message;
        }
    }
}
