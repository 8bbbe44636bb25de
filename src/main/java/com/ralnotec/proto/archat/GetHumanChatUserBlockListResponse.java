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

public final class GetHumanChatUserBlockListResponse extends
        GeneratedMessageLite<GetHumanChatUserBlockListResponse, GetHumanChatUserBlockListResponse.Builder> implements
        GetHumanChatUserBlockListResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final GetHumanChatUserBlockListResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GetHumanChatUserBlockListResponse> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private int code_;
    private String message_ = "";
    private Internal.ProtobufList<UserBlockListItem> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetHumanChatUserBlockListResponse, Builder> implements
            GetHumanChatUserBlockListResponseOrBuilder {
        private Builder() {
            super(GetHumanChatUserBlockListResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<UserBlockListItem> getUsersList() {
            return Collections.unmodifiableList(((GetHumanChatUserBlockListResponse) this.instance).getUsersList());
        }

        @Override
        public int getUsersCount() {
            return ((GetHumanChatUserBlockListResponse) this.instance).getUsersCount();
        }

        @Override
        public UserBlockListItem getUsers(int index) {
            return ((GetHumanChatUserBlockListResponse) this.instance).getUsers(index);
        }

        public Builder setUsers(int index, UserBlockListItem value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).setUsers(index, value);
            return this;
        }

        public Builder setUsers(int index, UserBlockListItem.Builder builderForValue) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).setUsers(index, (UserBlockListItem) builderForValue.build());
            return this;
        }

        public Builder addUsers(UserBlockListItem value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).addUsers(value);
            return this;
        }

        public Builder addUsers(int index, UserBlockListItem value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).addUsers(index, value);
            return this;
        }

        public Builder addUsers(UserBlockListItem.Builder builderForValue) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).addUsers((UserBlockListItem) builderForValue.build());
            return this;
        }

        public Builder addUsers(int index, UserBlockListItem.Builder builderForValue) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).addUsers(index, (UserBlockListItem) builderForValue.build());
            return this;
        }

        public Builder addAllUsers(Iterable<? extends UserBlockListItem> values) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).removeUsers(index);
            return this;
        }

        @Override
        public int getCodeValue() {
            return ((GetHumanChatUserBlockListResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetHumanChatUserBlockListResponse) this.instance).getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetHumanChatUserBlockListResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetHumanChatUserBlockListResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetHumanChatUserBlockListResponse) this.instance).clearMessage();
            return this;
        }
    }

    private GetHumanChatUserBlockListResponse() {
    }

    static {
        DEFAULT_INSTANCE = new GetHumanChatUserBlockListResponse();
        GeneratedMessageLite.registerDefaultInstance(GetHumanChatUserBlockListResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public List<UserBlockListItem> getUsersList() {
        return this.users_;
    }

    public List<? extends UserBlockListItemOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override
    public UserBlockListItem getUsers(int index) {
        return (UserBlockListItem) this.users_.get(index);
    }

    public UserBlockListItemOrBuilder getUsersOrBuilder(int index) {
        return (UserBlockListItemOrBuilder) this.users_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureUsersIsMutable() {
        Internal.ProtobufList<UserBlockListItem> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, UserBlockListItem value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(UserBlockListItem value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, UserBlockListItem value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends UserBlockListItem> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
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

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static GetHumanChatUserBlockListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(InputStream input) throws IOException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHumanChatUserBlockListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHumanChatUserBlockListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHumanChatUserBlockListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatUserBlockListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHumanChatUserBlockListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetHumanChatUserBlockListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHumanChatUserBlockListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetHumanChatUserBlockListResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHumanChatUserBlockListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\u0208", new Object[]{"users_", UserBlockListItem.class, "code_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHumanChatUserBlockListResponse> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (GetHumanChatUserBlockListResponse.class) {
                    Parser<GetHumanChatUserBlockListResponse> lockedParser = PARSER;
                    parser = lockedParser;
                    if (lockedParser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<GetHumanChatUserBlockListResponse> newParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
