package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both DeletePostResponse and its Builder. getCode maps wire numbers outside the
 * enum to UNRECOGNIZED, while getCodeValue returns the raw number.
 */
public interface DeletePostResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    PostServiceCommonCode getCode();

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

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
