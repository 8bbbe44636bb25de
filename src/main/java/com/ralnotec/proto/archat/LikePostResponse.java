package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 点赞动态的响应
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.archat.LikePostResponse}
 */
public final class LikePostResponse extends
        GeneratedMessageLite<LikePostResponse, LikePostResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.archat.LikePostResponse)
        LikePostResponseOrBuilder {
    private LikePostResponse() {
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.archat.PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.archat.PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    @Override
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.archat.PostServiceCommonCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.archat.PostServiceCommonCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(PostServiceCommonCode value) {
        code_ = value.getNumber();

    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.archat.PostServiceCommonCode code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int LIKE_COUNT_FIELD_NUMBER = 3;
    private int likeCount_;
    /**
     * <pre>
     * 当前点赞数
     * </pre>
     *
     * <code>int32 like_count = 3;</code>
     * @return The likeCount.
     */
    @Override
    public int getLikeCount() {
        return likeCount_;
    }
    /**
     * <pre>
     * 当前点赞数
     * </pre>
     *
     * <code>int32 like_count = 3;</code>
     * @param value The likeCount to set.
     */
    private void setLikeCount(int value) {

        likeCount_ = value;
    }
    /**
     * <pre>
     * 当前点赞数
     * </pre>
     *
     * <code>int32 like_count = 3;</code>
     */
    private void clearLikeCount() {

        likeCount_ = 0;
    }

    public static LikePostResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikePostResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikePostResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikePostResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikePostResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikePostResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikePostResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikePostResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikePostResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikePostResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikePostResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikePostResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LikePostResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 点赞动态的响应
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.archat.LikePostResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LikePostResponse, LikePostResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.archat.LikePostResponse)
            LikePostResponseOrBuilder {
        // Construct using com.ralnotec.proto.archat.LikePostResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.archat.PostServiceCommonCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.archat.PostServiceCommonCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.archat.PostServiceCommonCode code = 1;</code>
         * @return The code.
         */
        @Override
        public PostServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.archat.PostServiceCommonCode code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.archat.PostServiceCommonCode code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前点赞数
         * </pre>
         *
         * <code>int32 like_count = 3;</code>
         * @return The likeCount.
         */
        @Override
        public int getLikeCount() {
            return instance.getLikeCount();
        }
        /**
         * <pre>
         * 当前点赞数
         * </pre>
         *
         * <code>int32 like_count = 3;</code>
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCount(int value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }
        /**
         * <pre>
         * 当前点赞数
         * </pre>
         *
         * <code>int32 like_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.archat.LikePostResponse)
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LikePostResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "likeCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LikePostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LikePostResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<LikePostResponse>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.proto.archat.LikePostResponse)
    private static final LikePostResponse DEFAULT_INSTANCE;
    static {
        LikePostResponse defaultInstance = new LikePostResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LikePostResponse.class, defaultInstance);
    }

    public static LikePostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LikePostResponse> PARSER;

    public static Parser<LikePostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
