package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetHumanChatFriendMatchCardInfosRequest extends GeneratedMessageLite<GetHumanChatFriendMatchCardInfosRequest, GetHumanChatFriendMatchCardInfosRequest.Builder> implements GetHumanChatFriendMatchCardInfosRequestOrBuilder {
    private static final GetHumanChatFriendMatchCardInfosRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private IntList userIds_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetHumanChatFriendMatchCardInfosRequest, Builder> implements GetHumanChatFriendMatchCardInfosRequestOrBuilder {
        private Builder() {
            super(GetHumanChatFriendMatchCardInfosRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllUserIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((GetHumanChatFriendMatchCardInfosRequest) this.instance).addAllUserIds(iterable);
            return this;
        }

        public Builder addUserIds(int i) {
            copyOnWrite();
            ((GetHumanChatFriendMatchCardInfosRequest) this.instance).addUserIds(i);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            ((GetHumanChatFriendMatchCardInfosRequest) this.instance).clearUserIds();
            return this;
        }

        @Override
        public int getUserIds(int i) {
            return ((GetHumanChatFriendMatchCardInfosRequest) this.instance).getUserIds(i);
        }

        @Override
        public int getUserIdsCount() {
            return ((GetHumanChatFriendMatchCardInfosRequest) this.instance).getUserIdsCount();
        }

        @Override
        public List<Integer> getUserIdsList() {
            return Collections.unmodifiableList(((GetHumanChatFriendMatchCardInfosRequest) this.instance).getUserIdsList());
        }

        public Builder setUserIds(int i, int i2) {
            copyOnWrite();
            ((GetHumanChatFriendMatchCardInfosRequest) this.instance).setUserIds(i, i2);
            return this;
        }
    }

    static {
        GetHumanChatFriendMatchCardInfosRequest getHumanChatFriendMatchCardInfosRequest = new GetHumanChatFriendMatchCardInfosRequest();
        DEFAULT_INSTANCE = getHumanChatFriendMatchCardInfosRequest;
        GeneratedMessageLite.registerDefaultInstance(GetHumanChatFriendMatchCardInfosRequest.class, getHumanChatFriendMatchCardInfosRequest);
    }

    private GetHumanChatFriendMatchCardInfosRequest() {
        IntList ids = GeneratedMessageLite.emptyIntList();
        this.userIds_ = ids;
    }

    private void addAllUserIds(Iterable<? extends Integer> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.userIds_);
    }

    private void addUserIds(int i) {
        ensureUserIdsIsMutable();
        IntList intArrayList = this.userIds_;
        intArrayList.addInt(i);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyIntList();
    }

    // Replaces a frozen list with a mutable copy before it is written to.
    private void ensureUserIdsIsMutable() {
        IntList obj = this.userIds_;
        if (!obj.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(obj);
        }
    }

    public static GetHumanChatFriendMatchCardInfosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHumanChatFriendMatchCardInfosRequest getHumanChatFriendMatchCardInfosRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getHumanChatFriendMatchCardInfosRequest);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetHumanChatFriendMatchCardInfosRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHumanChatFriendMatchCardInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int i, int i2) {
        ensureUserIdsIsMutable();
        this.userIds_.setInt(i, i2);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"userIds_"});
            case 3:
                return new GetHumanChatFriendMatchCardInfosRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetHumanChatFriendMatchCardInfosRequest.class) {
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
    public int getUserIds(int i) {
        IntList intArrayList = this.userIds_;
        return intArrayList.getInt(i);
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override
    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }
}
