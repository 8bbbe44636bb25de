package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request and its builder; target user id reads 0 when unset.
 */
@SuppressWarnings("ALL")
public interface UnblockHumanChatUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * target_user_id = 1; //int，被封鎖的user id。
     * </pre>
     *
     * <code>int32 target_user_id = 1;</code>
     *
     * @return The targetUserId.
     */
    int getTargetUserId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
