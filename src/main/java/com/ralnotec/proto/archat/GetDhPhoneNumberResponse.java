package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDhPhoneNumberResponse extends GeneratedMessageLite<GetDhPhoneNumberResponse, GetDhPhoneNumberResponse.Builder> implements GetDhPhoneNumberResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DIGITAL_HUMAN_PHONE_NUMBER_FIELD_NUMBER = 3;
    private static final GetDhPhoneNumberResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int code_ = 0;
    private String message_ = "";
    private String pelraLixPhoneNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetDhPhoneNumberResponse, Builder> implements GetDhPhoneNumberResponseOrBuilder {
        private Builder() {
            super(GetDhPhoneNumberResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearPelraLixPhoneNumber() {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).clearPelraLixPhoneNumber();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetDhPhoneNumberResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetDhPhoneNumberResponse) this.instance).getCodeValue();
        }

        @Override
        public String getPelraLixPhoneNumber() {
            return ((GetDhPhoneNumberResponse) this.instance).getPelraLixPhoneNumber();
        }

        @Override
        public ByteString getPelraLixPhoneNumberBytes() {
            return ((GetDhPhoneNumberResponse) this.instance).getPelraLixPhoneNumberBytes();
        }

        @Override
        public String getMessage() {
            return ((GetDhPhoneNumberResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetDhPhoneNumberResponse) this.instance).getMessageBytes();
        }

        public Builder setCode(UserServiceCommonCode userServiceCommonCode) {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).setCode(userServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setPelraLixPhoneNumber(String str) {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).setPelraLixPhoneNumber(str);
            return this;
        }

        public Builder setPelraLixPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).setPelraLixPhoneNumberBytes(byteString);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GetDhPhoneNumberResponse) this.instance).setMessageBytes(byteString);
            return this;
        }
    }

    static {
        GetDhPhoneNumberResponse getDhPhoneNumberResponse = new GetDhPhoneNumberResponse();
        DEFAULT_INSTANCE = getDhPhoneNumberResponse;
        GeneratedMessageLite.registerDefaultInstance(GetDhPhoneNumberResponse.class, getDhPhoneNumberResponse);
    }

    private GetDhPhoneNumberResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearPelraLixPhoneNumber() {
        this.pelraLixPhoneNumber_ = getDefaultInstance().getPelraLixPhoneNumber();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static GetDhPhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDhPhoneNumberResponse getDhPhoneNumberResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getDhPhoneNumberResponse);
    }

    public static GetDhPhoneNumberResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDhPhoneNumberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetDhPhoneNumberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetDhPhoneNumberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetDhPhoneNumberResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetDhPhoneNumberResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetDhPhoneNumberResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetDhPhoneNumberResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetDhPhoneNumberResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDhPhoneNumberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetDhPhoneNumberResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDhPhoneNumberResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDhPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setPelraLixPhoneNumber(String str) {
        str.getClass();
        this.pelraLixPhoneNumber_ = str;
    }

    private void setPelraLixPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pelraLixPhoneNumber_ = byteString.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"code_", "message_", "pelraLixPhoneNumber_"});
            case 3:
                return new GetDhPhoneNumberResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetDhPhoneNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode forNumber = UserServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? UserServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public String getPelraLixPhoneNumber() {
        return this.pelraLixPhoneNumber_;
    }

    @Override
    public ByteString getPelraLixPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.pelraLixPhoneNumber_);
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }
}
