package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by LikeUserRequest and its Builder. Fields that were never set read as 0 or
 * false.
 */
public interface LikeUserRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.archat.LikeUserRequest)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 当前用户ID
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * 目标用户ID
     * </pre>
     *
     * <code>int32 target_user_id = 2;</code>
     * @return The targetUserId.
     */
    int getTargetUserId();

    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool is_like = 3;</code>
     * @return The isLike.
     */
    boolean getIsLike();

    /**
     * <pre>
     * 是否超级喜欢
     * </pre>
     *
     * <code>bool is_boost = 4;</code>
     * @return The isBoost.
     */
    boolean getIsBoost();

    /**
     * The message memoizes its initialized state as 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
