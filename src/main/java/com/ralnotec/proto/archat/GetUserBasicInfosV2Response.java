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

public final class GetUserBasicInfosV2Response extends GeneratedMessageLite<GetUserBasicInfosV2Response, GetUserBasicInfosV2Response.Builder> implements
        GetUserBasicInfosV2ResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int USER_BASIC_INFOS_FIELD_NUMBER = 3;

    private static final GetUserBasicInfosV2Response DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int code_;
    private String message_ = "";
    private Internal.ProtobufList userBasicInfos_ = emptyProtobufList();

    private GetUserBasicInfosV2Response() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserBasicInfosV2Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetUserBasicInfosV2Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserBasicInfosV2Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetUserBasicInfosV2Response response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetUserBasicInfosV2Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBasicInfosV2Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetUserBasicInfosV2Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetUserBasicInfosV2Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserBasicInfosV2Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetUserBasicInfosV2Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserBasicInfosV2Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetUserBasicInfosV2Response parseFrom(InputStream inputStream) throws IOException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserBasicInfosV2Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetUserBasicInfosV2Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserBasicInfosV2Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBasicInfosV2Response) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void addAllUserBasicInfos(Iterable<? extends UserInfo> iterable) {
        ensureUserBasicInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.userBasicInfos_);
    }

    private void addUserBasicInfos(UserInfo userInfo) {
        userInfo.getClass();
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.add(userInfo);
    }

    private void addUserBasicInfos(int i, UserInfo userInfo) {
        userInfo.getClass();
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.add(i, userInfo);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearUserBasicInfos() {
        this.userBasicInfos_ = emptyProtobufList();
    }

    private void ensureUserBasicInfosIsMutable() {
        Internal.ProtobufList list = this.userBasicInfos_;
        if (!list.isModifiable()) {
            this.userBasicInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetUserBasicInfosV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserBasicInfos(int i) {
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.remove(i);
    }

    private void setCode(UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setUserBasicInfos(int i, UserInfo userInfo) {
        userInfo.getClass();
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.set(i, userInfo);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b", new Object[]{"code_", "message_", "userBasicInfos_", UserInfo.class});
            case 3:
                return new GetUserBasicInfosV2Response();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBasicInfosV2Response.class) {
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
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode forNumber = UserServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? UserServiceCommonCode.UNRECOGNIZED : forNumber;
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
    public UserInfo getUserBasicInfos(int i) {
        return (UserInfo) this.userBasicInfos_.get(i);
    }

    @Override
    public int getUserBasicInfosCount() {
        return this.userBasicInfos_.size();
    }

    @Override
    public List<UserInfo> getUserBasicInfosList() {
        return this.userBasicInfos_;
    }

    public UserInfoOrBuilder getUserBasicInfosOrBuilder(int i) {
        return (UserInfoOrBuilder) this.userBasicInfos_.get(i);
    }

    public List<? extends UserInfoOrBuilder> getUserBasicInfosOrBuilderList() {
        return this.userBasicInfos_;
    }

    static {
        GetUserBasicInfosV2Response defaultInstance = new GetUserBasicInfosV2Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserBasicInfosV2Response.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBasicInfosV2Response, Builder> implements
            GetUserBasicInfosV2ResponseOrBuilder {
        private Builder() {
            super(GetUserBasicInfosV2Response.DEFAULT_INSTANCE);
        }

        public Builder addAllUserBasicInfos(Iterable<? extends UserInfo> iterable) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).addAllUserBasicInfos(iterable);
            return this;
        }

        public Builder addUserBasicInfos(UserInfo userInfo) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).addUserBasicInfos(userInfo);
            return this;
        }

        public Builder addUserBasicInfos(int i, UserInfo userInfo) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).addUserBasicInfos(i, userInfo);
            return this;
        }

        public Builder addUserBasicInfos(UserInfo.Builder builder) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).addUserBasicInfos((UserInfo) builder.build());
            return this;
        }

        public Builder addUserBasicInfos(int i, UserInfo.Builder builder) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).addUserBasicInfos(i, (UserInfo) builder.build());
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).clearCode();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).clearMessage();
            return this;
        }

        public Builder clearUserBasicInfos() {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).clearUserBasicInfos();
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetUserBasicInfosV2Response) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetUserBasicInfosV2Response) this.instance).getCodeValue();
        }

        @Override
        public String getMessage() {
            return ((GetUserBasicInfosV2Response) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetUserBasicInfosV2Response) this.instance).getMessageBytes();
        }

        @Override
        public UserInfo getUserBasicInfos(int i) {
            return ((GetUserBasicInfosV2Response) this.instance).getUserBasicInfos(i);
        }

        @Override
        public int getUserBasicInfosCount() {
            return ((GetUserBasicInfosV2Response) this.instance).getUserBasicInfosCount();
        }

        @Override
        public List<UserInfo> getUserBasicInfosList() {
            return Collections.unmodifiableList(((GetUserBasicInfosV2Response) this.instance).getUserBasicInfosList());
        }

        public Builder removeUserBasicInfos(int i) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).removeUserBasicInfos(i);
            return this;
        }

        public Builder setCode(UserServiceCommonCode userServiceCommonCode) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).setCode(userServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setUserBasicInfos(int i, UserInfo userInfo) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).setUserBasicInfos(i, userInfo);
            return this;
        }

        public Builder setUserBasicInfos(int i, UserInfo.Builder builder) {
            copyOnWrite();
            ((GetUserBasicInfosV2Response) this.instance).setUserBasicInfos(i, (UserInfo) builder.build());
            return this;
        }
    }
}
