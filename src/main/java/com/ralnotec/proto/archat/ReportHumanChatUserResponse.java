package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReportHumanChatUserResponse extends GeneratedMessageLite<ReportHumanChatUserResponse, ReportHumanChatUserResponse.Builder> implements ReportHumanChatUserResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final ReportHumanChatUserResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    private static final Converter reason_converter_ = new Converter() {
        @Override
        public Object convert(Object obj) {
            return convert((Integer) obj);
        }

        public ReportReason convert(Integer num) {
            ReportReason forNumber = ReportReason.forNumber(num.intValue());
            return forNumber == null ? ReportReason.UNRECOGNIZED : forNumber;
        }
    };
    private int code_;
    private int reasonMemoizedSerializedSize;
    private IntList reason_ = GeneratedMessageLite.emptyIntList();
    private String message_ = "";

    private ReportHumanChatUserResponse() {
    }

    private void addAllReason(Iterable<? extends ReportReason> iterable) {
        ensureReasonIsMutable();
        for (ReportReason reportReason : iterable) {
            this.reason_.addInt(reportReason.getNumber());
        }
    }

    private void addAllReasonValue(Iterable<Integer> iterable) {
        ensureReasonIsMutable();
        for (Integer num : iterable) {
            this.reason_.addInt(num.intValue());
        }
    }

    private void addReason(ReportReason reportReason) {
        reportReason.getClass();
        ensureReasonIsMutable();
        this.reason_.addInt(reportReason.getNumber());
    }

    private void addReasonValue(int i) {
        ensureReasonIsMutable();
        this.reason_.addInt(i);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearReason() {
        this.reason_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureReasonIsMutable() {
        IntList intList = this.reason_;
        if (!intList.isModifiable()) {
            this.reason_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ReportHumanChatUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportHumanChatUserResponse reportHumanChatUserResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reportHumanChatUserResponse);
    }

    public static ReportHumanChatUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportHumanChatUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReportHumanChatUserResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReportHumanChatUserResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReportHumanChatUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportHumanChatUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ReportHumanChatUserResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportHumanChatUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReportHumanChatUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportHumanChatUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReportHumanChatUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportHumanChatUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setReason(int i, ReportReason reportReason) {
        reportReason.getClass();
        ensureReasonIsMutable();
        this.reason_.setInt(i, reportReason.getNumber());
    }

    private void setReasonValue(int i, int value) {
        ensureReasonIsMutable();
        this.reason_.setInt(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0: // memoized isInitialized
                return (byte) 1;
            case 1: // set memoized isInitialized
                return null;
            case 2: // message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\f\u0003Ȉ", new Object[]{"reason_", "code_", "message_"});
            case 3: // new mutable instance
                return new ReportHumanChatUserResponse();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportHumanChatUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode forNumber = UserServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? UserServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public ReportReason getReason(int i) {
        ReportReason forNumber = ReportReason.forNumber(this.reason_.getInt(i));
        return forNumber == null ? ReportReason.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public int getReasonCount() {
        return this.reason_.size();
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public List<ReportReason> getReasonList() {
        return new ListAdapter(this.reason_, reason_converter_);
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public int getReasonValue(int i) {
        return this.reason_.getInt(i);
    }

    @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
    public List<Integer> getReasonValueList() {
        return this.reason_;
    }

    static {
        ReportHumanChatUserResponse reportHumanChatUserResponse = new ReportHumanChatUserResponse();
        DEFAULT_INSTANCE = reportHumanChatUserResponse;
        GeneratedMessageLite.registerDefaultInstance(ReportHumanChatUserResponse.class, reportHumanChatUserResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportHumanChatUserResponse, Builder> implements ReportHumanChatUserResponseOrBuilder {
        private Builder() {
            super(ReportHumanChatUserResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllReason(Iterable<? extends ReportReason> iterable) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).addAllReason(iterable);
            return this;
        }

        public Builder addAllReasonValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).addAllReasonValue(iterable);
            return this;
        }

        public Builder addReason(ReportReason reportReason) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).addReason(reportReason);
            return this;
        }

        public Builder addReasonValue(int i) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).addReasonValue(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).clearReason();
            return this;
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public UserServiceCommonCode getCode() {
            return ((ReportHumanChatUserResponse) this.instance).getCode();
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public int getCodeValue() {
            return ((ReportHumanChatUserResponse) this.instance).getCodeValue();
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public String getMessage() {
            return ((ReportHumanChatUserResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((ReportHumanChatUserResponse) this.instance).getMessageBytes();
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public ReportReason getReason(int i) {
            return ((ReportHumanChatUserResponse) this.instance).getReason(i);
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public int getReasonCount() {
            return ((ReportHumanChatUserResponse) this.instance).getReasonCount();
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public List<ReportReason> getReasonList() {
            return ((ReportHumanChatUserResponse) this.instance).getReasonList();
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public int getReasonValue(int i) {
            return ((ReportHumanChatUserResponse) this.instance).getReasonValue(i);
        }

        @Override // com.ralnotec.proto.archat.ReportHumanChatUserResponseOrBuilder
        public List<Integer> getReasonValueList() {
            return Collections.unmodifiableList(((ReportHumanChatUserResponse) this.instance).getReasonValueList());
        }

        public Builder setCode(UserServiceCommonCode userServiceCommonCode) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).setCode(userServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString bytes) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).setMessageBytes(bytes);
            return this;
        }

        public Builder setReason(int i, ReportReason reportReason) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).setReason(i, reportReason);
            return this;
        }

        public Builder setReasonValue(int i, int value) {
            copyOnWrite();
            ((ReportHumanChatUserResponse) this.instance).setReasonValue(i, value);
            return this;
        }
    }
}
