package util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a read-only map from key/value entries, in their order. */
public final class MapBuilder {

    private MapBuilder() {
    }

    public static Map<Object, Object> mapOf(Map.Entry<?, ?>... entries) {
        Map<Object, Object> map = new LinkedHashMap<>(entries.length * 2);
        for (Map.Entry<?, ?> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(map);
    }
}
