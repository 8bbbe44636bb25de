/*
 * Read accessors that GetSubscriptionsResponse and its Builder both implement, so code, message
 * and subscriptions read the same from either.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSubscriptionsResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * A code number with no matching constant comes back as UNRECOGNIZED; getCodeValue keeps the
     * raw number.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    SubscriptionInfo getSubscriptions(int i);

    int getSubscriptionsCount();

    List<SubscriptionInfo> getSubscriptionsList();

    @Override
    boolean isInitialized();
}
