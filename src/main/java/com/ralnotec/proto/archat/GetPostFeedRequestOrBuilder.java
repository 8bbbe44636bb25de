package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the request message and its builder implement this, so either one can be read for limit and
 * offset.
 */
public interface GetPostFeedRequestOrBuilder extends MessageLiteOrBuilder {
    int getLimit();

    long getOffset();
}
