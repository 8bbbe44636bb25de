/*
 * Read-only accessors shared by the tag-list response message and its builder, whose getters
 * forward to the message they wrap.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetObreLioResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Derived from getCodeValue; numbers with no matching constant come back as UNRECOGNIZED.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    int getNextOffset();

    BotTag getTags(int i);

    int getTagsCount();

    List<BotTag> getTagsList();

    int getTotal();

    @Override
    boolean isInitialized();
}
