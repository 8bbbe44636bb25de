package com.ralnotec.proto.archat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetMatchFeedsRequest}
 */
public final class GetMatchFeedsRequest extends
        GeneratedMessageLite<GetMatchFeedsRequest, GetMatchFeedsRequest.Builder> implements
        GetMatchFeedsRequestOrBuilder {
    private GetMatchFeedsRequest() {
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;

    /**
     * <code>int32 limit = 1;</code>
     * 
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * <code>int32 limit = 1;</code>
     * 
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <code>int32 limit = 1;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private BradaFenFilter filter_;

    /**
     * <code>.BradaFenFilter filter = 2;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    /**
     * <code>.BradaFenFilter filter = 2;</code>
     */
    @Override
    public BradaFenFilter getFilter() {
        return filter_ == null ? BradaFenFilter.getDefaultInstance() : filter_;
    }

    /**
     * <code>.BradaFenFilter filter = 2;</code>
     */
    private void setFilter(BradaFenFilter value) {
        value.getClass();
        filter_ = value;
    }

    /**
     * <code>.BradaFenFilter filter = 2;</code>
     */
    private void mergeFilter(BradaFenFilter value) {
        value.getClass();
        if (filter_ != null
                && filter_ != BradaFenFilter.getDefaultInstance()) {
            filter_ = BradaFenFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }

    /**
     * <code>.BradaFenFilter filter = 2;</code>
     */
    private void clearFilter() {
        filter_ = null;
    }

    public static GetMatchFeedsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMatchFeedsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMatchFeedsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMatchFeedsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMatchFeedsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMatchFeedsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMatchFeedsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMatchFeedsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMatchFeedsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMatchFeedsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMatchFeedsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMatchFeedsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMatchFeedsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMatchFeedsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetMatchFeedsRequest, Builder> implements
            GetMatchFeedsRequestOrBuilder {
        // Construct using GetMatchFeedsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 limit = 1;</code>
         * 
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <code>int32 limit = 1;</code>
         * 
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>int32 limit = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <code>.BradaFenFilter filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        /**
         * <code>.BradaFenFilter filter = 2;</code>
         */
        @Override
        public BradaFenFilter getFilter() {
            return instance.getFilter();
        }

        /**
         * <code>.BradaFenFilter filter = 2;</code>
         */
        public Builder setFilter(BradaFenFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        /**
         * <code>.BradaFenFilter filter = 2;</code>
         */
        public Builder setFilter(
                BradaFenFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        /**
         * <code>.BradaFenFilter filter = 2;</code>
         */
        public Builder mergeFilter(BradaFenFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        /**
         * <code>.BradaFenFilter filter = 2;</code>
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }
    }

    public static Parser<GetMatchFeedsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetMatchFeedsRequest DEFAULT_INSTANCE;
    static {
        GetMatchFeedsRequest defaultInstance = new GetMatchFeedsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMatchFeedsRequest.class, defaultInstance);
    }

    public static GetMatchFeedsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "limit_",
                        "filter_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                        "\u0001\u0004\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GetMatchFeedsRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GetMatchFeedsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMatchFeedsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetMatchFeedsRequest>(DEFAULT_INSTANCE);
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

    private static volatile Parser<GetMatchFeedsRequest> PARSER;
}
