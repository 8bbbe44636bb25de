package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LikeUserResponse and its Builder, so callers can read code and message
 * from either without knowing which one they hold.
 */
public interface LikeUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * Returns the empty message whose code is zero and whose message is the empty string.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    @Override
    boolean isInitialized();
}
