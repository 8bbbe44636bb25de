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

public final class GetObreLioResponse extends GeneratedMessageLite<GetObreLioResponse, GetObreLioResponse.Builder> implements GetObreLioResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<GetObreLioResponse> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int code_;
    private int nextOffset_;
    private int total_;
    private Internal.ProtobufList<BotTag> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";
    private static final GetObreLioResponse DEFAULT_INSTANCE = new GetObreLioResponse();

    public static final class Builder extends GeneratedMessageLite.Builder<GetObreLioResponse, Builder> implements GetObreLioResponseOrBuilder {
        public Builder addTags(BotTag value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).addTags(value);
            return this;
        }

        public Builder setTags(int index, BotTag value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setTags(index, value);
            return this;
        }

        private Builder() {
            super(GetObreLioResponse.DEFAULT_INSTANCE);
        }

        public Builder addTags(int index, BotTag value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).addTags(index, value);
            return this;
        }

        @Override
        public List<BotTag> getTagsList() {
            return Collections.unmodifiableList(((GetObreLioResponse) this.instance).getTagsList());
        }

        @Override
        public int getTagsCount() {
            return ((GetObreLioResponse) this.instance).getTagsCount();
        }

        @Override
        public BotTag getTags(int index) {
            return ((GetObreLioResponse) this.instance).getTags(index);
        }

        public Builder setTags(int index, BotTag.Builder builderForValue) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setTags(index, (BotTag) builderForValue.build());
            return this;
        }

        public Builder addTags(BotTag.Builder builderForValue) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).addTags((BotTag) builderForValue.build());
            return this;
        }

        public Builder addTags(int index, BotTag.Builder builderForValue) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).addTags(index, (BotTag) builderForValue.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends BotTag> values) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).addAllTags(values);
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).removeTags(index);
            return this;
        }

        @Override
        public int getNextOffset() {
            return ((GetObreLioResponse) this.instance).getNextOffset();
        }

        public Builder setNextOffset(int value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setNextOffset(value);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).clearNextOffset();
            return this;
        }

        @Override
        public int getTotal() {
            return ((GetObreLioResponse) this.instance).getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).clearTotal();
            return this;
        }

        @Override
        public int getCodeValue() {
            return ((GetObreLioResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetObreLioResponse) this.instance).getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetObreLioResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetObreLioResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetObreLioResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }

    public static GetObreLioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private GetObreLioResponse() {
    }

    @Override
    public List<BotTag> getTagsList() {
        return this.tags_;
    }

    public List<? extends BotTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public BotTag getTags(int index) {
        return (BotTag) this.tags_.get(index);
    }

    public BotTagOrBuilder getTagsOrBuilder(int index) {
        return (BotTagOrBuilder) this.tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(int index, BotTag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(BotTag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTags(int index, BotTag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    private void addAllTags(Iterable<? extends BotTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    @Override
    public int getNextOffset() {
        return this.nextOffset_;
    }

    private void setNextOffset(int value) {
        this.nextOffset_ = value;
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCode(UserServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetObreLioResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetObreLioResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetObreLioResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObreLioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetObreLioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObreLioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetObreLioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObreLioResponse parseFrom(InputStream input) throws IOException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetObreLioResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetObreLioResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetObreLioResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetObreLioResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetObreLioResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetObreLioResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetObreLioResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetObreLioResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetObreLioResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetObreLioResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\f\u0005\u0208", new Object[]{"tags_", BotTag.class, "nextOffset_", "total_", "code_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetObreLioResponse> p = PARSER;
                if (p == null) {
                    synchronized (GetObreLioResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<GetObreLioResponse>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetObreLioResponse.class, DEFAULT_INSTANCE);
    }
}
