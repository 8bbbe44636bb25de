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
 * <pre>
 * 点赞用户请求
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.archat.LikeUserRequest}
 */
public final class LikeUserRequest extends
        GeneratedMessageLite<LikeUserRequest, LikeUserRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.archat.LikeUserRequest)
        LikeUserRequestOrBuilder {
    private LikeUserRequest() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <pre>
     * 当前用户ID
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 当前用户ID
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <pre>
     * 当前用户ID
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private int targetUserId_;
    /**
     * <pre>
     * 目标用户ID
     * </pre>
     *
     * <code>int32 target_user_id = 2;</code>
     * @return The targetUserId.
     */
    @Override
    public int getTargetUserId() {
        return targetUserId_;
    }
    /**
     * <pre>
     * 目标用户ID
     * </pre>
     *
     * <code>int32 target_user_id = 2;</code>
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(int value) {

        targetUserId_ = value;
    }
    /**
     * <pre>
     * 目标用户ID
     * </pre>
     *
     * <code>int32 target_user_id = 2;</code>
     */
    private void clearTargetUserId() {

        targetUserId_ = 0;
    }

    public static final int IS_LIKE_FIELD_NUMBER = 3;
    private boolean isLike_;
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool is_like = 3;</code>
     * @return The isLike.
     */
    @Override
    public boolean getIsLike() {
        return isLike_;
    }
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool is_like = 3;</code>
     * @param value The isLike to set.
     */
    private void setIsLike(boolean value) {

        isLike_ = value;
    }
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool is_like = 3;</code>
     */
    private void clearIsLike() {

        isLike_ = false;
    }

    public static final int IS_BOOST_FIELD_NUMBER = 4;
    private boolean isBoost_;
    /**
     * <pre>
     * 是否超级喜欢
     * </pre>
     *
     * <code>bool is_boost = 4;</code>
     * @return The isBoost.
     */
    @Override
    public boolean getIsBoost() {
        return isBoost_;
    }
    /**
     * <pre>
     * 是否超级喜欢
     * </pre>
     *
     * <code>bool is_boost = 4;</code>
     * @param value The isBoost to set.
     */
    private void setIsBoost(boolean value) {

        isBoost_ = value;
    }
    /**
     * <pre>
     * 是否超级喜欢
     * </pre>
     *
     * <code>bool is_boost = 4;</code>
     */
    private void clearIsBoost() {

        isBoost_ = false;
    }

    public static LikeUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeUserRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LikeUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 点赞用户请求
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.archat.LikeUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LikeUserRequest, LikeUserRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.archat.LikeUserRequest)
            LikeUserRequestOrBuilder {
        // Construct using com.ralnotec.proto.archat.LikeUserRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 当前用户ID
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 当前用户ID
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 当前用户ID
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 目标用户ID
         * </pre>
         *
         * <code>int32 target_user_id = 2;</code>
         * @return The targetUserId.
         */
        @Override
        public int getTargetUserId() {
            return instance.getTargetUserId();
        }
        /**
         * <pre>
         * 目标用户ID
         * </pre>
         *
         * <code>int32 target_user_id = 2;</code>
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
         * 目标用户ID
         * </pre>
         *
         * <code>int32 target_user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        /**
         * <pre>
         * 是否点赞
         * </pre>
         *
         * <code>bool is_like = 3;</code>
         * @return The isLike.
         */
        @Override
        public boolean getIsLike() {
            return instance.getIsLike();
        }
        /**
         * <pre>
         * 是否点赞
         * </pre>
         *
         * <code>bool is_like = 3;</code>
         * @param value The isLike to set.
         * @return This builder for chaining.
         */
        public Builder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }
        /**
         * <pre>
         * 是否点赞
         * </pre>
         *
         * <code>bool is_like = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }

        /**
         * <pre>
         * 是否超级喜欢
         * </pre>
         *
         * <code>bool is_boost = 4;</code>
         * @return The isBoost.
         */
        @Override
        public boolean getIsBoost() {
            return instance.getIsBoost();
        }
        /**
         * <pre>
         * 是否超级喜欢
         * </pre>
         *
         * <code>bool is_boost = 4;</code>
         * @param value The isBoost to set.
         * @return This builder for chaining.
         */
        public Builder setIsBoost(boolean value) {
            copyOnWrite();
            instance.setIsBoost(value);
            return this;
        }
        /**
         * <pre>
         * 是否超级喜欢
         * </pre>
         *
         * <code>bool is_boost = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBoost() {
            copyOnWrite();
            instance.clearIsBoost();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.archat.LikeUserRequest)
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LikeUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "targetUserId_",
                        "isLike_",
                        "isBoost_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LikeUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<LikeUserRequest>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.proto.archat.LikeUserRequest)
    private static final LikeUserRequest DEFAULT_INSTANCE;
    static {
        LikeUserRequest defaultInstance = new LikeUserRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LikeUserRequest.class, defaultInstance);
    }

    public static LikeUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LikeUserRequest> PARSER;

    public static Parser<LikeUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
