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

/**
 * <pre>
 * 扣减次数响应
 * </pre>
 */
public  final class DeductCountResponse extends
        GeneratedMessageLite<DeductCountResponse, DeductCountResponse.Builder> implements
        DeductCountResponseOrBuilder {
    private DeductCountResponse() {
        message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 业务返回码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     * 业务返回码
     * </pre>
     *
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 业务返回码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 业务返回码
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();

    }
    /**
     * <pre>
     * 业务返回码
     * </pre>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The bytes for message.
     */
    @Override

    public ByteString
            getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int REMAINING_COUNT_FIELD_NUMBER = 3;
    private int remainingCount_;
    /**
     * <pre>
     * 扣减后剩余次数
     * </pre>
     *
     * @return The remainingCount.
     */
    @Override
    public int getRemainingCount() {
        return remainingCount_;
    }
    /**
     * <pre>
     * 扣减后剩余次数
     * </pre>
     *
     * @param value The remainingCount to set.
     */
    private void setRemainingCount(int value) {

        remainingCount_ = value;
    }
    /**
     * <pre>
     * 扣减后剩余次数
     * </pre>
     */
    private void clearRemainingCount() {

        remainingCount_ = 0;
    }

    public static DeductCountResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeductCountResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeductCountResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeductCountResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeductCountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeductCountResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeductCountResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeductCountResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeductCountResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeductCountResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeductCountResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeductCountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeductCountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 扣减次数响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeductCountResponse, Builder> implements
            DeductCountResponseOrBuilder {
        // Construct using com.ralnotec.proto.archat.DeductCountResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 业务返回码
         * </pre>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return ((DeductCountResponse) instance).getCodeValue();
        }
        /**
         * <pre>
         * 业务返回码
         * </pre>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((DeductCountResponse) instance).setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         * 业务返回码
         * </pre>
         *
         * @return The code.
         */
        @Override
        public UserServiceCommonCode getCode() {
            return ((DeductCountResponse) instance).getCode();
        }
        /**
         * <pre>
         * 业务返回码
         * </pre>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((DeductCountResponse) instance).setCode(value);
            return this;
        }
        /**
         * <pre>
         * 业务返回码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            ((DeductCountResponse) instance).clearCode();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return ((DeductCountResponse) instance).getMessage();
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ((DeductCountResponse) instance).getMessageBytes();
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            ((DeductCountResponse) instance).setMessage(value);
            return this;
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            ((DeductCountResponse) instance).clearMessage();
            return this;
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            ((DeductCountResponse) instance).setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 扣减后剩余次数
         * </pre>
         *
         * @return The remainingCount.
         */
        @Override
        public int getRemainingCount() {
            return ((DeductCountResponse) instance).getRemainingCount();
        }
        /**
         * <pre>
         * 扣减后剩余次数
         * </pre>
         *
         * @param value The remainingCount to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingCount(int value) {
            copyOnWrite();
            ((DeductCountResponse) instance).setRemainingCount(value);
            return this;
        }
        /**
         * <pre>
         * 扣减后剩余次数
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainingCount() {
            copyOnWrite();
            ((DeductCountResponse) instance).clearRemainingCount();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "remainingCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"+
                                "\u0208\u0003\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DeductCountResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeductCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeductCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeductCountResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static DeductCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final DeductCountResponse DEFAULT_INSTANCE = new DeductCountResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeductCountResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DeductCountResponse> PARSER;

    public static Parser<DeductCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
