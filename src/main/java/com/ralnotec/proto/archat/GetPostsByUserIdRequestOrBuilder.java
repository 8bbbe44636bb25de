/*
 * Read-only accessors for a posts request's user id, cursor and limit, implemented by the message
 * and by its builder, which reads the message it is building.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostsByUserIdRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset fields read as zero, the value their clear methods restore.
     */
    long getCursor();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getLimit();

    int getUserId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
