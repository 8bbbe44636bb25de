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

@SuppressWarnings("ALL")
public final class UnblockHumanChatUserRequest extends
        GeneratedMessageLite<UnblockHumanChatUserRequest, UnblockHumanChatUserRequest.Builder> implements
        UnblockHumanChatUserRequestOrBuilder {
    private UnblockHumanChatUserRequest() {
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private int targetUserId_;

    /**
     * <pre>
     * target_user_id = 1; //int，被封鎖的user id。
     * </pre>
     *
     * <code>int32 target_user_id = 1;</code>
     *
     * @return The targetUserId.
     */
    @Override
    public int getTargetUserId() {
        return targetUserId_;
    }

    /**
     * <pre>
     * target_user_id = 1; //int，被封鎖的user id。
     * </pre>
     *
     * <code>int32 target_user_id = 1;</code>
     *
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(int value) {

        targetUserId_ = value;
    }

    /**
     * <pre>
     * target_user_id = 1; //int，被封鎖的user id。
     * </pre>
     *
     * <code>int32 target_user_id = 1;</code>
     */
    private void clearTargetUserId() {

        targetUserId_ = 0;
    }

    public static UnblockHumanChatUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnblockHumanChatUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnblockHumanChatUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnblockHumanChatUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnblockHumanChatUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnblockHumanChatUserRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnblockHumanChatUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnblockHumanChatUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnblockHumanChatUserRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnblockHumanChatUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnblockHumanChatUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnblockHumanChatUserRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnblockHumanChatUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UnblockHumanChatUserRequest, Builder> implements
            UnblockHumanChatUserRequestOrBuilder {
        // Construct using UnblockHumanChatUserRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * target_user_id = 1; //int，被封鎖的user id。
         * </pre>
         *
         * <code>int32 target_user_id = 1;</code>
         *
         * @return The targetUserId.
         */
        @Override
        public int getTargetUserId() {
            return instance.getTargetUserId();
        }

        /**
         * <pre>
         * target_user_id = 1; //int，被封鎖的user id。
         * </pre>
         *
         * <code>int32 target_user_id = 1;</code>
         *
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(int value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }

        /**
         * <pre>
         * target_user_id = 1; //int，被封鎖的user id。
         * </pre>
         *
         * <code>int32 target_user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnblockHumanChatUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "targetUserId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnblockHumanChatUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnblockHumanChatUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnblockHumanChatUserRequest>(DEFAULT_INSTANCE);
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

    private static final UnblockHumanChatUserRequest DEFAULT_INSTANCE;

    static {
        UnblockHumanChatUserRequest defaultInstance = new UnblockHumanChatUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnblockHumanChatUserRequest.class, defaultInstance);
    }

    public static UnblockHumanChatUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnblockHumanChatUserRequest> PARSER;

    public static Parser<UnblockHumanChatUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
