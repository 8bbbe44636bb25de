// Stand-in: Google datatransport's built transport context value; only the members the app's merged code calls.
package transport;

import events.SendPriority;

import java.util.Arrays;

public final class DestinationValue extends Destination {
    private final String name;
    private final byte[] extras;
    private final SendPriority priority;

    public DestinationValue(String name, byte[] extras, SendPriority priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public SendPriority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DestinationValue)) {
            return false;
        }
        DestinationValue that = (DestinationValue) other;
        return name.equals(that.name) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Arrays.hashCode(extras)) * 31 + priority.hashCode();
    }
}
