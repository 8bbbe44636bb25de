// Stand-in: firebase-encoders-proto's data encoder context (ProtobufDataEncoderContext is package-private in the
// library); a public face that hands every call to the library's own context. Only what the app's merged code
// (DataHolder.encode) needs: the constructor and the ObjectEncoderContext it is passed as.
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class ProtoEncoderContext implements ObjectEncoderContext {
    private final ProtobufDataEncoderContext delegate;

    @SuppressWarnings("unchecked")
    public ProtoEncoderContext(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders,
            ObjectEncoder<?> fallbackEncoder) {
        delegate = new ProtobufDataEncoderContext(output,
                (Map<Class<?>, ObjectEncoder<?>>) objectEncoders,
                (Map<Class<?>, ValueEncoder<?>>) valueEncoders,
                (ObjectEncoder<Object>) fallbackEncoder);
    }

    @Override
    public ObjectEncoderContext add(String name, Object obj) throws IOException {
        delegate.add(name, obj);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, double value) throws IOException {
        delegate.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, int value) throws IOException {
        delegate.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, long value) throws IOException {
        delegate.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, boolean value) throws IOException {
        delegate.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        delegate.add(field, obj);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        delegate.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        delegate.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        delegate.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        delegate.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        delegate.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext inline(Object value) throws IOException {
        delegate.inline(value);
        return this;
    }

    @Override
    public ObjectEncoderContext nested(String name) throws IOException {
        return delegate.nested(name);
    }

    @Override
    public ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
        return delegate.nested(field);
    }
}
