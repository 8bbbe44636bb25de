package app.json;

import java.io.IOException;

import encoding.ValueSink;
import encoding.ValueTypeEncoder;

public final class PrimitiveWriter implements ValueTypeEncoder {
    public final int kind;

    public PrimitiveWriter(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueSink) obj2).writeString((String) obj);
                return;
            default:
                ((ValueSink) obj2).writeBoolean((Boolean) obj);
                return;
        }
    }
}
