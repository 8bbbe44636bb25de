package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePostCommentResponse extends GeneratedMessageLite<CreatePostCommentResponse, CreatePostCommentResponse.Builder> implements CreatePostCommentResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMMENT_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final CreatePostCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int code_;
    private PostComment comment_;
    private String message_ = "";

    private CreatePostCommentResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreatePostCommentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePostCommentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void mergeComment(PostComment postComment) {
        postComment.getClass();
        PostComment currentComment = this.comment_;
        if (currentComment == null || currentComment == PostComment.getDefaultInstance()) {
            this.comment_ = postComment;
        } else {
            this.comment_ = (PostComment) ((PostComment.Builder) PostComment.newBuilder(this.comment_).mergeFrom(postComment)).buildPartial();
        }
    }

    private void clearComment() {
        this.comment_ = null;
    }

    public static CreatePostCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(PostServiceCommonCode postServiceCommonCode) {
        this.code_ = postServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setComment(PostComment postComment) {
        postComment.getClass();
        this.comment_ = postComment;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    public static Builder newBuilder(CreatePostCommentResponse createPostCommentResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createPostCommentResponse);
    }

    public static CreatePostCommentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePostCommentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public static CreatePostCommentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePostCommentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003Ȉ", new Object[]{"code_", "comment_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePostCommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode forNumber = PostServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? PostServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
    public PostComment getComment() {
        PostComment postComment = this.comment_;
        return postComment == null ? PostComment.getDefaultInstance() : postComment;
    }

    @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
    public boolean hasComment() {
        return this.comment_ != null;
    }

    public static CreatePostCommentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePostCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePostCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreatePostCommentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePostCommentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePostCommentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePostCommentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CreatePostCommentResponse createPostCommentResponse = new CreatePostCommentResponse();
        DEFAULT_INSTANCE = createPostCommentResponse;
        GeneratedMessageLite.registerDefaultInstance(CreatePostCommentResponse.class, createPostCommentResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePostCommentResponse, Builder> implements CreatePostCommentResponseOrBuilder {
        private Builder() {
            super(CreatePostCommentResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).clearComment();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).clearMessage();
            return this;
        }

        @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
        public PostServiceCommonCode getCode() {
            return ((CreatePostCommentResponse) this.instance).getCode();
        }

        @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
        public int getCodeValue() {
            return ((CreatePostCommentResponse) this.instance).getCodeValue();
        }

        @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
        public PostComment getComment() {
            return ((CreatePostCommentResponse) this.instance).getComment();
        }

        @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
        public String getMessage() {
            return ((CreatePostCommentResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((CreatePostCommentResponse) this.instance).getMessageBytes();
        }

        @Override // com.ralnotec.proto.archat.CreatePostCommentResponseOrBuilder
        public boolean hasComment() {
            return ((CreatePostCommentResponse) this.instance).hasComment();
        }

        public Builder mergeComment(PostComment postComment) {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).mergeComment(postComment);
            return this;
        }

        public Builder setCode(PostServiceCommonCode postServiceCommonCode) {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).setCode(postServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setComment(PostComment postComment) {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).setComment(postComment);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setComment(PostComment.Builder builder) {
            copyOnWrite();
            ((CreatePostCommentResponse) this.instance).setComment((PostComment) builder.build());
            return this;
        }
    }
}
