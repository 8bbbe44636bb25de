package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePostResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    CreatePostResult getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The postId.
     */
    long getPostId();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * hasPost is false when no post is set; getPost then returns the Post default instance, never
     * null.
     */
    boolean hasPost();
    Post getPost();

    @Override
    boolean isInitialized();
}
