/*
 * Read-only accessors shared by GetUserSubscriptionResponse and its Builder: status code, message
 * text and an optional subscription.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserSubscriptionResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getCodeValue keeps the raw number.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    UserSubscription getSubscription();

    boolean hasSubscription();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
