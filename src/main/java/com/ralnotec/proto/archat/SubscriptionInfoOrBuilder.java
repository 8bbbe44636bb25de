/*
 * Declares read accessors for a subscription entry: an int id, text fields such as name, price,
 * duration and the Android and iOS product ids, and a list of SubscriptionEntitlement messages.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubscriptionInfoOrBuilder extends MessageLiteOrBuilder {
    String getAndroidProductId();

    ByteString getAndroidProductIdBytes();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDiscountDescription();

    ByteString getDiscountDescriptionBytes();

    /**
     * Prices are declared as strings, so any numeric use needs parsing first.
     */
    String getDiscountPrice();

    ByteString getDiscountPriceBytes();

    String getDiscountTip();

    ByteString getDiscountTipBytes();

    String getDuration();

    ByteString getDurationBytes();

    /**
     * Reads one item of the list given by getEntitlementsList, whose size getEntitlementsCount
     * reports.
     */
    SubscriptionEntitlement getEntitlements(int i);

    int getEntitlementsCount();

    List<SubscriptionEntitlement> getEntitlementsList();

    int getId();

    String getIosProductId();

    ByteString getIosProductIdBytes();

    String getName();

    ByteString getNameBytes();

    String getPrice();

    ByteString getPriceBytes();

    String getTip();

    ByteString getTipBytes();

    boolean isInitialized();
}
