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

public final class GetUserProfilePageInfoV2Response extends GeneratedMessageLite<GetUserProfilePageInfoV2Response, GetUserProfilePageInfoV2Response.Builder> implements GetUserProfilePageInfoV2ResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GetUserProfilePageInfoV2Response DEFAULT_INSTANCE = new GetUserProfilePageInfoV2Response();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetUserProfilePageInfoV2Response> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 3;
    private int code_;
    private String message_ = "";
    private UserInfo userInfo_;

    private GetUserProfilePageInfoV2Response() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserProfilePageInfoV2Response.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfilePageInfoV2Response, Builder> implements GetUserProfilePageInfoV2ResponseOrBuilder {
        private Builder() {
            super(GetUserProfilePageInfoV2Response.DEFAULT_INSTANCE);
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetUserProfilePageInfoV2Response) this.instance).getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).clearCode();
            return this;
        }

        @Override
        public int getCodeValue() {
            return ((GetUserProfilePageInfoV2Response) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).setCodeValue(value);
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetUserProfilePageInfoV2Response) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetUserProfilePageInfoV2Response) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).setMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            return ((GetUserProfilePageInfoV2Response) this.instance).hasUserInfo();
        }

        @Override
        public UserInfo getUserInfo() {
            return ((GetUserProfilePageInfoV2Response) this.instance).getUserInfo();
        }

        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).setUserInfo((UserInfo) builderForValue.build());
            return this;
        }

        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).mergeUserInfo(value);
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            ((GetUserProfilePageInfoV2Response) this.instance).clearUserInfo();
            return this;
        }
    }

    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCode(UserServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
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

    @Override
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    @Override
    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = (UserInfo) ((UserInfo.Builder) UserInfo.newBuilder(this.userInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static GetUserProfilePageInfoV2Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(InputStream input) throws IOException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Response parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfilePageInfoV2Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(CodedInputStream input) throws IOException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfilePageInfoV2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoV2Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserProfilePageInfoV2Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserProfilePageInfoV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserProfilePageInfoV2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\t", new Object[]{"code_", "message_", "userInfo_"});
            case 3:
                return new GetUserProfilePageInfoV2Response();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetUserProfilePageInfoV2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserProfilePageInfoV2Response.class) {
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
}
