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

public final class ReportPostResponse extends GeneratedMessageLite<ReportPostResponse, ReportPostResponse.Builder> implements ReportPostResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ReportPostResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ReportPostResponse> PARSER;
    private int code_;
    private String message_ = "";

    private ReportPostResponse() {
    }

    @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(this.code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCode(PostServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static ReportPostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPostResponse parseFrom(InputStream input) throws IOException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportPostResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ReportPostResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportPostResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportPostResponse parseFrom(CodedInputStream input) throws IOException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportPostResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportPostResponse, Builder> implements ReportPostResponseOrBuilder {
        private Builder() {
            super(ReportPostResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
        public int getCodeValue() {
            return ((ReportPostResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((ReportPostResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
        public PostServiceCommonCode getCode() {
            return ((ReportPostResponse) this.instance).getCode();
        }

        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            ((ReportPostResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ReportPostResponse) this.instance).clearCode();
            return this;
        }

        @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
        public String getMessage() {
            return ((ReportPostResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.archat.ReportPostResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((ReportPostResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((ReportPostResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((ReportPostResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((ReportPostResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReportPostResponse> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
            case 3:
                return new ReportPostResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReportPostResponse> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (ReportPostResponse.class) {
                        Parser<ReportPostResponse> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            Parser<ReportPostResponse> instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportPostResponse>(DEFAULT_INSTANCE);
                            parser = instanceParser;
                            PARSER = instanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReportPostResponse reportPostResponse = new ReportPostResponse();
        DEFAULT_INSTANCE = reportPostResponse;
        GeneratedMessageLite.registerDefaultInstance(ReportPostResponse.class, reportPostResponse);
    }

    public static ReportPostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportPostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
