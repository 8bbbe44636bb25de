package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder. getCode maps an unknown wire number to
 * UNRECOGNIZED, while getCodeValue keeps the raw number; remainingCount reads 0 when unset.
 */
public interface DeductCountResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 业务返回码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 业务返回码
     * </pre>
     *
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    /**
     * <pre>
     * 扣减后剩余次数
     * </pre>
     *
     * @return The remainingCount.
     */
    int getRemainingCount();

    /**
     * Redeclared so callers of this interface reach it directly; the default has code 0 and empty
     * message.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
