package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by GetMatchFeedsRequest and its Builder; getFilter returns the
 * BradaFenFilter default instance when unset, so check hasFilter first.
 */
public interface GetMatchFeedsRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 limit = 1;</code>
     * 
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>.BradaFenFilter filter = 2;</code>
     */
    boolean hasFilter();

    /**
     * <code>.BradaFenFilter filter = 2;</code>
     */
    BradaFenFilter getFilter();

    @Override
    boolean isInitialized();
}
