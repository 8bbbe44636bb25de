package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSubscriptionsResponse extends GeneratedMessageLite<GetSubscriptionsResponse, GetSubscriptionsResponse.Builder> implements GetSubscriptionsResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MESSAGE_FIELD_NUMBER = 2;

    private static volatile Parser<GetSubscriptionsResponse> PARSER;

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 3;

    private static final GetSubscriptionsResponse DEFAULT_INSTANCE;

    private int code_;

    private String message_ = "";

    private Internal.ProtobufList<SubscriptionInfo> subscriptions_ = emptyProtobufList();

    static {
        GetSubscriptionsResponse obj;
        obj = new GetSubscriptionsResponse();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(GetSubscriptionsResponse.class, obj);
    }

    private void addSubscriptions(SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(subscriptionInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSubscriptionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubscriptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetSubscriptionsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetSubscriptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSubscriptions(int i, SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(i, subscriptionInfo);
    }

    public static GetSubscriptionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetSubscriptionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubscriptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSubscriptionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private GetSubscriptionsResponse() {
    }

    private void addAllSubscriptions(Iterable<? extends com.ralnotec.proto.archat.SubscriptionInfo> iterable) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscriptions_);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSubscriptions() {
        this.subscriptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubscriptionsIsMutable() {
        Internal.ProtobufList<SubscriptionInfo> obj;
        boolean equal;
        obj = this.subscriptions_;
        equal = obj.isModifiable();
        if (!equal) {
            this.subscriptions_ = GeneratedMessageLite.mutableCopy(obj);
        }
    }

    public static com.ralnotec.proto.archat.GetSubscriptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.ralnotec.proto.archat.GetSubscriptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubscriptions(int i) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.remove(i);
    }

    private void setCode(UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMessage(String string) {
        string.getClass();
        this.message_ = string;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setSubscriptions(int i, SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.set(i, subscriptionInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int index;
        Parser<GetSubscriptionsResponse> parser;
        switch (method.ordinal()) {
            case 0:
                index = 1;
                return Byte.valueOf((byte) index);
            case 1:
                return null;
            case 2:
                String str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000c\u0002Ȉ\u0003\u001b";
                Object[] objectArr2 = new Object[4];
                objectArr2[0] = "code_";
                objectArr2[1] = "message_";
                objectArr2[2] = "subscriptions_";
                objectArr2[3] = SubscriptionInfo.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objectArr2);
            case 3:
                return new GetSubscriptionsResponse();
            case 4:
                return new GetSubscriptionsResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscriptionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetSubscriptionsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                throw unsupportedOperationException;
        }
    }

    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode userServiceCommonCode = UserServiceCommonCode.forNumber(this.code_);
        if (userServiceCommonCode == null) {
            userServiceCommonCode = UserServiceCommonCode.UNRECOGNIZED;
        }
        return userServiceCommonCode;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public SubscriptionInfo getSubscriptions(int i) {
        return (SubscriptionInfo) this.subscriptions_.get(i);
    }

    @Override
    public int getSubscriptionsCount() {
        return this.subscriptions_.size();
    }

    @Override
    public List<SubscriptionInfo> getSubscriptionsList() {
        return this.subscriptions_;
    }

    public SubscriptionInfoOrBuilder getSubscriptionsOrBuilder(int i) {
        return (SubscriptionInfoOrBuilder) this.subscriptions_.get(i);
    }

    public List<? extends com.ralnotec.proto.archat.SubscriptionInfoOrBuilder> getSubscriptionsOrBuilderList() {
        return this.subscriptions_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSubscriptionsResponse, GetSubscriptionsResponse.Builder> implements GetSubscriptionsResponseOrBuilder {


        public GetSubscriptionsResponse.Builder addSubscriptions(SubscriptionInfo info) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).addSubscriptions(info);
            return this;
        }

        public GetSubscriptionsResponse.Builder setSubscriptions(int i, SubscriptionInfo info) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).setSubscriptions(i, info);
            return this;
        }

        private Builder() {
            super(GetSubscriptionsResponse.DEFAULT_INSTANCE);
        }

        public GetSubscriptionsResponse.Builder addSubscriptions(int i, SubscriptionInfo info) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).addSubscriptions(i, info);
            return this;
        }

        public GetSubscriptionsResponse.Builder setSubscriptions(int i, SubscriptionInfo.Builder subscriptionsBuilder) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).setSubscriptions(i, (SubscriptionInfo) subscriptionsBuilder.build());
            return this;
        }

        public GetSubscriptionsResponse.Builder addSubscriptions(SubscriptionInfo.Builder builder) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).addSubscriptions((SubscriptionInfo) builder.build());
            return this;
        }

        public GetSubscriptionsResponse.Builder addSubscriptions(int i, SubscriptionInfo.Builder builder) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).addSubscriptions(i, (SubscriptionInfo) builder.build());
            return this;
        }

        public GetSubscriptionsResponse.Builder addAllSubscriptions(Iterable<? extends SubscriptionInfo> subscriptions) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).addAllSubscriptions(subscriptions);
            return this;
        }

        public GetSubscriptionsResponse.Builder clearCode() {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).clearCode();
            return this;
        }

        public GetSubscriptionsResponse.Builder clearMessage() {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).clearMessage();
            return this;
        }

        public GetSubscriptionsResponse.Builder clearSubscriptions() {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).clearSubscriptions();
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetSubscriptionsResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetSubscriptionsResponse) this.instance).getCodeValue();
        }

        @Override
        public String getMessage() {
            return ((GetSubscriptionsResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetSubscriptionsResponse) this.instance).getMessageBytes();
        }

        @Override
        public SubscriptionInfo getSubscriptions(int i) {
            return ((GetSubscriptionsResponse) this.instance).getSubscriptions(i);
        }

        @Override
        public int getSubscriptionsCount() {
            return ((GetSubscriptionsResponse) this.instance).getSubscriptionsCount();
        }

        @Override
        public List<SubscriptionInfo> getSubscriptionsList() {
            return Collections.unmodifiableList(((GetSubscriptionsResponse) this.instance).getSubscriptionsList());
        }

        public GetSubscriptionsResponse.Builder removeSubscriptions(int i) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).removeSubscriptions(i);
            return this;
        }
        
        public GetSubscriptionsResponse.Builder setCode(UserServiceCommonCode userServiceCode) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).setCode(userServiceCode);
            return this;
        }

        public GetSubscriptionsResponse.Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).setCodeValue(i);
            return this;
        }

        public GetSubscriptionsResponse.Builder setMessage(String str) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).setMessage(str);
            return this;
        }

        public GetSubscriptionsResponse.Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GetSubscriptionsResponse) this.instance).setMessageBytes(byteString);
            return this;
        }
    }
}
