package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserSubscription and its Builder, so code can read fields without
 * knowing which one it holds.
 */
public interface UserSubscriptionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Gives the instance whose fields all hold their defaults: zero for numbers and the empty
     * string for text.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>int32 subscription_id = 2;</code>
     *
     * @return The subscriptionId.
     */
    int getSubscriptionId();

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>double price = 5;</code>
     *
     * @return The price.
     */
    double getPrice();

    /**
     * <code>string duration = 6;</code>
     *
     * @return The duration.
     */
    String getDuration();

    /**
     * <code>string duration = 6;</code>
     *
     * @return The bytes for duration.
     */
    ByteString
    getDurationBytes();

    /**
     * <code>int32 remaining_msgs = 7;</code>
     *
     * @return The remainingMsgs.
     */
    int getRemainingMsgs();

    /**
     * <code>int32 remaining_match_count = 8;</code>
     *
     * @return The remainingMatchCount.
     */
    int getRemainingMatchCount();

    /**
     * <code>int64 expiry_time = 9;</code>
     *
     * @return The expiryTime.
     */
    long getExpiryTime();

    /**
     * <code>int32 remaining_boost_count = 10;</code>
     *
     * @return The remainingBoostCount.
     */
    int getRemainingBoostCount();

    /**
     * <code>int32 remaining_like_count = 11;</code>
     *
     * @return The remainingLikeCount.
     */
    int getRemainingLikeCount();

    /**
     * Always true here, since the message reports its memoized initialized state as 1 and has no
     * required fields.
     */
    @Override
    boolean isInitialized();
}
