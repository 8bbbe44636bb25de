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

public final class SendMessageFromBotResponse extends GeneratedMessageLite<SendMessageFromBotResponse, SendMessageFromBotResponse.Builder> implements SendMessageFromBotResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final SendMessageFromBotResponse DEFAULT_INSTANCE = new SendMessageFromBotResponse();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SendMessageFromBotResponse> PARSER;
    private int code_;
    private int count_;
    private String message_ = "";

    private SendMessageFromBotResponse() {
    }

    public static SendMessageFromBotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendMessageFromBotResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCodeValue() {
        return this.code_;
    }

    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCode(UserServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static SendMessageFromBotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageFromBotResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageFromBotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageFromBotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageFromBotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageFromBotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageFromBotResponse parseFrom(InputStream input) throws IOException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageFromBotResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageFromBotResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageFromBotResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageFromBotResponse parseFrom(CodedInputStream input) throws IOException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageFromBotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMessageFromBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMessageFromBotResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMessageFromBotResponse, Builder> implements SendMessageFromBotResponseOrBuilder {
        private Builder() {
            super(SendMessageFromBotResponse.DEFAULT_INSTANCE);
        }

        public int getCodeValue() {
            return ((SendMessageFromBotResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).setCodeValue(value);
            return this;
        }

        public UserServiceCommonCode getCode() {
            return ((SendMessageFromBotResponse) this.instance).getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).clearCode();
            return this;
        }

        public String getMessage() {
            return ((SendMessageFromBotResponse) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((SendMessageFromBotResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public int getCount() {
            return ((SendMessageFromBotResponse) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((SendMessageFromBotResponse) this.instance).clearCount();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004", new Object[]{"code_", "message_", "count_"});
            case NEW_MUTABLE_INSTANCE:
                return new SendMessageFromBotResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendMessageFromBotResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageFromBotResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SendMessageFromBotResponse.class, DEFAULT_INSTANCE);
    }
}
