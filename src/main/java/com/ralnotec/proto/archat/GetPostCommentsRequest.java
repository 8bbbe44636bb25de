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

public final class GetPostCommentsRequest extends GeneratedMessageLite<GetPostCommentsRequest, GetPostCommentsRequest.Builder> implements GetPostCommentsRequestOrBuilder {
    public static final int COMMENT_ID_OFFSET_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private static final GetPostCommentsRequest DEFAULT_INSTANCE = new GetPostCommentsRequest();
    private static volatile Parser PARSER;
    private long postId_;
    private long commentIdOffset_;
    private int limit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPostCommentsRequest.class, DEFAULT_INSTANCE);
    }

    private GetPostCommentsRequest() {}

    private void clearCommentIdOffset() {
        this.commentIdOffset_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPostId() {
        this.postId_ = 0;
    }

    public static GetPostCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentIdOffset(long value) {
        this.commentIdOffset_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"postId_", "commentIdOffset_", "limit_"});
            case 3:
                return new GetPostCommentsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostCommentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final long getCommentIdOffset() {
        return this.commentIdOffset_;
    }

    @Override
    public final int getLimit() {
        return this.limit_;
    }

    @Override
    public final long getPostId() {
        return this.postId_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPostCommentsRequest getPostCommentsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getPostCommentsRequest);
    }

    public static GetPostCommentsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostCommentsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostCommentsRequest, Builder> implements GetPostCommentsRequestOrBuilder {
        private Builder() {
            super(GetPostCommentsRequest.DEFAULT_INSTANCE);
        }

        public final Builder clearCommentIdOffset() {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).clearCommentIdOffset();
            return this;
        }

        public final Builder clearLimit() {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).clearLimit();
            return this;
        }

        public final Builder clearPostId() {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).clearPostId();
            return this;
        }

        @Override
        public final long getCommentIdOffset() {
            return ((GetPostCommentsRequest) this.instance).getCommentIdOffset();
        }

        @Override
        public final int getLimit() {
            return ((GetPostCommentsRequest) this.instance).getLimit();
        }

        @Override
        public final long getPostId() {
            return ((GetPostCommentsRequest) this.instance).getPostId();
        }

        public final Builder setCommentIdOffset(long value) {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).setCommentIdOffset(value);
            return this;
        }

        public final Builder setLimit(int value) {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).setLimit(value);
            return this;
        }

        public final Builder setPostId(long value) {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).setPostId(value);
            return this;
        }
    }

    public static GetPostCommentsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostCommentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPostCommentsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostCommentsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostCommentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
