package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/*
 * 封装 protobuf 插件生被包含的接口抽象对象
 */
public interface BlockHumanChatUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>UserServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>UserServiceCommonCode code = 1;</code>
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * Implementations return the shared default instance, which holds code 0 and an empty message,
     * never null.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * Generated implementations always report initialized, since proto3 fields here have no
     * required values to check.
     */
    @Override
    boolean isInitialized();
}
