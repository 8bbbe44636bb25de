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

public final class GetUserProfilePageInfoV2Request extends GeneratedMessageLite<GetUserProfilePageInfoV2Request, GetUserProfilePageInfoV2Request.Builder> implements
        GetUserProfilePageInfoV2RequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;

    private static final GetUserProfilePageInfoV2Request DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int userId_;

    private GetUserProfilePageInfoV2Request() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserProfilePageInfoV2Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetUserProfilePageInfoV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetUserProfilePageInfoV2Request getUserProfilePageInfoV2Request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getUserProfilePageInfoV2Request);
    }

    public static GetUserProfilePageInfoV2Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(InputStream inputStream) throws IOException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserProfilePageInfoV2Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoV2Request) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static GetUserProfilePageInfoV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserId(int i) {
        this.userId_ = i;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"userId_"});
            case 3:
                return new GetUserProfilePageInfoV2Request();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserProfilePageInfoV2Request.class) {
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
    public int getUserId() {
        return this.userId_;
    }

    static {
        GetUserProfilePageInfoV2Request defaultInstance = new GetUserProfilePageInfoV2Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserProfilePageInfoV2Request.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfilePageInfoV2Request, Builder> implements
            GetUserProfilePageInfoV2RequestOrBuilder {
        private Builder() {
            super(GetUserProfilePageInfoV2Request.DEFAULT_INSTANCE);
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Request) this.instance).clearUserId();
            return this;
        }

        @Override
        public int getUserId() {
            return ((GetUserProfilePageInfoV2Request) this.instance).getUserId();
        }

        public Builder setUserId(int i) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Request) this.instance).setUserId(i);
            return this;
        }
    }
}
