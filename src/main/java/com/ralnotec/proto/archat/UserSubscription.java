package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class UserSubscription extends GeneratedMessageLite<UserSubscription, UserSubscription.Builder>
        implements UserSubscriptionOrBuilder {
    private UserSubscription() {
        name_ = "";
        description_ = "";
        duration_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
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

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int subscriptionId_;

    /**
     * <code>int32 subscription_id = 2;</code>
     *
     * @return The subscriptionId.
     */
    @Override
    public int getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>int32 subscription_id = 2;</code>
     *
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(int value) {

        subscriptionId_ = value;
    }

    /**
     * <code>int32 subscription_id = 2;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private double price_;

    /**
     * <code>double price = 5;</code>
     *
     * @return The price.
     */
    @Override
    public double getPrice() {
        return price_;
    }

    /**
     * <code>double price = 5;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(double value) {

        price_ = value;
    }

    /**
     * <code>double price = 5;</code>
     */
    private void clearPrice() {

        price_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private String duration_;

    /**
     * <code>string duration = 6;</code>
     *
     * @return The duration.
     */
    @Override
    public String getDuration() {
        return duration_;
    }

    /**
     * <code>string duration = 6;</code>
     *
     * @return The bytes for duration.
     */
    @Override
    public ByteString
    getDurationBytes() {
        return ByteString.copyFromUtf8(duration_);
    }

    /**
     * <code>string duration = 6;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(
            String value) {
        value.getClass();

        duration_ = value;
    }

    /**
     * <code>string duration = 6;</code>
     */
    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <code>string duration = 6;</code>
     *
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        duration_ = value.toStringUtf8();
    }

    public static final int REMAINING_MSGS_FIELD_NUMBER = 7;
    private int remainingMsgs_;

    /**
     * <code>int32 remaining_msgs = 7;</code>
     *
     * @return The remainingMsgs.
     */
    @Override
    public int getRemainingMsgs() {
        return remainingMsgs_;
    }

    /**
     * <code>int32 remaining_msgs = 7;</code>
     *
     * @param value The remainingMsgs to set.
     */
    private void setRemainingMsgs(int value) {

        remainingMsgs_ = value;
    }

    /**
     * <code>int32 remaining_msgs = 7;</code>
     */
    private void clearRemainingMsgs() {

        remainingMsgs_ = 0;
    }

    public static final int REMAINING_MATCH_COUNT_FIELD_NUMBER = 8;
    private int remainingMatchCount_;

    /**
     * <code>int32 remaining_match_count = 8;</code>
     *
     * @return The remainingMatchCount.
     */
    @Override
    public int getRemainingMatchCount() {
        return remainingMatchCount_;
    }

    /**
     * <code>int32 remaining_match_count = 8;</code>
     *
     * @param value The remainingMatchCount to set.
     */
    private void setRemainingMatchCount(int value) {

        remainingMatchCount_ = value;
    }

    /**
     * <code>int32 remaining_match_count = 8;</code>
     */
    private void clearRemainingMatchCount() {

        remainingMatchCount_ = 0;
    }

    public static final int EXPIRY_TIME_FIELD_NUMBER = 9;
    private long expiryTime_;

    /**
     * <code>int64 expiry_time = 9;</code>
     *
     * @return The expiryTime.
     */
    @Override
    public long getExpiryTime() {
        return expiryTime_;
    }

    /**
     * <code>int64 expiry_time = 9;</code>
     *
     * @param value The expiryTime to set.
     */
    private void setExpiryTime(long value) {

        expiryTime_ = value;
    }

    /**
     * <code>int64 expiry_time = 9;</code>
     */
    private void clearExpiryTime() {

        expiryTime_ = 0L;
    }

    public static final int REMAINING_BOOST_COUNT_FIELD_NUMBER = 10;
    private int remainingBoostCount_;

    /**
     * <code>int32 remaining_boost_count = 10;</code>
     *
     * @return The remainingBoostCount.
     */
    @Override
    public int getRemainingBoostCount() {
        return remainingBoostCount_;
    }

    /**
     * <code>int32 remaining_boost_count = 10;</code>
     *
     * @param value The remainingBoostCount to set.
     */
    private void setRemainingBoostCount(int value) {

        remainingBoostCount_ = value;
    }

    /**
     * <code>int32 remaining_boost_count = 10;</code>
     */
    private void clearRemainingBoostCount() {

        remainingBoostCount_ = 0;
    }

    public static final int REMAINING_LIKE_COUNT_FIELD_NUMBER = 11;
    private int remainingLikeCount_;

    /**
     * <code>int32 remaining_like_count = 11;</code>
     *
     * @return The remainingLikeCount.
     */
    @Override
    public int getRemainingLikeCount() {
        return remainingLikeCount_;
    }

    /**
     * <code>int32 remaining_like_count = 11;</code>
     *
     * @param value The remainingLikeCount to set.
     */
    private void setRemainingLikeCount(int value) {

        remainingLikeCount_ = value;
    }

    /**
     * <code>int32 remaining_like_count = 11;</code>
     */
    private void clearRemainingLikeCount() {

        remainingLikeCount_ = 0;
    }

    public static UserSubscription parseFrom(
            java.nio.ByteBuffer data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSubscription parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSubscription parseFrom(ByteString data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSubscription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSubscription parseFrom(byte[] data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSubscription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSubscription parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSubscription parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSubscription parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSubscription parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSubscription parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSubscription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSubscription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSubscription, Builder> implements
            UserSubscriptionOrBuilder {
        // Construct using com.ralnotec.proto.archat.UserSubscription.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 subscription_id = 2;</code>
         *
         * @return The subscriptionId.
         */
        @Override
        public int getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        /**
         * <code>int32 subscription_id = 2;</code>
         *
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(int value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <code>int32 subscription_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>double price = 5;</code>
         *
         * @return The price.
         */
        @Override
        public double getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>double price = 5;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>double price = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @return The duration.
         */
        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @return The bytes for duration.
         */
        @Override
        public ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        /**
         * <code>int32 remaining_msgs = 7;</code>
         *
         * @return The remainingMsgs.
         */
        @Override
        public int getRemainingMsgs() {
            return instance.getRemainingMsgs();
        }

        /**
         * <code>int32 remaining_msgs = 7;</code>
         *
         * @param value The remainingMsgs to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingMsgs(int value) {
            copyOnWrite();
            instance.setRemainingMsgs(value);
            return this;
        }

        /**
         * <code>int32 remaining_msgs = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainingMsgs() {
            copyOnWrite();
            instance.clearRemainingMsgs();
            return this;
        }

        /**
         * <code>int32 remaining_match_count = 8;</code>
         *
         * @return The remainingMatchCount.
         */
        @Override
        public int getRemainingMatchCount() {
            return instance.getRemainingMatchCount();
        }

        /**
         * <code>int32 remaining_match_count = 8;</code>
         *
         * @param value The remainingMatchCount to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingMatchCount(int value) {
            copyOnWrite();
            instance.setRemainingMatchCount(value);
            return this;
        }

        /**
         * <code>int32 remaining_match_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainingMatchCount() {
            copyOnWrite();
            instance.clearRemainingMatchCount();
            return this;
        }

        /**
         * <code>int64 expiry_time = 9;</code>
         *
         * @return The expiryTime.
         */
        @Override
        public long getExpiryTime() {
            return instance.getExpiryTime();
        }

        /**
         * <code>int64 expiry_time = 9;</code>
         *
         * @param value The expiryTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryTime(long value) {
            copyOnWrite();
            instance.setExpiryTime(value);
            return this;
        }

        /**
         * <code>int64 expiry_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiryTime() {
            copyOnWrite();
            instance.clearExpiryTime();
            return this;
        }

        /**
         * <code>int32 remaining_boost_count = 10;</code>
         *
         * @return The remainingBoostCount.
         */
        @Override
        public int getRemainingBoostCount() {
            return instance.getRemainingBoostCount();
        }

        /**
         * <code>int32 remaining_boost_count = 10;</code>
         *
         * @param value The remainingBoostCount to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingBoostCount(int value) {
            copyOnWrite();
            instance.setRemainingBoostCount(value);
            return this;
        }

        /**
         * <code>int32 remaining_boost_count = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainingBoostCount() {
            copyOnWrite();
            instance.clearRemainingBoostCount();
            return this;
        }

        /**
         * <code>int32 remaining_like_count = 11;</code>
         *
         * @return The remainingLikeCount.
         */
        @Override
        public int getRemainingLikeCount() {
            return instance.getRemainingLikeCount();
        }

        /**
         * <code>int32 remaining_like_count = 11;</code>
         *
         * @param value The remainingLikeCount to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingLikeCount(int value) {
            copyOnWrite();
            instance.setRemainingLikeCount(value);
            return this;
        }

        /**
         * <code>int32 remaining_like_count = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainingLikeCount() {
            copyOnWrite();
            instance.clearRemainingLikeCount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSubscription();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "subscriptionId_",
                        "name_",
                        "description_",
                        "price_",
                        "duration_",
                        "remainingMsgs_",
                        "remainingMatchCount_",
                        "expiryTime_",
                        "remainingBoostCount_",
                        "remainingLikeCount_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0208\u0007\u0004\b\u0004\t\u0002" +
                                "\n\u0004\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserSubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSubscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserSubscription>(DEFAULT_INSTANCE);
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


    private static final UserSubscription DEFAULT_INSTANCE;

    static {
        UserSubscription defaultInstance = new UserSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserSubscription.class, defaultInstance);
    }

    public static UserSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserSubscription> PARSER;

    public static Parser<UserSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
