/*
 * Read-only view that both the request message and its builder implement, exposing the two int
 * fields, which read zero when unset.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHumanChatUserBlockListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    int getOffsetId();

    @Override
    boolean isInitialized();
}
