package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without knowing which one they hold. Unset int32 fields read as 0 and unset strings as "", since
 * proto3 scalars carry no presence.
 */
public interface GetDhPhoneNumberRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrows the default-instance accessor to MessageLite for this lite message type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     *
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * 数字人id
     * </pre>
     *
     * <code>int32 digital_human_id = 2;</code>
     *
     * @return The pelraLixId.
     */
    int getPelraLixId();

    /**
     * <pre>
     * 口味
     * </pre>
     *
     * <code>string flavor = 3;</code>
     *
     * @return The flavor.
     */
    String getFlavor();

    /**
     * <pre>
     * 口味
     * </pre>
     *
     * <code>string flavor = 3;</code>
     *
     * @return The bytes for flavor.
     */
    ByteString
    getFlavorBytes();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>string user_state = 4;</code>
     *
     * @return The userState.
     */
    String getUserState();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>string user_state = 4;</code>
     *
     * @return The bytes for userState.
     */
    ByteString
    getUserStateBytes();

    /**
     * <pre>
     * 用户手机号
     * </pre>
     *
     * <code>string user_phone_number = 5;</code>
     *
     * @return The userPhoneNumber.
     */
    String getUserPhoneNumber();

    /**
     * <pre>
     * 用户手机号
     * </pre>
     *
     * <code>string user_phone_number = 5;</code>
     *
     * @return The bytes for userPhoneNumber.
     */
    ByteString
    getUserPhoneNumberBytes();

    /**
     * <pre>
     * 数字人归属城市
     * </pre>
     *
     * <code>string digital_human_city = 6;</code>
     *
     * @return The pelraLixCity.
     */
    String getPelraLixCity();

    /**
     * <pre>
     * 数字人归属城市
     * </pre>
     *
     * <code>string digital_human_city = 6;</code>
     *
     * @return The bytes for pelraLixCity.
     */
    ByteString
    getPelraLixCityBytes();

    /**
     * No field is required, so this always reports true; the message's memoized check returns 1
     * and ignores writes.
     */
    @Override
    boolean isInitialized();
}
