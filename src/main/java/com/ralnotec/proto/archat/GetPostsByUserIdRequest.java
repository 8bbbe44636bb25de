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

public final class GetPostsByUserIdRequest extends GeneratedMessageLite<GetPostsByUserIdRequest, GetPostsByUserIdRequest.Builder> implements GetPostsByUserIdRequestOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<GetPostsByUserIdRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final GetPostsByUserIdRequest DEFAULT_INSTANCE = new GetPostsByUserIdRequest();
    private long cursor_;
    private int limit_;
    private int userId_;

    private GetPostsByUserIdRequest() {
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static GetPostsByUserIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPostsByUserIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPostsByUserIdRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostsByUserIdRequest, Builder> implements GetPostsByUserIdRequestOrBuilder {
        private Builder() {
            super(GetPostsByUserIdRequest.DEFAULT_INSTANCE);
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((GetPostsByUserIdRequest) this.instance).clearUserId();
            return this;
        }

        @Override // com.ralnotec.proto.archat.GetPostsByUserIdRequestOrBuilder
        public int getUserId() {
            return ((GetPostsByUserIdRequest) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((GetPostsByUserIdRequest) this.instance).setUserId(value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((GetPostsByUserIdRequest) this.instance).clearCursor();
            return this;
        }

        @Override // com.ralnotec.proto.archat.GetPostsByUserIdRequestOrBuilder
        public long getCursor() {
            return ((GetPostsByUserIdRequest) this.instance).getCursor();
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            ((GetPostsByUserIdRequest) this.instance).setCursor(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetPostsByUserIdRequest) this.instance).clearLimit();
            return this;
        }

        @Override // com.ralnotec.proto.archat.GetPostsByUserIdRequestOrBuilder
        public int getLimit() {
            return ((GetPostsByUserIdRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((GetPostsByUserIdRequest) this.instance).setLimit(value);
            return this;
        }
    }

    public static Builder newBuilder(GetPostsByUserIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPostsByUserIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostsByUserIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostsByUserIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostsByUserIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostsByUserIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostsByUserIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostsByUserIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostsByUserIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostsByUserIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostsByUserIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostsByUserIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostsByUserIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // field names in field-number order, paired with the encoded message layout
                Object[] objects = {"userId_", "cursor_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004", objects);
            }
            case 3:
                return new GetPostsByUserIdRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetPostsByUserIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostsByUserIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetPostsByUserIdRequest>(DEFAULT_INSTANCE);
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

    @Override // com.ralnotec.proto.archat.GetPostsByUserIdRequestOrBuilder
    public int getUserId() {
        return this.userId_;
    }

    @Override // com.ralnotec.proto.archat.GetPostsByUserIdRequestOrBuilder
    public long getCursor() {
        return this.cursor_;
    }

    @Override // com.ralnotec.proto.archat.GetPostsByUserIdRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }
}
