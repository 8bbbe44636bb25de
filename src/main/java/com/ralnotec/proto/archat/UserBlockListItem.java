package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.proto.archat.UserBlockListItem}
 */
public final class UserBlockListItem extends
        GeneratedMessageLite<UserBlockListItem, UserBlockListItem.Builder> implements
        UserBlockListItemOrBuilder {
    private UserBlockListItem() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
        id_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private int userId_;
    /**
     * <code>int32 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>int32 user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {
        userId_ = value;
    }
    /**
     * <code>int32 user_id = 2;</code>
     */
    private void clearUserId() {
        userId_ = 0;
    }

    public static final int TARGET_ID_FIELD_NUMBER = 3;
    private int targetId_;
    /**
     * <code>int32 target_id = 3;</code>
     * @return The targetId.
     */
    @Override
    public int getTargetId() {
        return targetId_;
    }
    /**
     * <code>int32 target_id = 3;</code>
     * @param value The targetId to set.
     */
    private void setTargetId(int value) {
        targetId_ = value;
    }
    /**
     * <code>int32 target_id = 3;</code>
     */
    private void clearTargetId() {
        targetId_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;
    /**
     * <code>int64 created_at = 4;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 created_at = 4;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
        createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 4;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    public static final int TARGET_USER_FIELD_NUMBER = 5;
    private UserInfo targetUser_;
    /**
     * <code>.archat.UserInfo target_user = 5;</code>
     * @return Whether the targetUser field is set.
     */
    @Override
    public boolean hasTargetUser() {
        return targetUser_ != null;
    }
    /**
     * <code>.archat.UserInfo target_user = 5;</code>
     * @return The targetUser.
     */
    @Override
    public UserInfo getTargetUser() {
        return targetUser_ == null ? UserInfo.getDefaultInstance() : targetUser_;
    }
    /**
     * <code>.archat.UserInfo target_user = 5;</code>
     */
    private void setTargetUser(UserInfo value) {
        value.getClass();
        targetUser_ = value;
    }
    /**
     * <code>.archat.UserInfo target_user = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTargetUser(UserInfo value) {
        value.getClass();
        if (targetUser_ != null &&
                targetUser_ != UserInfo.getDefaultInstance()) {
            targetUser_ =
                    UserInfo.newBuilder(targetUser_).mergeFrom(value).buildPartial();
        } else {
            targetUser_ = value;
        }
    }
    /**
     * <code>.archat.UserInfo target_user = 5;</code>
     */
    private void clearTargetUser() {
        targetUser_ = null;
    }

    public static UserBlockListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBlockListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBlockListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBlockListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBlockListItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBlockListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBlockListItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBlockListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBlockListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBlockListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBlockListItem parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static UserBlockListItem parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBlockListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.ralnotec.proto.archat.UserBlockListItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserBlockListItem, Builder> implements
            UserBlockListItemOrBuilder {
        // Construct using UserBlockListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int32 user_id = 2;</code>
         * @param value The userId to set.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int32 user_id = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>int32 target_id = 3;</code>
         * @return The targetId.
         */
        @Override
        public int getTargetId() {
            return instance.getTargetId();
        }
        /**
         * <code>int32 target_id = 3;</code>
         * @param value The targetId to set.
         */
        public Builder setTargetId(int value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }
        /**
         * <code>int32 target_id = 3;</code>
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }

        /**
         * <code>int64 created_at = 4;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>int64 created_at = 4;</code>
         * @param value The createdAt to set.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>int64 created_at = 4;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.archat.UserInfo target_user = 5;</code>
         * @return Whether the targetUser field is set.
         */
        @Override
        public boolean hasTargetUser() {
            return instance.hasTargetUser();
        }
        /**
         * <code>.archat.UserInfo target_user = 5;</code>
         * @return The targetUser.
         */
        @Override
        public UserInfo getTargetUser() {
            return instance.getTargetUser();
        }
        /**
         * <code>.archat.UserInfo target_user = 5;</code>
         */
        public Builder setTargetUser(UserInfo value) {
            copyOnWrite();
            instance.setTargetUser(value);
            return this;
        }
        /**
         * <code>.archat.UserInfo target_user = 5;</code>
         */
        public Builder setTargetUser(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.archat.UserInfo target_user = 5;</code>
         */
        public Builder mergeTargetUser(UserInfo value) {
            copyOnWrite();
            instance.mergeTargetUser(value);
            return this;
        }
        /**
         * <code>.archat.UserInfo target_user = 5;</code>
         */
        public Builder clearTargetUser() {  copyOnWrite();
            instance.clearTargetUser();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserBlockListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "userId_",
                        "targetId_",
                        "createdAt_",
                        "targetUser_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserBlockListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBlockListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserBlockListItem>(
                                            DEFAULT_INSTANCE);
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


    private static final UserBlockListItem DEFAULT_INSTANCE;
    static {
        UserBlockListItem defaultInstance = new UserBlockListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserBlockListItem.class, defaultInstance);
    }

    public static UserBlockListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserBlockListItem> PARSER;

    public static Parser<UserBlockListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
