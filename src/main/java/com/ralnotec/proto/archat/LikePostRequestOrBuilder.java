package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LikePostRequest and its Builder.
 */
public interface LikePostRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * All three fields are scalars, so this is always true.
     */
    @Override
    boolean isInitialized();

    /**
     * <code>int64 post_id = 1;</code>
     */
    long getPostId();

    /**
     * <code>int32 fake_user_id = 2;</code>
     */
    int getFakeUserId();

    /**
     * <pre>
     *假装delay time
     * </pre>
     *
     * <code>int32 fake_delay_time_sec = 3;</code>
     */
    int getFakeDelayTimeSec();
}
