// Stand-in for the analytics SDK engine (not in this tree): the event name and param checks that AppLogInstance.onEventV3 logs.
package app.device;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import device.ProfileConstants;

public final class ObserverCallback {
    private ObserverCallback() {
    }

    public static final List logTags = ProfileConstants.LOG_TAGS;
    public static final Pattern namePattern = ProfileConstants.NAME_PATTERN;
    public static final Set reservedKeys = new HashSet<>(Arrays.asList("params_for_special", "event_index"));
}
