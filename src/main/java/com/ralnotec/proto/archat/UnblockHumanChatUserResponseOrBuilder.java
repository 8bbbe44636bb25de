package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response and its builder. getCodeValue keeps the raw number even when
 * getCode reports UNRECOGNIZED for one UserServiceCommonCode does not map; message reads "" when
 * unset.
 */
@SuppressWarnings("ALL")
public interface UnblockHumanChatUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * code = 1; //int，回传代码
     * </pre>
     *
     * <code>UserServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     * code = 1; //int，回传代码
     * </pre>
     *
     * <code>UserServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * <pre>
     * message  = 2; //string，回传讯息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <pre>
     * message  = 2; //string，回传讯息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
