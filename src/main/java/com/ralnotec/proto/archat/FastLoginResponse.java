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

public final class FastLoginResponse extends GeneratedMessageLite<FastLoginResponse, FastLoginResponse.Builder> implements FastLoginResponseOrBuilder {

    public static final int CAI_ACCOUNT_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 5;
    public static final int NEXT_TOKEN_REFRESH_TIME_FIELD_NUMBER = 6;
    private static final FastLoginResponse DEFAULT_INSTANCE;
    public static final int TIM_USERSIG_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<FastLoginResponse> PARSER;
    private CaiAccount caiAccount_;
    private int code_;
    private long nextTokenRefreshTime_;
    private UserInfo userInfo_;
    private String token_ = "";
    private String timUsersig_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FastLoginResponse, Builder> implements FastLoginResponseOrBuilder {
        private Builder() {
            super(FastLoginResponse.DEFAULT_INSTANCE);
        }

        public Builder setCaiAccount(CaiAccount caiAccount) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setCaiAccount(caiAccount);
            return this;
        }

        public Builder setUserInfo(UserInfo userInfo) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setUserInfo(userInfo);
            return this;
        }

        public Builder setCaiAccount(CaiAccount.Builder builder) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setCaiAccount((CaiAccount) builder.build());
            return this;
        }

        public Builder setUserInfo(UserInfo.Builder builder) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setUserInfo((UserInfo) builder.build());
            return this;
        }

        public Builder clearCaiAccount() {
            copyOnWrite();
            ((FastLoginResponse) this.instance).clearCaiAccount();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((FastLoginResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearNextTokenRefreshTime() {
            copyOnWrite();
            ((FastLoginResponse) this.instance).clearNextTokenRefreshTime();
            return this;
        }

        public Builder clearTimUsersig() {
            copyOnWrite();
            ((FastLoginResponse) this.instance).clearTimUsersig();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((FastLoginResponse) this.instance).clearToken();
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            ((FastLoginResponse) this.instance).clearUserInfo();
            return this;
        }

        @Override
        public CaiAccount getCaiAccount() {
            return ((FastLoginResponse) this.instance).getCaiAccount();
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((FastLoginResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((FastLoginResponse) this.instance).getCodeValue();
        }

        @Override
        public long getNextTokenRefreshTime() {
            return ((FastLoginResponse) this.instance).getNextTokenRefreshTime();
        }

        @Override
        public String getTimUsersig() {
            return ((FastLoginResponse) this.instance).getTimUsersig();
        }

        @Override
        public ByteString getTimUsersigBytes() {
            return ((FastLoginResponse) this.instance).getTimUsersigBytes();
        }

        @Override
        public String getToken() {
            return ((FastLoginResponse) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((FastLoginResponse) this.instance).getTokenBytes();
        }

        @Override
        public UserInfo getUserInfo() {
            return ((FastLoginResponse) this.instance).getUserInfo();
        }

        @Override
        public boolean hasCaiAccount() {
            return ((FastLoginResponse) this.instance).hasCaiAccount();
        }

        @Override
        public boolean hasUserInfo() {
            return ((FastLoginResponse) this.instance).hasUserInfo();
        }

        public Builder mergeCaiAccount(CaiAccount caiAccount) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).mergeCaiAccount(caiAccount);
            return this;
        }

        public Builder mergeUserInfo(UserInfo userInfo) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).mergeUserInfo(userInfo);
            return this;
        }

        public Builder setCode(UserServiceCommonCode userServiceCommonCode) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setCode(userServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setNextTokenRefreshTime(long j) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setNextTokenRefreshTime(j);
            return this;
        }

        public Builder setTimUsersig(String str) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setTimUsersig(str);
            return this;
        }

        public Builder setTimUsersigBytes(ByteString byteString) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setTimUsersigBytes(byteString);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((FastLoginResponse) this.instance).setTokenBytes(byteString);
            return this;
        }
    }

    static {
        FastLoginResponse fastLoginResponse = new FastLoginResponse();
        DEFAULT_INSTANCE = fastLoginResponse;
        GeneratedMessageLite.registerDefaultInstance(FastLoginResponse.class, fastLoginResponse);
    }

    private FastLoginResponse() {
    }

    private void clearCaiAccount() {
        this.caiAccount_ = null;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearNextTokenRefreshTime() {
        this.nextTokenRefreshTime_ = 0;
    }

    private void clearTimUsersig() {
        this.timUsersig_ = getDefaultInstance().getTimUsersig();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static FastLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCaiAccount(CaiAccount caiAccount) {
        caiAccount.getClass();
        CaiAccount caiAccount2 = this.caiAccount_;
        if (caiAccount2 == null || caiAccount2 == CaiAccount.getDefaultInstance()) {
            this.caiAccount_ = caiAccount;
        } else {
            this.caiAccount_ = (CaiAccount) ((CaiAccount.Builder) CaiAccount.newBuilder(this.caiAccount_).mergeFrom(caiAccount)).buildPartial();
        }
    }

    private void mergeUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = (UserInfo) ((UserInfo.Builder) UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FastLoginResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setCaiAccount(CaiAccount caiAccount) {
        caiAccount.getClass();
        this.caiAccount_ = caiAccount;
    }

    private void setCode(UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setNextTokenRefreshTime(long j) {
        this.nextTokenRefreshTime_ = j;
    }

    private void setTimUsersig(String str) {
        str.getClass();
        this.timUsersig_ = str;
    }

    private void setTimUsersigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timUsersig_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    public static FastLoginResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FastLoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(FastLoginResponse fastLoginResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fastLoginResponse);
    }

    public static FastLoginResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FastLoginResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ\u0004Ȉ\u0005\f\u0006\u0002", new Object[]{"userInfo_", "caiAccount_", "token_", "timUsersig_", "code_", "nextTokenRefreshTime_"});
            case 3:
                return new FastLoginResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FastLoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FastLoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FastLoginResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FastLoginResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public CaiAccount getCaiAccount() {
        CaiAccount caiAccount = this.caiAccount_;
        return caiAccount == null ? CaiAccount.getDefaultInstance() : caiAccount;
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

    public static FastLoginResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @Override
    public long getNextTokenRefreshTime() {
        return this.nextTokenRefreshTime_;
    }

    @Override
    public String getTimUsersig() {
        return this.timUsersig_;
    }

    @Override
    public ByteString getTimUsersigBytes() {
        return ByteString.copyFromUtf8(this.timUsersig_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public boolean hasCaiAccount() {
        return this.caiAccount_ != null;
    }

    @Override
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static FastLoginResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FastLoginResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FastLoginResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FastLoginResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FastLoginResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FastLoginResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
