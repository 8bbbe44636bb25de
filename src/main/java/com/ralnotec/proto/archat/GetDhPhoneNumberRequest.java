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

public final class GetDhPhoneNumberRequest extends
        GeneratedMessageLite<GetDhPhoneNumberRequest, GetDhPhoneNumberRequest.Builder> implements
        GetDhPhoneNumberRequestOrBuilder {
    private GetDhPhoneNumberRequest() {
        flavor_ = "";
        userState_ = "";
        userPhoneNumber_ = "";
        pelraLixCity_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(int value) {

        userId_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int DIGITAL_HUMAN_ID_FIELD_NUMBER = 2;
    private int pelraLixId_;

    /**
     * <pre>
     * 数字人id
     * </pre>
     *
     * <code>int32 digital_human_id = 2;</code>
     *
     * @return The pelraLixId.
     */
    @Override
    public int getPelraLixId() {
        return pelraLixId_;
    }

    /**
     * <pre>
     * 数字人id
     * </pre>
     *
     * <code>int32 digital_human_id = 2;</code>
     *
     * @param value The pelraLixId to set.
     */
    private void setPelraLixId(int value) {

        pelraLixId_ = value;
    }

    /**
     * <pre>
     * 数字人id
     * </pre>
     *
     * <code>int32 digital_human_id = 2;</code>
     */
    private void clearPelraLixId() {

        pelraLixId_ = 0;
    }

    public static final int FLAVOR_FIELD_NUMBER = 3;
    private String flavor_;

    /**
     * <pre>
     * 口味
     * </pre>
     *
     * <code>string flavor = 3;</code>
     *
     * @return The flavor.
     */
    @Override
    public String getFlavor() {
        return flavor_;
    }

    /**
     * <pre>
     * 口味
     * </pre>
     *
     * <code>string flavor = 3;</code>
     *
     * @return The bytes for flavor.
     */
    @Override
    public ByteString
    getFlavorBytes() {
        return ByteString.copyFromUtf8(flavor_);
    }

    /**
     * <pre>
     * 口味
     * </pre>
     *
     * <code>string flavor = 3;</code>
     *
     * @param value The flavor to set.
     */
    private void setFlavor(
            String value) {
        value.getClass();

        flavor_ = value;
    }

    /**
     * <pre>
     * 口味
     * </pre>
     *
     * <code>string flavor = 3;</code>
     */
    private void clearFlavor() {

        flavor_ = getDefaultInstance().getFlavor();
    }

    /**
     * <pre>
     * 口味
     * </pre>
     *
     * <code>string flavor = 3;</code>
     *
     * @param value The bytes for flavor to set.
     */
    private void setFlavorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        flavor_ = value.toStringUtf8();

    }

    public static final int USER_STATE_FIELD_NUMBER = 4;
    private String userState_;

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>string user_state = 4;</code>
     *
     * @return The userState.
     */
    @Override
    public String getUserState() {
        return userState_;
    }

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>string user_state = 4;</code>
     *
     * @return The bytes for userState.
     */
    @Override
    public ByteString
    getUserStateBytes() {
        return ByteString.copyFromUtf8(userState_);
    }

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>string user_state = 4;</code>
     *
     * @param value The userState to set.
     */
    private void setUserState(
            String value) {
        value.getClass();

        userState_ = value;
    }

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>string user_state = 4;</code>
     */
    private void clearUserState() {

        userState_ = getDefaultInstance().getUserState();
    }

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>string user_state = 4;</code>
     *
     * @param value The bytes for userState to set.
     */
    private void setUserStateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userState_ = value.toStringUtf8();

    }

    public static final int USER_PHONE_NUMBER_FIELD_NUMBER = 5;
    private String userPhoneNumber_;

    /**
     * <pre>
     * 用户手机号
     * </pre>
     *
     * <code>string user_phone_number = 5;</code>
     *
     * @return The userPhoneNumber.
     */
    @Override
    public String getUserPhoneNumber() {
        return userPhoneNumber_;
    }

    /**
     * <pre>
     * 用户手机号
     * </pre>
     *
     * <code>string user_phone_number = 5;</code>
     *
     * @return The bytes for userPhoneNumber.
     */
    @Override
    public ByteString
    getUserPhoneNumberBytes() {
        return ByteString.copyFromUtf8(userPhoneNumber_);
    }

    /**
     * <pre>
     * 用户手机号
     * </pre>
     *
     * <code>string user_phone_number = 5;</code>
     *
     * @param value The userPhoneNumber to set.
     */
    private void setUserPhoneNumber(
            String value) {
        value.getClass();

        userPhoneNumber_ = value;
    }

    /**
     * <pre>
     * 用户手机号
     * </pre>
     *
     * <code>string user_phone_number = 5;</code>
     */
    private void clearUserPhoneNumber() {

        userPhoneNumber_ = getDefaultInstance().getUserPhoneNumber();
    }

    /**
     * <pre>
     * 用户手机号
     * </pre>
     *
     * <code>string user_phone_number = 5;</code>
     *
     * @param value The bytes for userPhoneNumber to set.
     */
    private void setUserPhoneNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userPhoneNumber_ = value.toStringUtf8();

    }

    public static final int DIGITAL_HUMAN_CITY_FIELD_NUMBER = 6;
    private String pelraLixCity_;

    /**
     * <pre>
     * 数字人归属城市
     * </pre>
     *
     * <code>string digital_human_city = 6;</code>
     *
     * @return The pelraLixCity.
     */
    @Override
    public String getPelraLixCity() {
        return pelraLixCity_;
    }

    /**
     * <pre>
     * 数字人归属城市
     * </pre>
     *
     * <code>string digital_human_city = 6;</code>
     *
     * @return The bytes for pelraLixCity.
     */
    @Override
    public ByteString
    getPelraLixCityBytes() {
        return ByteString.copyFromUtf8(pelraLixCity_);
    }

    /**
     * <pre>
     * 数字人归属城市
     * </pre>
     *
     * <code>string digital_human_city = 6;</code>
     *
     * @param value The pelraLixCity to set.
     */
    private void setPelraLixCity(
            String value) {
        value.getClass();

        pelraLixCity_ = value;
    }

    /**
     * <pre>
     * 数字人归属城市
     * </pre>
     *
     * <code>string digital_human_city = 6;</code>
     */
    private void clearPelraLixCity() {

        pelraLixCity_ = getDefaultInstance().getPelraLixCity();
    }

    /**
     * <pre>
     * 数字人归属城市
     * </pre>
     *
     * <code>string digital_human_city = 6;</code>
     *
     * @param value The bytes for pelraLixCity to set.
     */
    private void setPelraLixCityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pelraLixCity_ = value.toStringUtf8();

    }

    public static GetDhPhoneNumberRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDhPhoneNumberRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDhPhoneNumberRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetDhPhoneNumberRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDhPhoneNumberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetDhPhoneNumberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDhPhoneNumberRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetDhPhoneNumberRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDhPhoneNumberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDhPhoneNumberRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDhPhoneNumberRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetDhPhoneNumberRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDhPhoneNumberRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetDhPhoneNumberRequest, Builder> implements
            GetDhPhoneNumberRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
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
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 数字人id
         * </pre>
         *
         * <code>int32 digital_human_id = 2;</code>
         *
         * @return The pelraLixId.
         */
        @Override
        public int getPelraLixId() {
            return instance.getPelraLixId();
        }

        /**
         * <pre>
         * 数字人id
         * </pre>
         *
         * <code>int32 digital_human_id = 2;</code>
         *
         * @param value The pelraLixId to set.
         * @return This builder for chaining.
         */
        public Builder setPelraLixId(int value) {
            copyOnWrite();
            instance.setPelraLixId(value);
            return this;
        }

        /**
         * <pre>
         * 数字人id
         * </pre>
         *
         * <code>int32 digital_human_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPelraLixId() {
            copyOnWrite();
            instance.clearPelraLixId();
            return this;
        }

        /**
         * <pre>
         * 口味
         * </pre>
         *
         * <code>string flavor = 3;</code>
         *
         * @return The flavor.
         */
        @Override
        public String getFlavor() {
            return instance.getFlavor();
        }

        /**
         * <pre>
         * 口味
         * </pre>
         *
         * <code>string flavor = 3;</code>
         *
         * @return The bytes for flavor.
         */
        @Override
        public ByteString
        getFlavorBytes() {
            return instance.getFlavorBytes();
        }

        /**
         * <pre>
         * 口味
         * </pre>
         *
         * <code>string flavor = 3;</code>
         *
         * @param value The flavor to set.
         * @return This builder for chaining.
         */
        public Builder setFlavor(
                String value) {
            copyOnWrite();
            instance.setFlavor(value);
            return this;
        }

        /**
         * <pre>
         * 口味
         * </pre>
         *
         * <code>string flavor = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlavor() {
            copyOnWrite();
            instance.clearFlavor();
            return this;
        }

        /**
         * <pre>
         * 口味
         * </pre>
         *
         * <code>string flavor = 3;</code>
         *
         * @param value The bytes for flavor to set.
         * @return This builder for chaining.
         */
        public Builder setFlavorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFlavorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>string user_state = 4;</code>
         *
         * @return The userState.
         */
        @Override
        public String getUserState() {
            return instance.getUserState();
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>string user_state = 4;</code>
         *
         * @return The bytes for userState.
         */
        @Override
        public ByteString
        getUserStateBytes() {
            return instance.getUserStateBytes();
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>string user_state = 4;</code>
         *
         * @param value The userState to set.
         * @return This builder for chaining.
         */
        public Builder setUserState(
                String value) {
            copyOnWrite();
            instance.setUserState(value);
            return this;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>string user_state = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserState() {
            copyOnWrite();
            instance.clearUserState();
            return this;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>string user_state = 4;</code>
         *
         * @param value The bytes for userState to set.
         * @return This builder for chaining.
         */
        public Builder setUserStateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserStateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string user_phone_number = 5;</code>
         *
         * @return The userPhoneNumber.
         */
        @Override
        public String getUserPhoneNumber() {
            return instance.getUserPhoneNumber();
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string user_phone_number = 5;</code>
         *
         * @return The bytes for userPhoneNumber.
         */
        @Override
        public ByteString
        getUserPhoneNumberBytes() {
            return instance.getUserPhoneNumberBytes();
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string user_phone_number = 5;</code>
         *
         * @param value The userPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setUserPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setUserPhoneNumber(value);
            return this;
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string user_phone_number = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserPhoneNumber() {
            copyOnWrite();
            instance.clearUserPhoneNumber();
            return this;
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string user_phone_number = 5;</code>
         *
         * @param value The bytes for userPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setUserPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserPhoneNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         * 数字人归属城市
         * </pre>
         *
         * <code>string digital_human_city = 6;</code>
         *
         * @return The pelraLixCity.
         */
        @Override
        public String getPelraLixCity() {
            return instance.getPelraLixCity();
        }

        /**
         * <pre>
         * 数字人归属城市
         * </pre>
         *
         * <code>string digital_human_city = 6;</code>
         *
         * @return The bytes for pelraLixCity.
         */
        @Override
        public ByteString
        getPelraLixCityBytes() {
            return instance.getPelraLixCityBytes();
        }

        /**
         * <pre>
         * 数字人归属城市
         * </pre>
         *
         * <code>string digital_human_city = 6;</code>
         *
         * @param value The pelraLixCity to set.
         * @return This builder for chaining.
         */
        public Builder setPelraLixCity(
                String value) {
            copyOnWrite();
            instance.setPelraLixCity(value);
            return this;
        }

        /**
         * <pre>
         * 数字人归属城市
         * </pre>
         *
         * <code>string digital_human_city = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPelraLixCity() {
            copyOnWrite();
            instance.clearPelraLixCity();
            return this;
        }

        /**
         * <pre>
         * 数字人归属城市
         * </pre>
         *
         * <code>string digital_human_city = 6;</code>
         *
         * @param value The bytes for pelraLixCity to set.
         * @return This builder for chaining.
         */
        public Builder setPelraLixCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPelraLixCityBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                byte isInitialized = 1;
                return isInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "pelraLixId_",
                        "flavor_",
                        "userState_",
                        "userPhoneNumber_",
                        "pelraLixCity_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetDhPhoneNumberRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetDhPhoneNumberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDhPhoneNumberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetDhPhoneNumberRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetDhPhoneNumberRequest DEFAULT_INSTANCE;

    static {
        GetDhPhoneNumberRequest defaultInstance = new GetDhPhoneNumberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetDhPhoneNumberRequest.class, defaultInstance);
    }

    public static GetDhPhoneNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDhPhoneNumberRequest> PARSER;

    /**
     * Returns the parser for this type.
     *
     * @return the message parser.
     */
    public static Parser<GetDhPhoneNumberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
