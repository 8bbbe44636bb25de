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

public final class GetReplyPostCommentsResponse extends GeneratedMessageLite<GetReplyPostCommentsResponse, GetReplyPostCommentsResponse.Builder> implements GetReplyPostCommentsResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 4;
    private static final GetReplyPostCommentsResponse DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private static volatile Parser<GetReplyPostCommentsResponse> PARSER;
    private int code_;
    private int commentCount_;
    private Internal.ProtobufList<PostComment> comments_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private String message_ = "";

    private GetReplyPostCommentsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReplyPostCommentsResponse, GetReplyPostCommentsResponse.Builder> implements GetReplyPostCommentsResponseOrBuilder {
        private Builder() {
            super(GetReplyPostCommentsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public PostServiceCommonCode getCode() {
            return ((GetReplyPostCommentsResponse) this.instance).getCode();
        }

        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public List<PostComment> getCommentsList() {
            return Collections.unmodifiableList(((GetReplyPostCommentsResponse) this.instance).getCommentsList());
        }

        @Override
        public int getCommentsCount() {
            return ((GetReplyPostCommentsResponse) this.instance).getCommentsCount();
        }

        @Override
        public PostComment getComments(int index) {
            return ((GetReplyPostCommentsResponse) this.instance).getComments(index);
        }

        public Builder setComments(int index, PostComment value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setComments(index, value);
            return this;
        }

        public Builder setComments(int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setComments(index, (PostComment) builderForValue.build());
            return this;
        }

        public Builder addComments(PostComment value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments(value);
            return this;
        }

        public Builder addComments(int index, PostComment value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments(index, value);
            return this;
        }

        public Builder addComments(PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments((PostComment) builderForValue.build());
            return this;
        }

        public Builder addComments(int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments(index, (PostComment) builderForValue.build());
            return this;
        }

        public Builder addAllComments(Iterable<? extends PostComment> values) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addAllComments(values);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearComments();
            return this;
        }

        public Builder removeComments(int index) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).removeComments(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((GetReplyPostCommentsResponse) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearHasMore();
            return this;
        }

        @Override
        public int getCommentCount() {
            return ((GetReplyPostCommentsResponse) this.instance).getCommentCount();
        }

        public Builder setCommentCount(int value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setCommentCount(value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearCommentCount();
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetReplyPostCommentsResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetReplyPostCommentsResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public int getCodeValue() {
            return ((GetReplyPostCommentsResponse) this.instance).getCodeValue();
        }
    }

    @Override
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(this.code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    private void setCode(PostServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public List<PostComment> getCommentsList() {
        return this.comments_;
    }

    public List<? extends PostCommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override
    public PostComment getComments(int index) {
        return (PostComment) this.comments_.get(index);
    }

    public PostCommentOrBuilder getCommentsOrBuilder(int index) {
        return (PostCommentOrBuilder) this.comments_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureCommentsIsMutable() {
        if (!this.comments_.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
        }
    }

    private void setComments(int index, PostComment value) {
        if (value != null) {
            ensureCommentsIsMutable();
            this.comments_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addComments(PostComment value) {
        if (value != null) {
            ensureCommentsIsMutable();
            this.comments_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addComments(int index, PostComment value) {
        if (value != null) {
            ensureCommentsIsMutable();
            this.comments_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllComments(Iterable<? extends PostComment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, this.comments_);
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        this.comments_.remove(index);
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }

    private void setCommentCount(int value) {
        this.commentCount_ = value;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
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
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static GetReplyPostCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReplyPostCommentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReplyPostCommentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReplyPostCommentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyPostCommentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReplyPostCommentsResponse parseFrom(InputStream input) throws IOException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReplyPostCommentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReplyPostCommentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReplyPostCommentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReplyPostCommentsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReplyPostCommentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetReplyPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetReplyPostCommentsResponse defaultInstance = new GetReplyPostCommentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetReplyPostCommentsResponse.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new GetReplyPostCommentsResponse();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = new Object[]{"code_", "comments_", PostComment.class, "hasMore_", "commentCount_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 6:
                Parser<GetReplyPostCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReplyPostCommentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetReplyPostCommentsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
