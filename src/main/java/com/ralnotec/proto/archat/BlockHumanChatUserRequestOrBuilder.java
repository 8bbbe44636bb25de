/*
 * Read-only accessor contract that adds one integer target user id getter to the protobuf lite
 * MessageLiteOrBuilder methods.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/*
 * 封装 protobuf 插件生被包含的接口抽象对象
 */
public interface BlockHumanChatUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Re-declared from MessageLiteOrBuilder; the return type stays the general MessageLite, not
     * this message type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The targetUserId.
     */
    int getTargetUserId();

    @Override
    boolean isInitialized();
}
