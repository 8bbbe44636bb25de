package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. getCodeValue keeps the raw wire number, while
 * getCode maps numbers that have no constant to UNRECOGNIZED, so an unknown code still
 * round-trips.
 */
public interface UnlikePostResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    PostServiceCommonCode getCode();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * @return The likeCount.
     */
    int getLikeCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
