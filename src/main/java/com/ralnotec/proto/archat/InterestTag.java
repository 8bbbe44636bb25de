package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InterestTag extends
        com.google.protobuf.GeneratedMessageLite<
                InterestTag, InterestTag.Builder> implements
        InterestTagOrBuilder {
    private InterestTag() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 1;</code>
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int SORT_KEY_FIELD_NUMBER = 2;
    private int sortKey_;

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 sort_key = 2;</code>
     */
    @Override
    public int getSortKey() {
        return sortKey_;
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 sort_key = 2;</code>
     */
    private void setSortKey(int value) {

        sortKey_ = value;
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 sort_key = 2;</code>
     */
    private void clearSortKey() {

        sortKey_ = 0;
    }

    public static final int PIC_URLS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> picUrls_ =
            emptyProtobufList();

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    @Override
    public List<String>
    getPicUrlsList() {
        return picUrls_;
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    @Override
    public int getPicUrlsCount() {
        return picUrls_.size();
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    @Override
    public String getPicUrls(int index) {
        return picUrls_.get(index);
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    @Override
    public ByteString
    getPicUrlsBytes(int index) {
        return ByteString.copyFromUtf8(picUrls_.get(index));
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    private void ensurePicUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = picUrls_;
        if (!tmp.isModifiable()) {
            picUrls_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    private void setPicUrls(
            int index, String value) {
        value.getClass();
        ensurePicUrlsIsMutable();
        picUrls_.set(index, value);
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    private void addPicUrls(
            String value) {
        value.getClass();
        ensurePicUrlsIsMutable();
        picUrls_.add(value);
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    private void addAllPicUrls(
            Iterable<String> values) {
        ensurePicUrlsIsMutable();
        AbstractMessageLite.addAll(values, picUrls_);
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    private void clearPicUrls() {
        picUrls_ = emptyProtobufList();
    }

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    private void addPicUrlsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePicUrlsIsMutable();
        picUrls_.add(value.toStringUtf8());
    }
    public static InterestTag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InterestTag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestTag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InterestTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestTag parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestTag prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InterestTag, Builder> implements
            InterestTagOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 1;</code>
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 1;</code>
         */
        @Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>int32 sort_key = 2;</code>
         */
        @Override
        public int getSortKey() {
            return instance.getSortKey();
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>int32 sort_key = 2;</code>
         */
        public Builder setSortKey(int value) {
            copyOnWrite();
            instance.setSortKey(value);
            return this;
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>int32 sort_key = 2;</code>
         */
        public Builder clearSortKey() {
            copyOnWrite();
            instance.clearSortKey();
            return this;
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        @Override
        public List<String>
        getPicUrlsList() {
            return Collections.unmodifiableList(
                    instance.getPicUrlsList());
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        @Override
        public int getPicUrlsCount() {
            return instance.getPicUrlsCount();
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        @Override
        public String getPicUrls(int index) {
            return instance.getPicUrls(index);
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        @Override
        public ByteString
        getPicUrlsBytes(int index) {
            return instance.getPicUrlsBytes(index);
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        public Builder setPicUrls(
                int index, String value) {
            copyOnWrite();
            instance.setPicUrls(index, value);
            return this;
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        public Builder addPicUrls(
                String value) {
            copyOnWrite();
            instance.addPicUrls(value);
            return this;
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        public Builder addAllPicUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPicUrls(values);
            return this;
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        public Builder clearPicUrls() {
            copyOnWrite();
            instance.clearPicUrls();
            return this;
        }

        /**
         * <pre>
         *pics
         * </pre>
         *
         * <code>repeated string pic_urls = 3;</code>
         */
        public Builder addPicUrlsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPicUrlsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "sortKey_",
                        "picUrls_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u0004\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InterestTag> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<InterestTag>(DEFAULT_INSTANCE);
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

    private static final InterestTag DEFAULT_INSTANCE;

    static {
        InterestTag defaultInstance = new InterestTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InterestTag.class, defaultInstance);
    }

    public static InterestTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InterestTag> PARSER;

    public static Parser<InterestTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a lookup table from each MethodToInvoke constant to a fixed case number, so a switch on
     * that enum does not depend on its ordinals at build time.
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
