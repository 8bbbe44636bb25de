package com.ralnotec.proto.archat;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPostFeedRequest extends GeneratedMessageLite<GetPostFeedRequest, GetPostFeedRequest.Builder> implements GetPostFeedRequestOrBuilder {

    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<GetPostFeedRequest> PARSER;
    private static final GetPostFeedRequest DEFAULT_INSTANCE;
    private int limit_;
    private long offset_;

    private GetPostFeedRequest() {}

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void setOffset(long j) {
        this.offset_ = j;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostFeedRequest, Builder> implements GetPostFeedRequestOrBuilder {
        private Builder() {
            super(GetPostFeedRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getLimit() {
            return ((GetPostFeedRequest) this.instance).getLimit();
        }

        @Override
        public long getOffset() {
            return ((GetPostFeedRequest) this.instance).getOffset();
        }
        
        public Builder setLimit(int i) {
            copyOnWrite();
            ((GetPostFeedRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder setOffset(long j) {
            copyOnWrite();
            ((GetPostFeedRequest) this.instance).setOffset(j);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetPostFeedRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((GetPostFeedRequest) this.instance).clearOffset();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPostFeedRequest getPostFeedRequest) {
        return DEFAULT_INSTANCE.createBuilder(getPostFeedRequest);
    }

    public static GetPostFeedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPostFeedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPostFeedRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPostFeedRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetPostFeedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPostFeedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPostFeedRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostFeedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPostFeedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostFeedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPostFeedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPostFeedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPostFeedRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"limit_", "offset_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPostFeedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostFeedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPostFeedRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    static {
        GetPostFeedRequest defaultInstance = new GetPostFeedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPostFeedRequest.class, defaultInstance);
    }

    @Override // com.ralnotec.proto.archat.GetPostFeedRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // com.ralnotec.proto.archat.GetPostFeedRequestOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    public static GetPostFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPostFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
