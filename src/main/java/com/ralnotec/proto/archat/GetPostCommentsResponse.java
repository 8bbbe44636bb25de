package com.ralnotec.proto.archat;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPostCommentsResponse extends GeneratedMessageLite<GetPostCommentsResponse, GetPostCommentsResponse.Builder> implements GetPostCommentsResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 4;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private static volatile Parser<GetPostCommentsResponse> PARSER;
    private static final GetPostCommentsResponse DEFAULT_INSTANCE;
    private int code_;
    private int commentCount_;
    private boolean hasMore_;
    private Internal.ProtobufList<PostComment> comments_ = emptyProtobufList();
    private String message_ = "";

    private GetPostCommentsResponse() {}

    private void setComments(int i, PostComment postComment) {
        postComment.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(i, postComment);
    }

    private void addComments(PostComment postComment) {
        postComment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(postComment);
    }

    private void addComments(int i, PostComment postComment) {
        postComment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(i, postComment);
    }

    private void addAllComments(Iterable<? extends PostComment> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void clearComments() {
        this.comments_ = emptyProtobufList();
    }

    private void removeComments(int i) {
        ensureCommentsIsMutable();
        this.comments_.remove(i);
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setCode(PostServiceCommonCode postServiceCommonCode) {
        this.code_ = postServiceCommonCode.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setCommentCount(int i) {
        this.commentCount_ = i;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<PostComment> comments = this.comments_;
        if (!comments.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(comments);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostCommentsResponse, Builder> implements GetPostCommentsResponseOrBuilder {
        private Builder() {
            super(GetPostCommentsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public PostServiceCommonCode getCode() {
            return ((GetPostCommentsResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetPostCommentsResponse) this.instance).getCodeValue();
        }

        @Override
        public boolean getHasMore() {
            return ((GetPostCommentsResponse) this.instance).getHasMore();
        }

        @Override
        public int getCommentCount() {
            return ((GetPostCommentsResponse) this.instance).getCommentCount();
        }

        @Override
        public List<PostComment> getCommentsList() {
            return Collections.unmodifiableList(((GetPostCommentsResponse) this.instance).getCommentsList());
        }

        @Override
        public int getCommentsCount() {
            return ((GetPostCommentsResponse) this.instance).getCommentsCount();
        }

        @Override
        public PostComment getComments(int i) {
            return ((GetPostCommentsResponse) this.instance).getComments(i);
        }

        @Override
        public String getMessage() {
            return ((GetPostCommentsResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetPostCommentsResponse) this.instance).getMessageBytes();
        }
        
        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setCode(PostServiceCommonCode postServiceCommonCode) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setCode(postServiceCommonCode);
            return this;
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setHasMore(z);
            return this;
        }

        public Builder addComments(PostComment postComment) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments(postComment);
            return this;
        }

        public Builder addComments(PostComment.Builder builder) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments(builder.build());
            return this;
        }

        public Builder addComments(int i, PostComment.Builder builder) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments(i, builder.build());
            return this;
        }

        public Builder addAllComments(Iterable<? extends PostComment> iterable) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addAllComments(iterable);
            return this;
        }

        public Builder removeComments(int i) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).removeComments(i);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString bytes) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setMessageBytes(bytes);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearHasMore();
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearCommentCount();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearComments();
            return this;
        }

        public Builder setCommentCount(int i) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setCommentCount(i);
            return this;
        }

        public Builder setComments(int i, PostComment postComment) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setComments(i, postComment);
            return this;
        }

        public Builder addComments(int i, PostComment postComment) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments(i, postComment);
            return this;
        }

        public Builder setComments(int i, PostComment.Builder builder) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setComments(i, builder.build());
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPostCommentsResponse getPostCommentsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getPostCommentsResponse);
    }

    public static GetPostCommentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPostCommentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPostCommentsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPostCommentsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetPostCommentsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPostCommentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPostCommentsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostCommentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPostCommentsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostCommentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPostCommentsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPostCommentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPostCommentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208", new Object[]{"code_", "comments_", PostComment.class, "hasMore_", "commentCount_", "message_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPostCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostCommentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPostCommentsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    static {
        GetPostCommentsResponse defaultInstance = new GetPostCommentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPostCommentsResponse.class, defaultInstance);
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode type = PostServiceCommonCode.forNumber(this.code_);
        return type == null ? PostServiceCommonCode.UNRECOGNIZED : type;
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public List<PostComment> getCommentsList() {
        return this.comments_;
    }

    public List<? extends PostCommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public PostComment getComments(int i) {
        return this.comments_.get(i);
    }

    public PostCommentOrBuilder getCommentsOrBuilder(int i) {
        return this.comments_.get(i);
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public int getCommentCount() {
        return this.commentCount_;
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.archat.GetPostCommentsResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static GetPostCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPostCommentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
