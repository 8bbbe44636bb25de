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
 * 删除帖子请求
 * </pre>
 */
public  final class DeletePostRequest extends
        GeneratedMessageLite<DeletePostRequest, DeletePostRequest.Builder> implements
        DeletePostRequestOrBuilder {
    private DeletePostRequest() {}
    public static final int POST_ID_FIELD_NUMBER = 1;
    private long postId_;
    /**
     * <pre>
     * 帖子 ID
     * </pre>
     *
     * @return The postId.
     */
    @Override
    public long getPostId() {
        return postId_;
    }
    /**
     * <pre>
     * 帖子 ID
     * </pre>
     *
     * @param value The postId to set.
     */
    private void setPostId(long value) {

        postId_ = value;
    }
    /**
     * <pre>
     * 帖子 ID
     * </pre>
     */
    private void clearPostId() {

        postId_ = 0L;
    }

    public static DeletePostRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePostRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePostRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletePostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 删除帖子请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeletePostRequest, Builder> implements
            DeletePostRequestOrBuilder {
        // Construct using com.ralnotec.proto.archat.DeletePostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 帖子 ID
         * </pre>
         *
         * @return The postId.
         */
        @Override
        public long getPostId() {
            return ((DeletePostRequest) instance).getPostId();
        }
        /**
         * <pre>
         * 帖子 ID
         * </pre>
         *
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(long value) {
            copyOnWrite();
            ((DeletePostRequest) instance).setPostId(value);
            return this;
        }
        /**
         * <pre>
         * 帖子 ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            copyOnWrite();
            ((DeletePostRequest) instance).clearPostId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "postId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DeletePostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeletePostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeletePostRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final DeletePostRequest DEFAULT_INSTANCE = new DeletePostRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeletePostRequest.class, DEFAULT_INSTANCE);
    }

    public static DeletePostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeletePostRequest> PARSER;

    public static Parser<DeletePostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
