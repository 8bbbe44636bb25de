/*
 * Read-only accessor contract implemented by both DeletePostRequest and its Builder, so callers
 * can read postId from either without building first.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface DeletePostRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 帖子 ID
     * </pre>
     *
     * @return The postId.
     */
    long getPostId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
