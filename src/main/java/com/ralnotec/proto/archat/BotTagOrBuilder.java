package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by BotTag and its Builder, so code can read id, name and sort from either.
 */
public interface BotTagOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>int32 sort = 3;</code>
     * @return The sort.
     */
    int getSort();

    /**
     * Always true for the generated BotTag, as none of its three fields is required.
     */
    @Override
    boolean isInitialized();
}
