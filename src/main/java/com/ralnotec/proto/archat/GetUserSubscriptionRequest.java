/*
 * Defines a protocol-buffer lite message that declares no fields, together with its builder, parse
 * entry points and the hook the runtime calls. Every parse and builder call starts from the shared
 * DEFAULT_INSTANCE, which the static block registers with the runtime. dynamicMethod answers the
 * runtime's requests for new instances, builders, the schema and one lazily created parser.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserSubscriptionRequest extends GeneratedMessageLite<GetUserSubscriptionRequest, GetUserSubscriptionRequest.Builder> implements GetUserSubscriptionRequestOrBuilder {
    /**
     * Created before the static block below runs, because static initializers execute in textual
     * order, so registration never receives null.
     */
    private static final GetUserSubscriptionRequest DEFAULT_INSTANCE = new GetUserSubscriptionRequest();
    /**
     * Set once under the class lock in dynamicMethod; volatile so a thread that reads it as
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<GetUserSubscriptionRequest> PARSER;

    /**
     * Private, so instances come only from the default instance, a builder or the runtime's
     * request for a new instance.
     */
    private GetUserSubscriptionRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * With no fields to set, the builder adds nothing to the inherited builder methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSubscriptionRequest, Builder> implements GetUserSubscriptionRequestOrBuilder {
        private Builder() {
            super(GetUserSubscriptionRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime as the template to parse
     * against; malformed bytes raise InvalidProtocolBufferException.
     */
    public static GetUserSubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads can also fail with IOException when reading the stream fails.
     */
    public static GetUserSubscriptionRequest parseFrom(InputStream input) throws IOException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static GetUserSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies the prototype's contents into a new builder and leaves the prototype unchanged.
     */
    public static Builder newBuilder(GetUserSubscriptionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for the cached parser.
     */
    public static Parser<GetUserSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Switches on the enum ordinal, so the cases rely on the declaration order of the
        // runtime's method constants.
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized, because it declares no required
                // fields.
                return (byte) 1;
            case 1:
                // There is no memoized state to store, so the incoming value is ignored.
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetUserSubscriptionRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: after the first creation the volatile read skips the
                // lock, and the second read inside the lock stops two threads from each creating a
                // parser.
                Parser<GetUserSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any request outside the seven handled cases is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
