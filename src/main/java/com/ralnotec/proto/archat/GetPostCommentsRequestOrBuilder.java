/*
 * Read-only accessors for a post-comments request, implemented by the message and its Builder;
 * unset fields read as zero.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostCommentsRequestOrBuilder extends MessageLiteOrBuilder {
    long getCommentIdOffset();

    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getPostId();

    @Override
    boolean isInitialized();
}
