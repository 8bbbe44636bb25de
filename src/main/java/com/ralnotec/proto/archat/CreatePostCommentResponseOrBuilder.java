/*
 * Read-only accessors shared by the response message and its Builder, whose getters forward to the
 * message it wraps.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePostCommentResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields UNRECOGNIZED for an unknown stored number; getCodeValue returns the raw number.
     */
    PostServiceCommonCode getCode();

    int getCodeValue();

    /**
     * An unset comment reads as the default instance; check hasComment to tell them apart.
     */
    PostComment getComment();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasComment();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
