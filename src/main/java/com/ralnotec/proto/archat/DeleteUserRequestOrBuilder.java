/*
 * Read-only view of the int32 user_id field, implemented by both DeleteUserRequest and its Builder
 * so either can be read the same way.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();

    @Override
    boolean isInitialized();
}
