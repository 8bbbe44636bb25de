package app.json;

import descriptor.MapEntryFields;

import encoding.EncodeException;
import encoding.ObjectSink;
import encoding.ObjectTypeEncoder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryWriter implements ObjectTypeEncoder {
    public final int kind;

    public MapEntryWriter(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0: {
                ObjectSink context = (ObjectSink) obj2;
                throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                ObjectSink context = (ObjectSink) obj2;
                Charset charset = MapEntryFields.CHARSET;
                context.add(MapEntryFields.MAP_KEY, entry.getKey());
                context.add(MapEntryFields.MAP_VALUE, entry.getValue());
                return;
            }
            default: {
                ObjectSink context = (ObjectSink) obj2;
                throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
        }
    }
}
