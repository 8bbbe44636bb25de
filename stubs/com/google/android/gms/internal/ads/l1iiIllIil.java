// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Tink's EnumTypeProtoConverter: from a proto enum value to the matching object ([iIiiI]). */
public final class l1iiIllIil {
    private final Map<Object, Object> fromProto = new HashMap<>();

    l1iiIllIil add(Object protoEnum, Object value) {
        fromProto.put(protoEnum, value);
        return this;
    }

    public Object iIiiI(Object protoEnum) throws GeneralSecurityException {
        Object value = fromProto.get(protoEnum);
        if (value == null) {
            throw new GeneralSecurityException("Unable to convert object enum: " + protoEnum);
        }
        return value;
    }
}
