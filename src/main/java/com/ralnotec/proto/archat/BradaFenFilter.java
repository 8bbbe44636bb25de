package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 筛选条件
 * </pre>
 */
public final class BradaFenFilter extends
        GeneratedMessageLite<BradaFenFilter, BradaFenFilter.Builder> implements
        BradaFenFilterOrBuilder {
    private BradaFenFilter() {
    }

    public static final int GENDER_FIELD_NUMBER = 1;
    private int gender_;

    /**
     * <pre>
     * 要匹配的性别
     * </pre>
     *
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * <pre>
     * 要匹配的性别
     * </pre>
     *
     * @return The gender.
     */
    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 要匹配的性别
     * </pre>
     *
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * <pre>
     * 要匹配的性别
     * </pre>
     *
     * @param value The gender to set.
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }

    /**
     * <pre>
     * 要匹配的性别
     * </pre>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int MIN_AGE_FIELD_NUMBER = 2;
    private int minAge_;

    /**
     * <pre>
     * 要求的年龄下限
     * </pre>
     *
     * @return The minAge.
     */
    @Override
    public int getMinAge() {
        return minAge_;
    }

    /**
     * <pre>
     * 要求的年龄下限
     * </pre>
     *
     * @param value The minAge to set.
     */
    private void setMinAge(int value) {

        minAge_ = value;
    }

    /**
     * <pre>
     * 要求的年龄下限
     * </pre>
     */
    private void clearMinAge() {

        minAge_ = 0;
    }

    public static final int MAX_AGE_FIELD_NUMBER = 3;
    private int maxAge_;

    /**
     * <pre>
     * 要求的年龄上限
     * </pre>
     *
     * @return The maxAge.
     */
    @Override
    public int getMaxAge() {
        return maxAge_;
    }

    /**
     * <pre>
     * 要求的年龄上限
     * </pre>
     *
     * @param value The maxAge to set.
     */
    private void setMaxAge(int value) {

        maxAge_ = value;
    }

    /**
     * <pre>
     * 要求的年龄上限
     * </pre>
     */
    private void clearMaxAge() {

        maxAge_ = 0;
    }

    public static BradaFenFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BradaFenFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BradaFenFilter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BradaFenFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BradaFenFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BradaFenFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BradaFenFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BradaFenFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BradaFenFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BradaFenFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BradaFenFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BradaFenFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BradaFenFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 筛选条件
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BradaFenFilter, Builder> implements
            BradaFenFilterOrBuilder {
        // Construct using com.ralnotec.proto.archat.BradaFenFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 要匹配的性别
         * </pre>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * <pre>
         * 要匹配的性别
         * </pre>
         *
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        /**
         * <pre>
         * 要匹配的性别
         * </pre>
         *
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }

        /**
         * <pre>
         * 要匹配的性别
         * </pre>
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <pre>
         * 要匹配的性别
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }


        /**
         * <pre>
         * 要求的年龄下限
         * </pre>
         *
         * @return The minAge.
         */
        @Override
        public int getMinAge() {
            return instance.getMinAge();
        }

        /**
         * <pre>
         * 要求的年龄下限
         * </pre>
         *
         * @param value The minAge to set.
         * @return This builder for chaining.
         */
        public Builder setMinAge(int value) {
            copyOnWrite();
            instance.setMinAge(value);
            return this;
        }

        /**
         * <pre>
         * 要求的年龄下限
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinAge() {
            copyOnWrite();
            instance.clearMinAge();
            return this;
        }


        /**
         * <pre>
         * 要求的年龄上限
         * </pre>
         *
         * @return The maxAge.
         */
        @Override
        public int getMaxAge() {
            return instance.getMaxAge();
        }

        /**
         * <pre>
         * 要求的年龄上限
         * </pre>
         *
         * @param value The maxAge to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAge(int value) {
            copyOnWrite();
            instance.setMaxAge(value);
            return this;
        }

        /**
         * <pre>
         * 要求的年龄上限
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxAge() {
            copyOnWrite();
            instance.clearMaxAge();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BradaFenFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gender_",
                        "minAge_",
                        "maxAge_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                                "\u0003\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BradaFenFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (BradaFenFilter.class) {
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


    private static final BradaFenFilter DEFAULT_INSTANCE;

    static {
        BradaFenFilter defaultInstance = new BradaFenFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BradaFenFilter.class, defaultInstance);
    }

    public static BradaFenFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BradaFenFilter> PARSER;

    public static Parser<BradaFenFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  /*package*/ static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[MethodToInvoke.values().length];
  static {
    // Each ordinal is mapped inside its own try so that a constant absent from the MethodToInvoke
    // enum on the runtime classpath only leaves its slot at zero. Without this, one missing
    // constant would throw NoSuchFieldError and abort filling every later entry.
    try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError ignore) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError ignore) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError ignore) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError ignore) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError ignore) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError ignore) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError ignore) {} }
}
