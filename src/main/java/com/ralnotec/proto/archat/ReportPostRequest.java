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
import java.util.Iterator;
import java.util.List;

public final class ReportPostRequest extends GeneratedMessageLite<ReportPostRequest, ReportPostRequest.Builder> implements ReportPostRequestOrBuilder {
    public static final int AUTHOR_ID_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final ReportPostRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReportPostRequest> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int REASONS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, PostReportReason> reasons_converter_ = new Internal.ListAdapter.Converter<Integer, PostReportReason>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public PostReportReason convert(Integer from) {
            PostReportReason result = PostReportReason.forNumber(from.intValue());
            return result == null ? PostReportReason.UNRECOGNIZED : result;
        }
    };
    private int authorId_;
    private long postId_;
    private int reasonsMemoizedSerializedSize;
    private Internal.IntList reasons_ = emptyIntList();
    private String description_ = "";

    private ReportPostRequest() {
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public List<PostReportReason> getReasonsList() {
        return new Internal.ListAdapter<>(this.reasons_, reasons_converter_);
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public int getReasonsCount() {
        return this.reasons_.size();
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public PostReportReason getReasons(int index) {
        PostReportReason result = PostReportReason.forNumber(this.reasons_.getInt(index));
        return result == null ? PostReportReason.UNRECOGNIZED : result;
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public List<Integer> getReasonsValueList() {
        return this.reasons_;
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public int getReasonsValue(int index) {
        return this.reasons_.getInt(index);
    }

    private void setReasons(int index, PostReportReason value) {
        value.getClass();
        ensureReasonsIsMutable();
        this.reasons_.setInt(index, value.getNumber());
    }

    private void setReasonsValue(int index, int value) {
        ensureReasonsIsMutable();
        this.reasons_.setInt(index, value);
    }

    private void ensureReasonsIsMutable() {
        Internal.IntList tmp = this.reasons_;
        if (!tmp.isModifiable()) {
            this.reasons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addReasons(PostReportReason value) {
        value.getClass();
        ensureReasonsIsMutable();
        this.reasons_.addInt(value.getNumber());
    }

    private void addAllReasons(Iterable<? extends PostReportReason> values) {
        ensureReasonsIsMutable();
        Iterator<? extends PostReportReason> it = values.iterator();
        while (it.hasNext()) {
            this.reasons_.addInt(it.next().getNumber());
        }
    }

    private void clearReasons() {
        this.reasons_ = emptyIntList();
    }

    private void addReasonsValue(int value) {
        ensureReasonsIsMutable();
        this.reasons_.addInt(value);
    }

    private void addAllReasonsValue(Iterable<Integer> values) {
        ensureReasonsIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.reasons_.addInt(it.next().intValue());
        }
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public long getPostId() {
        return this.postId_;
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    private void clearPostId() {
        this.postId_ = 0;
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
    public int getAuthorId() {
        return this.authorId_;
    }

    private void setAuthorId(int value) {
        this.authorId_ = value;
    }

    private void clearAuthorId() {
        this.authorId_ = 0;
    }

    public static ReportPostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPostRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportPostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPostRequest parseFrom(InputStream input) throws IOException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPostRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportPostRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ReportPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportPostRequest parseFrom(CodedInputStream input) throws IOException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportPostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportPostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportPostRequest, Builder> implements ReportPostRequestOrBuilder {
        private Builder() {
            super(ReportPostRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public List<PostReportReason> getReasonsList() {
            return ((ReportPostRequest) this.instance).getReasonsList();
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public int getReasonsCount() {
            return ((ReportPostRequest) this.instance).getReasonsCount();
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public PostReportReason getReasons(int index) {
            return ((ReportPostRequest) this.instance).getReasons(index);
        }

        public Builder setReasons(int index, PostReportReason value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).setReasons(index, value);
            return this;
        }

        public Builder addReasons(PostReportReason value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).addReasons(value);
            return this;
        }

        public Builder addAllReasons(Iterable<? extends PostReportReason> values) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).addAllReasons(values);
            return this;
        }

        public Builder clearReasons() {
            copyOnWrite();
            ((ReportPostRequest) this.instance).clearReasons();
            return this;
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public List<Integer> getReasonsValueList() {
            return Collections.unmodifiableList(((ReportPostRequest) this.instance).getReasonsValueList());
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public int getReasonsValue(int index) {
            return ((ReportPostRequest) this.instance).getReasonsValue(index);
        }

        public Builder setReasonsValue(int index, int value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).setReasonsValue(index, value);
            return this;
        }

        public Builder addReasonsValue(int value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).addReasonsValue(value);
            return this;
        }

        public Builder addAllReasonsValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).addAllReasonsValue(values);
            return this;
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public long getPostId() {
            return ((ReportPostRequest) this.instance).getPostId();
        }

        public Builder setPostId(long value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).setPostId(value);
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            ((ReportPostRequest) this.instance).clearPostId();
            return this;
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public String getDescription() {
            return ((ReportPostRequest) this.instance).getDescription();
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return ((ReportPostRequest) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((ReportPostRequest) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override // com.ralnotec.proto.archat.ReportPostRequestOrBuilder
        public int getAuthorId() {
            return ((ReportPostRequest) this.instance).getAuthorId();
        }

        public Builder setAuthorId(int value) {
            copyOnWrite();
            ((ReportPostRequest) this.instance).setAuthorId(value);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            ((ReportPostRequest) this.instance).clearAuthorId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReportPostRequest> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002,\u0003\u0208\u0004\u0004", new Object[]{"postId_", "reasons_", "description_", "authorId_"});
            case 3:
                return new ReportPostRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReportPostRequest> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (ReportPostRequest.class) {
                        Parser<ReportPostRequest> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            Parser<ReportPostRequest> instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportPostRequest>(DEFAULT_INSTANCE);
                            parser = instanceParser;
                            PARSER = instanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReportPostRequest reportPostRequest = new ReportPostRequest();
        DEFAULT_INSTANCE = reportPostRequest;
        GeneratedMessageLite.registerDefaultInstance(ReportPostRequest.class, reportPostRequest);
    }

    public static ReportPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportPostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
