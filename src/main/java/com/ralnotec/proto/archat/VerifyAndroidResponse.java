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

public final class VerifyAndroidResponse extends
        GeneratedMessageLite<VerifyAndroidResponse, VerifyAndroidResponse.Builder> implements
        VerifyAndroidResponseOrBuilder {
    private VerifyAndroidResponse() {
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>.UserServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.UserServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.UserServiceCommonCode code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>.UserServiceCommonCode code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }

    /**
     * <code>.UserServiceCommonCode code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 3;
    private UserSubscription subscriptions_;

    /**
     * <code>.UserSubscription subscriptions = 3;</code>
     *
     * @return Whether the subscriptions field is set.
     */
    @Override
    public boolean hasSubscriptions() {
        return subscriptions_ != null;
    }

    /**
     * <code>.UserSubscription subscriptions = 3;</code>
     *
     * @return The subscriptions.
     */
    @Override
    public UserSubscription getSubscriptions() {
        return subscriptions_ == null ? UserSubscription.getDefaultInstance() : subscriptions_;
    }

    /**
     * <code>.UserSubscription subscriptions = 3;</code>
     *
     * @param value The subscriptions to set.
     */
    private void setSubscriptions(UserSubscription value) {
        value.getClass();

        subscriptions_ = value;
    }

    /**
     * <code>.UserSubscription subscriptions = 3;</code>
     *
     * @param value The subscriptions to merge into the current value.
     */
    private void mergeSubscriptions(UserSubscription value) {
        value.getClass();
        if (subscriptions_ != null
                && subscriptions_ != UserSubscription.getDefaultInstance()) {
            subscriptions_ =
                    UserSubscription.newBuilder(subscriptions_).mergeFrom(value).buildPartial();
        } else {
            subscriptions_ = value;
        }
    }

    /**
     * <code>.UserSubscription subscriptions = 3;</code>
     */
    private void clearSubscriptions() {

        subscriptions_ = null;
    }

    public static VerifyAndroidResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyAndroidResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyAndroidResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyAndroidResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyAndroidResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyAndroidResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyAndroidResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyAndroidResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyAndroidResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyAndroidResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyAndroidResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyAndroidResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyAndroidResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VerifyAndroidResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VerifyAndroidResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:VerifyAndroidResponse)
            VerifyAndroidResponseOrBuilder {
        // Construct using VerifyAndroidResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.UserServiceCommonCode code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>.UserServiceCommonCode code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>.UserServiceCommonCode code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }

        /**
         * <code>.UserServiceCommonCode code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>.UserServiceCommonCode code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>.UserSubscription subscriptions = 3;</code>
         *
         * @return Whether the subscriptions field is set.
         */
        @Override
        public boolean hasSubscriptions() {
            return instance.hasSubscriptions();
        }

        /**
         * <code>.UserSubscription subscriptions = 3;</code>
         *
         * @return The subscriptions.
         */
        @Override
        public UserSubscription getSubscriptions() {
            return instance.getSubscriptions();
        }

        /**
         * <code>.UserSubscription subscriptions = 3;</code>
         *
         * @param value The subscriptions to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptions(UserSubscription value) {
            copyOnWrite();
            instance.setSubscriptions(value);
            return this;
        }

        /**
         * <code>.UserSubscription subscriptions = 3;</code>
         *
         * @param builderForValue Builder whose built message is set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptions(UserSubscription.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptions(builderForValue.build());
            return this;
        }

        /**
         * <code>.UserSubscription subscriptions = 3;</code>
         *
         * @param value The subscriptions to merge into the current value.
         * @return This builder for chaining.
         */
        public Builder mergeSubscriptions(UserSubscription value) {
            copyOnWrite();
            instance.mergeSubscriptions(value);
            return this;
        }

        /**
         * <code>.UserSubscription subscriptions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptions() {
            copyOnWrite();
            instance.clearSubscriptions();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VerifyAndroidResponse)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "subscriptions_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VerifyAndroidResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VerifyAndroidResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyAndroidResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VerifyAndroidResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VerifyAndroidResponse)
    private static final VerifyAndroidResponse DEFAULT_INSTANCE;

    static {
        VerifyAndroidResponse defaultInstance = new VerifyAndroidResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VerifyAndroidResponse.class, defaultInstance);
    }

    public static VerifyAndroidResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyAndroidResponse> PARSER;

    public static Parser<VerifyAndroidResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
