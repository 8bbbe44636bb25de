package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold; an unset target_user reads as the UserInfo default instance, never null.
 */
public interface UserBlockListItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>int32 user_id = 2;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>int32 target_id = 3;</code>
     * @return The targetId.
     */
    int getTargetId();

    /**
     * <code>int64 created_at = 4;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>.archat.UserInfo target_user = 5;</code>
     * @return Whether the targetUser field is set.
     */
    boolean hasTargetUser();
    /**
     * <code>.archat.UserInfo target_user = 5;</code>
     * @return The targetUser.
     */
    UserInfo getTargetUser();

    /**
     * Returns the shared empty instance whose fields read as zero or unset.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
