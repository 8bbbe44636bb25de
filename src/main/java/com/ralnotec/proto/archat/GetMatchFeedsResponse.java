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

public final class GetMatchFeedsResponse extends GeneratedMessageLite<GetMatchFeedsResponse, GetMatchFeedsResponse.Builder> implements GetMatchFeedsResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GetMatchFeedsResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetMatchFeedsResponse> PARSER;
    public static final int USER_INFOS_FIELD_NUMBER = 3;
    private int code_;
    private String message_ = "";
    private Internal.ProtobufList<UserInfo> userInfos_ = emptyProtobufList();

    private GetMatchFeedsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMatchFeedsResponse, Builder> implements GetMatchFeedsResponseOrBuilder {
        private Builder() {
            super(GetMatchFeedsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetMatchFeedsResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetMatchFeedsResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setCode(UserServiceCommonCode userServiceCommonCode) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).setCode(userServiceCommonCode);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetMatchFeedsResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetMatchFeedsResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public List<UserInfo> getUserInfosList() {
            List<UserInfo> unmodifiableList = Collections.unmodifiableList(((GetMatchFeedsResponse) this.instance).getUserInfosList());
            return unmodifiableList;
        }

        @Override
        public int getUserInfosCount() {
            return ((GetMatchFeedsResponse) this.instance).getUserInfosCount();
        }

        @Override
        public UserInfo getUserInfos(int i) {
            return ((GetMatchFeedsResponse) this.instance).getUserInfos(i);
        }

        public Builder setUserInfos(int i, UserInfo userInfo) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).setUserInfos(i, userInfo);
            return this;
        }

        public Builder setUserInfos(int i, UserInfo.Builder builder) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).setUserInfos(i, (UserInfo) builder.build());
            return this;
        }

        public Builder addUserInfos(UserInfo userInfo) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).addUserInfos(userInfo);
            return this;
        }

        public Builder addUserInfos(int i, UserInfo userInfo) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).addUserInfos(i, userInfo);
            return this;
        }

        public Builder addUserInfos(UserInfo.Builder builder) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).addUserInfos((UserInfo) builder.build());
            return this;
        }

        public Builder addUserInfos(int i, UserInfo.Builder builder) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).addUserInfos(i, (UserInfo) builder.build());
            return this;
        }

        public Builder addAllUserInfos(Iterable<? extends UserInfo> iterable) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).addAllUserInfos(iterable);
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).clearUserInfos();
            return this;
        }

        public Builder removeUserInfos(int i) {
            copyOnWrite();
            ((GetMatchFeedsResponse) this.instance).removeUserInfos(i);
            return this;
        }
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode forNumber = UserServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? UserServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    private void setCode(UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override
    public List<UserInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public List<? extends UserInfoOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }

    @Override
    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    @Override
    public UserInfo getUserInfos(int i) {
        return (UserInfo) this.userInfos_.get(i);
    }

    public UserInfoOrBuilder getUserInfosOrBuilder(int i) {
        return (UserInfoOrBuilder) this.userInfos_.get(i);
    }

    private void setUserInfos(int i, UserInfo userInfo) {
        userInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.set(i, userInfo);
    }

    private void addUserInfos(UserInfo userInfo) {
        userInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(userInfo);
    }

    private void addUserInfos(int i, UserInfo userInfo) {
        userInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(i, userInfo);
    }

    private void addAllUserInfos(Iterable<? extends UserInfo> iterable) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInfos_);
    }

    private void clearUserInfos() {
        this.userInfos_ = emptyProtobufList();
    }

    private void removeUserInfos(int i) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(i);
    }

    // Replaces a read-only list with a mutable copy before it is changed.
    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<UserInfo> current = this.userInfos_;
        if (!current.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static GetMatchFeedsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMatchFeedsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMatchFeedsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u0208\u0003\u001b", new Object[]{"code_", "message_", "userInfos_", UserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMatchFeedsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMatchFeedsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetMatchFeedsResponse getMatchFeedsResponse = new GetMatchFeedsResponse();
        DEFAULT_INSTANCE = getMatchFeedsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetMatchFeedsResponse.class, getMatchFeedsResponse);
    }

    public static GetMatchFeedsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMatchFeedsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetMatchFeedsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMatchFeedsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetMatchFeedsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMatchFeedsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetMatchFeedsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMatchFeedsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetMatchFeedsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMatchFeedsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetMatchFeedsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMatchFeedsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMatchFeedsResponse getMatchFeedsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getMatchFeedsResponse);
    }
}
