/*
 * Read accessors shared by SubscriptionEntitlement and its Builder, so title and description read
 * the same from either.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionEntitlementOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * In the message this encodes the description as UTF-8 afresh on each call.
     */
    ByteString getDescriptionBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean isInitialized();
}
