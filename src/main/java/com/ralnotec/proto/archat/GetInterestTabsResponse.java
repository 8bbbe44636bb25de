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

public final class GetInterestTabsResponse extends GeneratedMessageLite<GetInterestTabsResponse, GetInterestTabsResponse.Builder> implements GetInterestTabsResponseOrBuilder {
    private static final GetInterestTabsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.ProtobufList tabs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetInterestTabsResponse, Builder> implements GetInterestTabsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.archat.GetInterestTabsResponseOrBuilder
        public List<InterestTab> getTabsList() {
            return Collections.unmodifiableList(((GetInterestTabsResponse) this.instance).getTabsList());
        }

        @Override // com.ralnotec.proto.archat.GetInterestTabsResponseOrBuilder
        public int getTabsCount() {
            return ((GetInterestTabsResponse) this.instance).getTabsCount();
        }

        @Override // com.ralnotec.proto.archat.GetInterestTabsResponseOrBuilder
        public InterestTab getTabs(int i2) {
            return ((GetInterestTabsResponse) this.instance).getTabs(i2);
        }

        public Builder setTabs(int i2, InterestTab value) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).setTabs(i2, value);
            return this;
        }

        public Builder addTabs(InterestTab value) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).addTabs(value);
            return this;
        }

        public Builder addTabs(int i2, InterestTab value) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).addTabs(i2, value);
            return this;
        }

        public Builder setTabs(int i2, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).setTabs(i2, (InterestTab) builderForValue.build());
            return this;
        }

        public Builder addTabs(InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).addTabs((InterestTab) builderForValue.build());
            return this;
        }

        public Builder addTabs(int i2, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).addTabs(i2, (InterestTab) builderForValue.build());
            return this;
        }

        public Builder addAllTabs(Iterable<? extends InterestTab> values) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).addAllTabs(values);
            return this;
        }

        public Builder clearTabs() {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).clearTabs();
            return this;
        }

        public Builder removeTabs(int i2) {
            copyOnWrite();
            ((GetInterestTabsResponse) this.instance).removeTabs(i2);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tabs_", InterestTab.class});
            case 3:
                return new GetInterestTabsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetInterestTabsResponse.class) {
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
        GetInterestTabsResponse getInterestTabsResponse = new GetInterestTabsResponse();
        DEFAULT_INSTANCE = getInterestTabsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetInterestTabsResponse.class, getInterestTabsResponse);
    }

    private GetInterestTabsResponse() {
    }

    @Override // com.ralnotec.proto.archat.GetInterestTabsResponseOrBuilder
    public List<InterestTab> getTabsList() {
        return this.tabs_;
    }

    public List<? extends InterestTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    @Override // com.ralnotec.proto.archat.GetInterestTabsResponseOrBuilder
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override // com.ralnotec.proto.archat.GetInterestTabsResponseOrBuilder
    public InterestTab getTabs(int i2) {
        return (InterestTab) this.tabs_.get(i2);
    }

    public InterestTabOrBuilder getTabsOrBuilder(int i2) {
        return (InterestTabOrBuilder) this.tabs_.get(i2);
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList tabs = this.tabs_;
        if (!tabs.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tabs);
        }
    }

    private void setTabs(int i2, InterestTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(i2, value);
    }

    private void addTabs(InterestTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(value);
    }

    private void addTabs(int i2, InterestTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(i2, value);
    }

    private void addAllTabs(Iterable<? extends InterestTab> values) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(values, this.tabs_);
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTabs(int i2) {
        ensureTabsIsMutable();
        this.tabs_.remove(i2);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInterestTabsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetInterestTabsResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetInterestTabsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetInterestTabsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInterestTabsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInterestTabsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetInterestTabsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInterestTabsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInterestTabsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
