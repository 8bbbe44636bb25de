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

public final class GetOtherUserRelationshipInfosResponse extends GeneratedMessageLite<GetOtherUserRelationshipInfosResponse, GetOtherUserRelationshipInfosResponse.Builder> implements GetOtherUserRelationshipInfosResponseOrBuilder {
    public static final int OTHER_USER_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GetOtherUserRelationshipInfosResponse DEFAULT_INSTANCE = new GetOtherUserRelationshipInfosResponse();
    private Internal.ProtobufList otherUserInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetOtherUserRelationshipInfosResponse.class, DEFAULT_INSTANCE);
    }

    private GetOtherUserRelationshipInfosResponse() {}

    private void addAllOtherUserInfos(Iterable<? extends GetOtherUserRelationshipInfoResponse> iterable) {
        ensureOtherUserInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.otherUserInfos_);
    }

    private void addOtherUserInfos(GetOtherUserRelationshipInfoResponse getOtherUserRelationshipInfoResponse) {
        if (getOtherUserRelationshipInfoResponse != null) {
            ensureOtherUserInfosIsMutable();
            this.otherUserInfos_.add(getOtherUserRelationshipInfoResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void addOtherUserInfos(int i, GetOtherUserRelationshipInfoResponse getOtherUserRelationshipInfoResponse) {
        if (getOtherUserRelationshipInfoResponse != null) {
            ensureOtherUserInfosIsMutable();
            this.otherUserInfos_.add(i, getOtherUserRelationshipInfoResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void clearOtherUserInfos() {
        this.otherUserInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOtherUserInfosIsMutable() {
        Internal.ProtobufList list = this.otherUserInfos_;
        if (!list.isModifiable()) {
            this.otherUserInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetOtherUserRelationshipInfosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOtherUserInfos(int i) {
        ensureOtherUserInfosIsMutable();
        this.otherUserInfos_.remove(i);
    }

    private void setOtherUserInfos(int i, GetOtherUserRelationshipInfoResponse getOtherUserRelationshipInfoResponse) {
        if (getOtherUserRelationshipInfoResponse != null) {
            ensureOtherUserInfosIsMutable();
            this.otherUserInfos_.set(i, getOtherUserRelationshipInfoResponse);
            return;
        }
        throw new NullPointerException();
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"otherUserInfos_", GetOtherUserRelationshipInfoResponse.class});
            case 3:
                return new GetOtherUserRelationshipInfosResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOtherUserRelationshipInfosResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final GetOtherUserRelationshipInfoResponse getOtherUserInfos(int i) {
        return (GetOtherUserRelationshipInfoResponse) this.otherUserInfos_.get(i);
    }

    @Override
    public final int getOtherUserInfosCount() {
        return this.otherUserInfos_.size();
    }

    @Override
    public final List<GetOtherUserRelationshipInfoResponse> getOtherUserInfosList() {
        return this.otherUserInfos_;
    }

    public final GetOtherUserRelationshipInfoResponseOrBuilder getOtherUserInfosOrBuilder(int i) {
        return (GetOtherUserRelationshipInfoResponseOrBuilder) this.otherUserInfos_.get(i);
    }

    public final List<? extends GetOtherUserRelationshipInfoResponseOrBuilder> getOtherUserInfosOrBuilderList() {
        return this.otherUserInfos_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOtherUserRelationshipInfosResponse getOtherUserRelationshipInfosResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getOtherUserRelationshipInfosResponse);
    }

    public static GetOtherUserRelationshipInfosResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOtherUserRelationshipInfosResponse, Builder> implements GetOtherUserRelationshipInfosResponseOrBuilder {
        private Builder() {
            super(GetOtherUserRelationshipInfosResponse.DEFAULT_INSTANCE);
        }

        public final Builder addAllOtherUserInfos(Iterable<? extends GetOtherUserRelationshipInfoResponse> iterable) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addAllOtherUserInfos(iterable);
            return this;
        }

        public final Builder addOtherUserInfos(GetOtherUserRelationshipInfoResponse getOtherUserRelationshipInfoResponse) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos(getOtherUserRelationshipInfoResponse);
            return this;
        }

        public final Builder clearOtherUserInfos() {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).clearOtherUserInfos();
            return this;
        }

        @Override
        public final GetOtherUserRelationshipInfoResponse getOtherUserInfos(int i) {
            return ((GetOtherUserRelationshipInfosResponse) this.instance).getOtherUserInfos(i);
        }

        @Override
        public final int getOtherUserInfosCount() {
            return ((GetOtherUserRelationshipInfosResponse) this.instance).getOtherUserInfosCount();
        }

        @Override
        public final List<GetOtherUserRelationshipInfoResponse> getOtherUserInfosList() {
            return Collections.unmodifiableList(((GetOtherUserRelationshipInfosResponse) this.instance).getOtherUserInfosList());
        }

        public final Builder removeOtherUserInfos(int i) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).removeOtherUserInfos(i);
            return this;
        }

        public final Builder setOtherUserInfos(int i, GetOtherUserRelationshipInfoResponse getOtherUserRelationshipInfoResponse) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).setOtherUserInfos(i, getOtherUserRelationshipInfoResponse);
            return this;
        }

        public final Builder addOtherUserInfos(int i, GetOtherUserRelationshipInfoResponse getOtherUserRelationshipInfoResponse) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos(i, getOtherUserRelationshipInfoResponse);
            return this;
        }

        public final Builder setOtherUserInfos(int i, GetOtherUserRelationshipInfoResponse.Builder builder) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).setOtherUserInfos(i, (GetOtherUserRelationshipInfoResponse) builder.build());
            return this;
        }

        public final Builder addOtherUserInfos(GetOtherUserRelationshipInfoResponse.Builder builder) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos((GetOtherUserRelationshipInfoResponse) builder.build());
            return this;
        }

        public final Builder addOtherUserInfos(int i, GetOtherUserRelationshipInfoResponse.Builder builder) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos(i, (GetOtherUserRelationshipInfoResponse) builder.build());
            return this;
        }
    }

    public static GetOtherUserRelationshipInfosResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
