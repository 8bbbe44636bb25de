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

/**
 * Protobuf type {@code GetOtherUserRelationshipInfosRequest}
 */
public final class GetOtherUserRelationshipInfosRequest extends
        GeneratedMessageLite<GetOtherUserRelationshipInfosRequest, GetOtherUserRelationshipInfosRequest.Builder> implements
        GetOtherUserRelationshipInfosRequestOrBuilder {
    private GetOtherUserRelationshipInfosRequest() {
        otherUserIds_ = emptyIntList();
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;

    /**
     * <code>int32 userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    /**
     * <code>int32 userId = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(int value) {

        userId_ = value;
    }

    /**
     * <code>int32 userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int OTHER_USER_IDS_FIELD_NUMBER = 2;
    private Internal.IntList otherUserIds_;

    /**
     * <code>repeated int32 otherUserIds = 2;</code>
     *
     * @return A list containing the otherUserIds.
     */
    @Override
    public List<Integer>
    getOtherUserIdsList() {
        return otherUserIds_;
    }

    /**
     * <code>repeated int32 otherUserIds = 2;</code>
     *
     * @return The count of otherUserIds.
     */
    @Override
    public int getOtherUserIdsCount() {
        return otherUserIds_.size();
    }

    /**
     * <code>repeated int32 otherUserIds = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The otherUserIds at the given index.
     */
    @Override
    public int getOtherUserIds(int index) {
        return otherUserIds_.getInt(index);
    }

    private int otherUserIdsMemoizedSerializedSize = -1;

    private void ensureOtherUserIdsIsMutable() {
        Internal.IntList tmp = otherUserIds_;
        if (!tmp.isModifiable()) {
            otherUserIds_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 otherUserIds = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The otherUserIds to set.
     */
    private void setOtherUserIds(
            int index, int value) {
        ensureOtherUserIdsIsMutable();
        otherUserIds_.setInt(index, value);
    }

    /**
     * <code>repeated int32 otherUserIds = 2;</code>
     *
     * @param value The otherUserIds to add.
     */
    private void addOtherUserIds(int value) {
        ensureOtherUserIdsIsMutable();
        otherUserIds_.addInt(value);
    }

    /**
     * <code>repeated int32 otherUserIds = 2;</code>
     *
     * @param values The otherUserIds to add.
     */
    private void addAllOtherUserIds(
            Iterable<? extends Integer> values) {
        ensureOtherUserIdsIsMutable();
        AbstractMessageLite.addAll(
                values, otherUserIds_);
    }

    /**
     * <code>repeated int32 otherUserIds = 2;</code>
     */
    private void clearOtherUserIds() {
        otherUserIds_ = emptyIntList();
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOtherUserRelationshipInfosRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetOtherUserRelationshipInfosRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetOtherUserRelationshipInfosRequest, Builder> implements
            GetOtherUserRelationshipInfosRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>int32 userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>int32 userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>repeated int32 otherUserIds = 2;</code>
         *
         * @return A list containing the otherUserIds.
         */
        @Override
        public List<Integer>
        getOtherUserIdsList() {
            return Collections.unmodifiableList(
                    instance.getOtherUserIdsList());
        }

        /**
         * <code>repeated int32 otherUserIds = 2;</code>
         *
         * @return The count of otherUserIds.
         */
        @Override
        public int getOtherUserIdsCount() {
            return instance.getOtherUserIdsCount();
        }

        /**
         * <code>repeated int32 otherUserIds = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The otherUserIds at the given index.
         */
        @Override
        public int getOtherUserIds(int index) {
            return instance.getOtherUserIds(index);
        }

        /**
         * <code>repeated int32 otherUserIds = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The otherUserIds to set.
         * @return This builder for chaining.
         */
        public Builder setOtherUserIds(
                int index, int value) {
            copyOnWrite();
            instance.setOtherUserIds(index, value);
            return this;
        }

        /**
         * <code>repeated int32 otherUserIds = 2;</code>
         *
         * @param value The otherUserIds to add.
         * @return This builder for chaining.
         */
        public Builder addOtherUserIds(int value) {
            copyOnWrite();
            instance.addOtherUserIds(value);
            return this;
        }

        /**
         * <code>repeated int32 otherUserIds = 2;</code>
         *
         * @param values The otherUserIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllOtherUserIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllOtherUserIds(values);
            return this;
        }

        /**
         * <code>repeated int32 otherUserIds = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtherUserIds() {
            copyOnWrite();
            instance.clearOtherUserIds();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOtherUserRelationshipInfosRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "otherUserIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetOtherUserRelationshipInfosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOtherUserRelationshipInfosRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetOtherUserRelationshipInfosRequest DEFAULT_INSTANCE;

    static {
        GetOtherUserRelationshipInfosRequest defaultInstance = new GetOtherUserRelationshipInfosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetOtherUserRelationshipInfosRequest.class, defaultInstance);
    }

    public static GetOtherUserRelationshipInfosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOtherUserRelationshipInfosRequest> PARSER;

    public static Parser<GetOtherUserRelationshipInfosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
