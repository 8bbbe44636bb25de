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

public final class GetHumanChatUserBlockListRequest extends
        GeneratedMessageLite<GetHumanChatUserBlockListRequest, GetHumanChatUserBlockListRequest.Builder> implements
        GetHumanChatUserBlockListRequestOrBuilder {
    private static final GetHumanChatUserBlockListRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHumanChatUserBlockListRequest> PARSER;
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int OFFSET_ID_FIELD_NUMBER = 2;
    private int limit_;
    private int offsetId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetHumanChatUserBlockListRequest, Builder> implements
            GetHumanChatUserBlockListRequestOrBuilder {
        private Builder() {
            super(GetHumanChatUserBlockListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getLimit() {
            return ((GetHumanChatUserBlockListRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetHumanChatUserBlockListRequest) this.instance).clearLimit();
            return this;
        }

        @Override
        public int getOffsetId() {
            return ((GetHumanChatUserBlockListRequest) this.instance).getOffsetId();
        }

        public Builder setOffsetId(int value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListRequest) this.instance).setOffsetId(value);
            return this;
        }

        public Builder clearOffsetId() {
            copyOnWrite();
            ((GetHumanChatUserBlockListRequest) this.instance).clearOffsetId();
            return this;
        }
    }

    private GetHumanChatUserBlockListRequest() {
    }

    static {
        DEFAULT_INSTANCE = new GetHumanChatUserBlockListRequest();
        GeneratedMessageLite.registerDefaultInstance(GetHumanChatUserBlockListRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public int getOffsetId() {
        return this.offsetId_;
    }

    private void setOffsetId(int value) {
        this.offsetId_ = value;
    }

    private void clearOffsetId() {
        this.offsetId_ = 0;
    }

    public static GetHumanChatUserBlockListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(InputStream input) throws IOException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHumanChatUserBlockListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHumanChatUserBlockListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHumanChatUserBlockListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatUserBlockListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHumanChatUserBlockListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetHumanChatUserBlockListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHumanChatUserBlockListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetHumanChatUserBlockListRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHumanChatUserBlockListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"limit_", "offsetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHumanChatUserBlockListRequest> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (GetHumanChatUserBlockListRequest.class) {
                    Parser<GetHumanChatUserBlockListRequest> lockedParser = PARSER;
                    parser = lockedParser;
                    if (lockedParser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<GetHumanChatUserBlockListRequest> newParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
