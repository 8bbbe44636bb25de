// Stand-in: a Play services measurement event (name, timestamp, parameters) that DataHolder mode 16 keeps and
// copies (play-services-measurement is not served); only the members the app's merged code calls.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class iIiiI implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public iIiiI(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : new HashMap<>(params);
    }

    /** An independent copy: the parameters are copied too. */
    @Override
    public iIiiI clone() {
        return new iIiiI(name, timestamp, params);
    }
}
