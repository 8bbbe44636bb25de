package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePostResponse extends
        GeneratedMessageLite<CreatePostResponse, CreatePostResponse.Builder> implements
        CreatePostResponseOrBuilder {
    private CreatePostResponse() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public CreatePostResult getCode() {
        CreatePostResult result = CreatePostResult.forNumber(code_);
        return result == null ? CreatePostResult.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(CreatePostResult value) {
        code_ = value.getNumber();
    }
    private void clearCode() {
        code_ = 0;
    }

    public static final int POST_ID_FIELD_NUMBER = 2;
    private long postId_;
    /**
     * @return The postId.
     */
    @Override
    public long getPostId() {
        return postId_;
    }
    /**
     * @param value The postId to set.
     */
    private void setPostId(long value) {

        postId_ = value;
    }
    private void clearPostId() {

        postId_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int POST_FIELD_NUMBER = 4;
    private Post post_;
    @Override
    public boolean hasPost() {
        return post_ != null;
    }
    @Override
    public Post getPost() {
        return post_ == null ? Post.getDefaultInstance() : post_;
    }
    private void setPost(Post value) {
        value.getClass();
        post_ = value;
    }
    private void clearPost() {
        post_ = null;
    }
    private void mergePost(Post value) {
        value.getClass();
        if (post_ != null &&
                post_ != Post.getDefaultInstance()) {
            post_ =
                    (Post) ((Post.Builder) Post.newBuilder(post_).mergeFrom(value)).buildPartial();
        } else {
            post_ = value;
        }
    }

    public static CreatePostResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePostResponse, Builder> implements
            CreatePostResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * @return The code.
         */
        @Override
        public CreatePostResult getCode() {
            return instance.getCode();
        }
        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CreatePostResult value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @return The postId.
         */
        @Override
        public long getPostId() {
            return instance.getPostId();
        }
        /**
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(long value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
            return this;
        }

        /**
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * @return The bytes for message.
         */
        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasPost() {
            return instance.hasPost();
        }
        @Override
        public Post getPost() {
            return instance.getPost();
        }
        public Builder setPost(Post value) {
            copyOnWrite();
            instance.setPost(value);
            return this;
            }
        public Builder setPost(
                Post.Builder builderForValue) {
            copyOnWrite();
            instance.setPost((Post) builderForValue.build());
            return this;
        }
        public Builder mergePost(Post value) {
            copyOnWrite();
            instance.mergePost(value);
            return this;
        }
        public Builder clearPost() {
            copyOnWrite();
            instance.clearPost();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"code_", "postId_", "message_", "post_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0002\u0003\u0208\u0004\t", objects);
                }
            case 3:
                return new CreatePostResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // lazily created parser, double-checked under the class lock
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatePostResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final CreatePostResponse DEFAULT_INSTANCE = new CreatePostResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreatePostResponse.class, DEFAULT_INSTANCE);
    }

    public static CreatePostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
