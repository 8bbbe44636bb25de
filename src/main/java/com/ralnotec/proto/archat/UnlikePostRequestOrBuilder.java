/*
 * Declares read access to a long postId and two int fields, implemented by both UnlikePostRequest
 * and its Builder so either can be read the same way.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlikePostRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The postId.
     */
    long getPostId();

    /**
     * @return The fakeUserId.
     */
    int getFakeUserId();

    /**
     * @return The fakeDelayTimeSec.
     */
    int getFakeDelayTimeSec();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
