package app.json;

import java.util.Date;
import java.util.HashMap;

import config.EncoderSetup;

import encoding.ObjectTypeEncoder;

public final class EncoderRegistry implements EncoderSetup {
    public static final PrimitiveWriter BOOLEAN_WRITER;
    public static final DateWriter DATE_WRITER;
    public static final PrimitiveWriter STRING_WRITER;
    public static final MapEntryWriter UNSUPPORTED_ENCODER;
    public final MapEntryWriter fallbackEncoder;
    public boolean locked;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    static {
        MapEntryWriter obj = new MapEntryWriter(0);
        UNSUPPORTED_ENCODER = obj;
        STRING_WRITER = new PrimitiveWriter(0);
        BOOLEAN_WRITER = new PrimitiveWriter(1);
        DATE_WRITER = new DateWriter();
    }

    public EncoderRegistry() {
        HashMap hashMap = new HashMap();
        this.objectEncoders = hashMap;
        HashMap hashMap2 = new HashMap();
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = UNSUPPORTED_ENCODER;
        this.locked = false;
        hashMap2.put(String.class, STRING_WRITER);
        hashMap.remove(String.class);
        hashMap2.put(Boolean.class, BOOLEAN_WRITER);
        hashMap.remove(Boolean.class);
        hashMap2.put(Date.class, DATE_WRITER);
        hashMap.remove(Date.class);
    }

    public final EncoderSetup register(Class cls, ObjectTypeEncoder encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
