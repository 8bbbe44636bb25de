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

/**
 * Protobuf type {@code GetOtherUserRelationshipInfoResponse}
 */
public final class GetOtherUserRelationshipInfoResponse extends
        GeneratedMessageLite<GetOtherUserRelationshipInfoResponse, GetOtherUserRelationshipInfoResponse.Builder> implements
        GetOtherUserRelationshipInfoResponseOrBuilder {
    private GetOtherUserRelationshipInfoResponse() {
    }

    public static final int OTHER_USER_ID_FIELD_NUMBER = 1;
    private int otherUserId_;

    /**
     * <code>int32 otherUserId = 1;</code>
     *
     * @return The otherUserId.
     */
    @Override
    public int getOtherUserId() {
        return otherUserId_;
    }

    /**
     * <code>int32 otherUserId = 1;</code>
     *
     * @param value The otherUserId to set.
     */
    private void setOtherUserId(int value) {

        otherUserId_ = value;
    }

    /**
     * <code>int32 otherUserId = 1;</code>
     */
    private void clearOtherUserId() {

        otherUserId_ = 0;
    }

    public static final int RELATIONSHIP_FIELD_NUMBER = 4;
    private int relationship_;

    /**
     * <code>Relationship relationship = 4;</code>
     *
     * @return The enum numeric value on the wire for relationship.
     */
    @Override
    public int getRelationshipValue() {
        return relationship_;
    }

    /**
     * <code>Relationship relationship = 4;</code>
     *
     * @return The relationship.
     */
    @Override
    public Relationship getRelationship() {
        Relationship result = Relationship.forNumber(relationship_);
        return result == null ? Relationship.UNRECOGNIZED : result;
    }

    /**
     * <code>Relationship relationship = 4;</code>
     *
     * @param value The enum numeric value on the wire for relationship to set.
     */
    private void setRelationshipValue(int value) {
        relationship_ = value;
    }

    /**
     * <code>Relationship relationship = 4;</code>
     *
     * @param value The relationship to set.
     */
    private void setRelationship(Relationship value) {
        relationship_ = value.getNumber();
    }

    /**
     * <code>Relationship relationship = 4;</code>
     */
    private void clearRelationship() {

        relationship_ = 0;
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOtherUserRelationshipInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetOtherUserRelationshipInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetOtherUserRelationshipInfoResponse, Builder> implements
            GetOtherUserRelationshipInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 otherUserId = 1;</code>
         *
         * @return The otherUserId.
         */
        @Override
        public int getOtherUserId() {
            return instance.getOtherUserId();
        }

        /**
         * <code>int32 otherUserId = 1;</code>
         *
         * @param value The otherUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOtherUserId(int value) {
            copyOnWrite();
            instance.setOtherUserId(value);
            return this;
        }

        /**
         * <code>int32 otherUserId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtherUserId() {
            copyOnWrite();
            instance.clearOtherUserId();
            return this;
        }

        /**
         * <code>Relationship relationship = 4;</code>
         *
         * @return The enum numeric value on the wire for relationship.
         */
        @Override
        public int getRelationshipValue() {
            return instance.getRelationshipValue();
        }

        /**
         * <code>Relationship relationship = 4;</code>
         *
         * @param value The enum numeric value on the wire for relationship to set.
         * @return This builder for chaining.
         */
        public Builder setRelationshipValue(int value) {
            copyOnWrite();
            instance.setRelationshipValue(value);
            return this;
        }

        /**
         * <code>Relationship relationship = 4;</code>
         *
         * @return The relationship.
         */
        @Override
        public Relationship getRelationship() {
            return instance.getRelationship();
        }

        /**
         * <code>Relationship relationship = 4;</code>
         *
         * @param value The relationship to set.
         * @return This builder for chaining.
         */
        public Builder setRelationship(Relationship value) {
            copyOnWrite();
            instance.setRelationship(value);
            return this;
        }

        /**
         * <code>Relationship relationship = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationship() {
            copyOnWrite();
            instance.clearRelationship();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOtherUserRelationshipInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "otherUserId_",
                        "relationship_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetOtherUserRelationshipInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOtherUserRelationshipInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetOtherUserRelationshipInfoResponse DEFAULT_INSTANCE;

    static {
        GetOtherUserRelationshipInfoResponse defaultInstance = new GetOtherUserRelationshipInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetOtherUserRelationshipInfoResponse.class, defaultInstance);
    }

    public static GetOtherUserRelationshipInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOtherUserRelationshipInfoResponse> PARSER;

    public static Parser<GetOtherUserRelationshipInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
