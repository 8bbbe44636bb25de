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

public final class GetInterestTabsRequest extends GeneratedMessageLite<GetInterestTabsRequest, GetInterestTabsRequest.Builder> implements GetInterestTabsRequestOrBuilder {
    private static final GetInterestTabsRequest DEFAULT_INSTANCE;
    public static final int INTEREST_TAB_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int interestTabType_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetInterestTabsRequest, Builder> implements GetInterestTabsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.archat.GetInterestTabsRequestOrBuilder
        public int getInterestTabTypeValue() {
            return ((GetInterestTabsRequest) this.instance).getInterestTabTypeValue();
        }

        public Builder setInterestTabTypeValue(int value) {
            copyOnWrite();
            ((GetInterestTabsRequest) this.instance).setInterestTabTypeValue(value);
            return this;
        }

        @Override // com.ralnotec.proto.archat.GetInterestTabsRequestOrBuilder
        public InterestTabType getInterestTabType() {
            return ((GetInterestTabsRequest) this.instance).getInterestTabType();
        }

        public Builder setInterestTabType(InterestTabType value) {
            copyOnWrite();
            ((GetInterestTabsRequest) this.instance).setInterestTabType(value);
            return this;
        }

        public Builder clearInterestTabType() {
            copyOnWrite();
            ((GetInterestTabsRequest) this.instance).clearInterestTabType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"interestTabType_"});
            case 3:
                return new GetInterestTabsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetInterestTabsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetInterestTabsRequest getInterestTabsRequest = new GetInterestTabsRequest();
        DEFAULT_INSTANCE = getInterestTabsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetInterestTabsRequest.class, getInterestTabsRequest);
    }

    private GetInterestTabsRequest() {
    }

    @Override // com.ralnotec.proto.archat.GetInterestTabsRequestOrBuilder
    public int getInterestTabTypeValue() {
        return this.interestTabType_;
    }

    private void setInterestTabTypeValue(int value) {
        this.interestTabType_ = value;
    }

    @Override // com.ralnotec.proto.archat.GetInterestTabsRequestOrBuilder
    public InterestTabType getInterestTabType() {
        InterestTabType interestTabTypes = InterestTabType.forNumber(this.interestTabType_);
        return interestTabTypes == null ? InterestTabType.UNRECOGNIZED : interestTabTypes;
    }

    private void setInterestTabType(InterestTabType value) {
        this.interestTabType_ = value.getNumber();
    }

    private void clearInterestTabType() {
        this.interestTabType_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInterestTabsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetInterestTabsRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetInterestTabsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetInterestTabsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetInterestTabsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetInterestTabsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInterestTabsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInterestTabsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInterestTabsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInterestTabsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetInterestTabsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetInterestTabsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInterestTabsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInterestTabsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
