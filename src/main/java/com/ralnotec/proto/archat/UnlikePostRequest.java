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

public final class UnlikePostRequest extends GeneratedMessageLite<UnlikePostRequest, UnlikePostRequest.Builder> implements UnlikePostRequestOrBuilder {
    private UnlikePostRequest() {
    }

    /**
     * Field number of postId.
     */
    public static final int POST_ID_FIELD_NUMBER = 1;
    private long postId_;
    private void clearPostId() {

        postId_ = 0L;
    }
    /**
     * @return The postId.
     */
    @Override
    public long getPostId() {
        return postId_;
    }
    /**
     * @param value The postId to set.
     */
    private void setPostId(long value) {

        postId_ = value;
    }

    /**
     * Field number of fakeUserId.
     */
    public static final int FAKE_USER_ID_FIELD_NUMBER = 2;
    private int fakeUserId_;
    private void clearFakeUserId() {

        fakeUserId_ = 0;
    }
    /**
     * @return The fakeUserId.
     */
    @Override
    public int getFakeUserId() {
        return fakeUserId_;
    }
    /**
     * @param value The fakeUserId to set.
     */
    private void setFakeUserId(int value) {

        fakeUserId_ = value;
    }

    /**
     * Field number of fakeDelayTimeSec.
     */
    public static final int FAKE_DELAY_TIME_SEC_FIELD_NUMBER = 3;
    private int fakeDelayTimeSec_;
    private void clearFakeDelayTimeSec() {

        fakeDelayTimeSec_ = 0;
    }
    /**
     * @return The fakeDelayTimeSec.
     */
    @Override
    public int getFakeDelayTimeSec() {
        return fakeDelayTimeSec_;
    }
    /**
     * @param value The fakeDelayTimeSec to set.
     */
    private void setFakeDelayTimeSec(int value) {

        fakeDelayTimeSec_ = value;
    }

    public static UnlikePostRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlikePostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlikePostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlikePostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlikePostRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlikePostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlikePostRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlikePostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlikePostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlikePostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlikePostRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlikePostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnlikePostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnlikePostRequest, Builder>
            implements UnlikePostRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The postId.
         */
        @Override
        public long getPostId() {
            return ((UnlikePostRequest) instance).getPostId();
        }
        /**
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(long value) {
            copyOnWrite();
            ((UnlikePostRequest) instance).setPostId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            copyOnWrite();
            ((UnlikePostRequest) instance).clearPostId();
            return this;
        }

        /**
         * @return The fakeUserId.
         */
        @Override
        public int getFakeUserId() {
            return ((UnlikePostRequest) instance).getFakeUserId();
        }
        /**
         * @param value The fakeUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFakeUserId(int value) {
            copyOnWrite();
            ((UnlikePostRequest) instance).setFakeUserId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFakeUserId() {
            copyOnWrite();
            ((UnlikePostRequest) instance).clearFakeUserId();
            return this;
        }

        /**
         * @return The fakeDelayTimeSec.
         */
        @Override
        public int getFakeDelayTimeSec() {
            return ((UnlikePostRequest) instance).getFakeDelayTimeSec();
        }
        /**
         * @param value The fakeDelayTimeSec to set.
         * @return This builder for chaining.
         */
        public Builder setFakeDelayTimeSec(int value) {
            copyOnWrite();
            ((UnlikePostRequest) instance).setFakeDelayTimeSec(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFakeDelayTimeSec() {
            copyOnWrite();
            ((UnlikePostRequest) instance).clearFakeDelayTimeSec();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new UnlikePostRequest();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "postId_",
                        "fakeUserId_",
                        "fakeDelayTimeSec_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnlikePostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UnlikePostRequest DEFAULT_INSTANCE;
    static {
        UnlikePostRequest defaultInstance = new UnlikePostRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnlikePostRequest.class, defaultInstance);
    }

    public static UnlikePostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
