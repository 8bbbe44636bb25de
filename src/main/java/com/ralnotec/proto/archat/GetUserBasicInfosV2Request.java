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

public final class GetUserBasicInfosV2Request extends
        GeneratedMessageLite<GetUserBasicInfosV2Request, GetUserBasicInfosV2Request.Builder> implements GetUserBasicInfosV2RequestOrBuilder {
    public static final int USER_IDS_FIELD_NUMBER = 1;
    public static final int WITH_ONLINE_INFO_FIELD_NUMBER = 2;

    private static final GetUserBasicInfosV2Request DEFAULT_INSTANCE = new GetUserBasicInfosV2Request();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserBasicInfosV2Request.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetUserBasicInfosV2Request> PARSER;

    private Internal.IntList userIds_ = emptyIntList();
    private int userIdsMemoizedSerializedSize = -1;

    private boolean withOnlineInfo_;

    private GetUserBasicInfosV2Request() {
    }

    private void ensureUserIdsIsMutable() {
        Internal.IntList tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetUserBasicInfosV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBasicInfosV2Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserBasicInfosV2Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfosV2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBasicInfosV2Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfosV2Request parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfosV2Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfosV2Request parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfosV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfosV2Request parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfosV2Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfosV2Request parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBasicInfosV2Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfosV2Request parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetUserBasicInfosV2Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllUserIds(Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, userIds_);
    }

    private void setUserIds(int index, int value) {
        ensureUserIdsIsMutable();
        userIds_.setInt(index, value);
    }

    private void addUserIds(int value) {
        ensureUserIdsIsMutable();
        userIds_.addInt(value);
    }

    private void clearUserIds() {
        userIds_ = emptyIntList();
    }

    private void setWithOnlineInfo(boolean value) {
        withOnlineInfo_ = value;
    }

    private void clearWithOnlineInfo() {
        withOnlineInfo_ = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0,
                                      Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userIds_",
                        "withOnlineInfo_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001'\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBasicInfosV2Request();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked
                Parser<GetUserBasicInfosV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBasicInfosV2Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserBasicInfosV2Request>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getUserIds(int index) {
        return userIds_.getInt(index);
    }

    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }

    @Override
    public List<Integer> getUserIdsList() {
        return userIds_;
    }

    @Override
    public boolean getWithOnlineInfo() {
        return withOnlineInfo_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserBasicInfosV2Request, Builder> implements GetUserBasicInfosV2RequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllUserIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((GetUserBasicInfosV2Request) instance).addAllUserIds(values);
            return this;
        }

        public Builder addUserIds(int value) {
            copyOnWrite();
            ((GetUserBasicInfosV2Request) instance).addUserIds(value);
            return this;
        }


        public Builder clearUserIds() {
            copyOnWrite();
            ((GetUserBasicInfosV2Request) instance).clearUserIds();
            return this;
        }

        public Builder clearWithOnlineInfo() {
            copyOnWrite();
            ((GetUserBasicInfosV2Request) instance).clearWithOnlineInfo();
            return this;
        }

        @Override
        public int getUserIds(int index) {
            return ((GetUserBasicInfosV2Request) instance).getUserIds(index);
        }

        @Override
        public int getUserIdsCount() {
            return ((GetUserBasicInfosV2Request) instance).getUserIdsCount();
        }

        @Override
        public List<Integer> getUserIdsList() {
            return Collections.unmodifiableList(((GetUserBasicInfosV2Request) instance).getUserIdsList());
        }

        @Override
        public boolean getWithOnlineInfo() {
            return ((GetUserBasicInfosV2Request) instance).getWithOnlineInfo();
        }

        public Builder setUserIds(int index, int value) {
            copyOnWrite();
            ((GetUserBasicInfosV2Request) instance).setUserIds(index, value);
            return this;
        }

        public Builder setWithOnlineInfo(boolean value) {
            copyOnWrite();
            ((GetUserBasicInfosV2Request) instance).setWithOnlineInfo(value);
            return this;
        }

    }
}
