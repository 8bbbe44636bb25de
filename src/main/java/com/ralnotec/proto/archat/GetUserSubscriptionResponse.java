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

public final class GetUserSubscriptionResponse extends GeneratedMessageLite<GetUserSubscriptionResponse, GetUserSubscriptionResponse.Builder> implements GetUserSubscriptionResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetUserSubscriptionResponse> PARSER = null;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
    private int code_;
    private UserSubscription subscription_;
    private String message_ = "";
    private static final GetUserSubscriptionResponse DEFAULT_INSTANCE = new GetUserSubscriptionResponse();

    public static GetUserSubscriptionResponse parseDelimitedFrom(InputStream iInput) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, iInput);
    }

    public static GetUserSubscriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserSubscriptionResponse parseDelimitedFrom(InputStream iInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, iInput, extensionRegistryLite);
    }

    public static GetUserSubscriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private GetUserSubscriptionResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSubscription() {
        this.subscription_ = null;
    }

    public static GetUserSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubscription(UserSubscription value) {
        value.getClass();
        UserSubscription userSubscription = this.subscription_;
        if (userSubscription != null && userSubscription != UserSubscription.getDefaultInstance()) {
            this.subscription_ = UserSubscription.newBuilder(this.subscription_).mergeFrom(value).buildPartial();
        } else {
            this.subscription_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserSubscriptionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSubscriptionResponse, Builder> implements GetUserSubscriptionResponseOrBuilder {
        private Builder() {
            super(GetUserSubscriptionResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
        public UserServiceCommonCode getCode() {
            return ((GetUserSubscriptionResponse) this.instance).getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).clearCode();
            return this;
        }

        @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
        public int getCodeValue() {
            return ((GetUserSubscriptionResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
        public String getMessage() {
            return ((GetUserSubscriptionResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((GetUserSubscriptionResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
        public boolean hasSubscription() {
            return ((GetUserSubscriptionResponse) this.instance).hasSubscription();
        }

        @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
        public UserSubscription getSubscription() {
            return ((GetUserSubscriptionResponse) this.instance).getSubscription();
        }

        public Builder setSubscription(UserSubscription value) {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).setSubscription(value);
            return this;
        }

        public Builder setSubscription(UserSubscription.Builder builderForValue) {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).setSubscription((UserSubscription) builderForValue.build());
            return this;
        }

        public Builder mergeSubscription(UserSubscription value) {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).mergeSubscription(value);
            return this;
        }

        public Builder clearSubscription() {
            copyOnWrite();
            ((GetUserSubscriptionResponse) this.instance).clearSubscription();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new GetUserSubscriptionResponse();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = {"code_", "message_", "subscription_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\t", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetUserSubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUserSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUserSubscriptionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetUserSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser<GetUserSubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCode(UserServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
    public boolean hasSubscription() {
        return this.subscription_ != null;
    }

    @Override // com.ralnotec.proto.archat.GetUserSubscriptionResponseOrBuilder
    public UserSubscription getSubscription() {
        UserSubscription userSubscription = this.subscription_;
        return userSubscription == null ? UserSubscription.getDefaultInstance() : userSubscription;
    }

    private void setSubscription(UserSubscription value) {
        value.getClass();
        this.subscription_ = value;
    }
}
