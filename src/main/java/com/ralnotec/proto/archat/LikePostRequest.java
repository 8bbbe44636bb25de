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

public final class LikePostRequest extends
        com.google.protobuf.GeneratedMessageLite<
                LikePostRequest, LikePostRequest.Builder> implements
        LikePostRequestOrBuilder {
    private LikePostRequest() {
    }

    public static final int POST_ID_FIELD_NUMBER = 1;
    private long postId_;

    /**
     * <code>int64 post_id = 1;</code>
     */
    @Override
    public long getPostId() {
        return postId_;
    }

    /**
     * <code>int64 post_id = 1;</code>
     */
    private void setPostId(long value) {

        postId_ = value;
    }

    /**
     * <code>int64 post_id = 1;</code>
     */
    private void clearPostId() {

        postId_ = 0L;
    }

    public static final int FAKE_USER_ID_FIELD_NUMBER = 2;
    private int fakeUserId_;

    /**
     * <code>int32 fake_user_id = 2;</code>
     */
    @Override
    public int getFakeUserId() {
        return fakeUserId_;
    }

    /**
     * <code>int32 fake_user_id = 2;</code>
     */
    private void setFakeUserId(int value) {

        fakeUserId_ = value;
    }

    /**
     * <code>int32 fake_user_id = 2;</code>
     */
    private void clearFakeUserId() {

        fakeUserId_ = 0;
    }

    public static final int FAKE_DELAY_TIME_SEC_FIELD_NUMBER = 3;
    private int fakeDelayTimeSec_;

    /**
     * <pre>
     *假装delay time
     * </pre>
     *
     * <code>int32 fake_delay_time_sec = 3;</code>
     */
    @Override
    public int getFakeDelayTimeSec() {
        return fakeDelayTimeSec_;
    }

    /**
     * <pre>
     *假装delay time
     * </pre>
     *
     * <code>int32 fake_delay_time_sec = 3;</code>
     */
    private void setFakeDelayTimeSec(int value) {

        fakeDelayTimeSec_ = value;
    }

    /**
     * <pre>
     *假装delay time
     * </pre>
     *
     * <code>int32 fake_delay_time_sec = 3;</code>
     */
    private void clearFakeDelayTimeSec() {

        fakeDelayTimeSec_ = 0;
    }
    public static LikePostRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(LikePostRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LikePostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikePostRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikePostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikePostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikePostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikePostRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikePostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikePostRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikePostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikePostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikePostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LikePostRequest, Builder> implements
            LikePostRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 post_id = 1;</code>
         */
        @Override
        public long getPostId() {
            return instance.getPostId();
        }

        /**
         * <code>int64 post_id = 1;</code>
         */
        public Builder setPostId(long value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }

        /**
         * <code>int64 post_id = 1;</code>
         */
        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
            return this;
        }

        /**
         * <code>int32 fake_user_id = 2;</code>
         */
        @Override
        public int getFakeUserId() {
            return instance.getFakeUserId();
        }

        /**
         * <code>int32 fake_user_id = 2;</code>
         */
        public Builder setFakeUserId(int value) {
            copyOnWrite();
            instance.setFakeUserId(value);
            return this;
        }

        /**
         * <code>int32 fake_user_id = 2;</code>
         */
        public Builder clearFakeUserId() {
            copyOnWrite();
            instance.clearFakeUserId();
            return this;
        }

        /**
         * <pre>
         *假装delay time
         * </pre>
         *
         * <code>int32 fake_delay_time_sec = 3;</code>
         */
        @Override
        public int getFakeDelayTimeSec() {
            return instance.getFakeDelayTimeSec();
        }

        /**
         * <pre>
         *假装delay time
         * </pre>
         *
         * <code>int32 fake_delay_time_sec = 3;</code>
         */
        public Builder setFakeDelayTimeSec(int value) {
            copyOnWrite();
            instance.setFakeDelayTimeSec(value);
            return this;
        }

        /**
         * <pre>
         *假装delay time
         * </pre>
         *
         * <code>int32 fake_delay_time_sec = 3;</code>
         */
        public Builder clearFakeDelayTimeSec() {
            copyOnWrite();
            instance.clearFakeDelayTimeSec();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikePostRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "postId_",
                        "fakeUserId_",
                        "fakeDelayTimeSec_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0002\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LikePostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LikePostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<LikePostRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final LikePostRequest DEFAULT_INSTANCE;

    static {
        LikePostRequest defaultInstance = new LikePostRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LikePostRequest.class, defaultInstance);
    }

    public static LikePostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LikePostRequest> PARSER;

    public static Parser<LikePostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same lookup table as for InterestTag: each MethodToInvoke constant maps to a fixed case number,
     * so a switch on that enum does not depend on its ordinals at build time.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // Sized from the runtime enum, so a library with more constants still fits; constants not
        // listed stay 0 and match no case.
        int[] switchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = switchMap;
        // Each entry sits in its own try so that a constant missing from the runtime library is
        // skipped instead of failing the whole class load.
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
