/*
 * Defines a protobuf lite message that has no fields. The static parse methods, the builders and
 * the library all start from one shared default instance, which the static block creates and
 * registers. The library then drives instance creation, builder creation, message info and the
 * parser cache through dynamicMethod, whose switch answers each requested operation.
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

public final class GetSubscriptionsRequest extends GeneratedMessageLite<GetSubscriptionsRequest, GetSubscriptionsRequest.Builder> implements GetSubscriptionsRequestOrBuilder {
    /**
     * Set once in the static block and never replaced; every builder and parse call uses it as a
     * template, so it must exist before any of them run.
     */
    private static final GetSubscriptionsRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so a thread that reads it as non-null also sees
     * the fully constructed parser.
     */
    private static volatile Parser<GetSubscriptionsRequest> PARSER;

    /**
     * Private, so instances come only from the static block, the library's new-instance request or
     * parsing.
     */
    private GetSubscriptionsRequest() {
    }

    /**
     * Offers no setters because the message has no fields; it only inherits build and merge
     * behaviour from the library builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetSubscriptionsRequest, GetSubscriptionsRequest.Builder> implements GetSubscriptionsRequestOrBuilder {
        private Builder() {
            super(GetSubscriptionsRequest.DEFAULT_INSTANCE);
        }
    }

    public static GetSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through dynamicMethod's parser case, so repeated calls return the same cached parser
     * object.
     */
    public static Parser<GetSubscriptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the prototype's contents rather than from the default instance.
     */
    public static Builder newBuilder(GetSubscriptionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload hands its input to the library with the default instance as
     * template; malformed bytes raise InvalidProtocolBufferException, and the stream variants also
     * pass on IOException from reading.
     */
    public static GetSubscriptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscriptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscriptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseFrom(InputStream input) throws IOException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscriptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static GetSubscriptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscriptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the library and any Builder created
        // afterwards find a non-null default.
        GetSubscriptionsRequest defaultInstance = new GetSubscriptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSubscriptionsRequest.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            // A fresh empty instance that the library fills while parsing or building.
            case 3:
                return new GetSubscriptionsRequest();
            case 4:
                return new Builder();
            // The object array is null because there are no field names to bind.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            // Always reports the message as initialized, since nothing can be missing; case 1
            // ignores any request to store that result.
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            // Double-checked locking: the second read inside the lock stops two threads that both
            // saw null from creating separate parsers.
            case 6:
                Parser<GetSubscriptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscriptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetSubscriptionsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }
}
