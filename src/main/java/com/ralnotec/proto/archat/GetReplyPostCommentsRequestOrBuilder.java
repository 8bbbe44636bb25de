/*
 * Read-only accessors shared by the request message and its builder; each unset field reads as
 * zero, matching the default instance.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReplyPostCommentsRequestOrBuilder extends
        MessageLiteOrBuilder {
    long getCommentId();

    long getCommentIdOffset();

    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getPostId();

    @Override
    boolean isInitialized();
}
