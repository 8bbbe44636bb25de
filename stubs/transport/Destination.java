// Stand-in: Google datatransport's transport context (backend name, extras, priority; the runtime's internals the
// app's merged send code reads can't be had); only the members the app's merged code calls.
package transport;

import events.SendPriority;

public abstract class Destination {

    public abstract String getName();

    public abstract byte[] getExtras();

    public abstract SendPriority getPriority();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private byte[] extras;
        private SendPriority priority;

        public Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.name = name;
            return this;
        }

        public Builder setPriority(SendPriority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        public byte[] getExtras() {
            return extras;
        }

        public void setExtras(byte[] extras) {
            this.extras = extras;
        }

        public Destination build() {
            String missing = "";
            if (name == null) {
                missing += " backendName";
            }
            if (priority == null) {
                missing += " priority";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new DestinationValue(name, extras, priority);
        }
    }
}
