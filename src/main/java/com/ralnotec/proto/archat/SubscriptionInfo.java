package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscriptionInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SubscriptionInfo, SubscriptionInfo.Builder> implements
        SubscriptionInfoOrBuilder {
    private SubscriptionInfo() {
        name_ = "";
        description_ = "";
        price_ = "";
        duration_ = "";
        iosProductId_ = "";
        tip_ = "";
        entitlements_ = emptyProtobufList();
        discountPrice_ = "";
        discountDescription_ = "";
        discountTip_ = "";
        androidProductId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        description_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private String price_;

    /**
     * <code>string price = 4;</code>
     *
     * @return The price.
     */
    @Override
    public String getPrice() {
        return price_;
    }

    /**
     * <code>string price = 4;</code>
     *
     * @return The bytes for price.
     */
    @Override
    public com.google.protobuf.ByteString
    getPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(price_);
    }

    /**
     * <code>string price = 4;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(
            String value) {
        value.getClass();

        price_ = value;
    }

    /**
     * <code>string price = 4;</code>
     */
    private void clearPrice() {

        price_ = getDefaultInstance().getPrice();
    }

    /**
     * <code>string price = 4;</code>
     *
     * @param value The bytes for price to set.
     */
    private void setPriceBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        price_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private String duration_;

    /**
     * <code>string duration = 5;</code>
     *
     * @return The duration.
     */
    @Override
    public String getDuration() {
        return duration_;
    }

    /**
     * <code>string duration = 5;</code>
     *
     * @return The bytes for duration.
     */
    @Override
    public com.google.protobuf.ByteString
    getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }

    /**
     * <code>string duration = 5;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(
            String value) {
        value.getClass();

        duration_ = value;
    }

    /**
     * <code>string duration = 5;</code>
     */
    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <code>string duration = 5;</code>
     *
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        duration_ = value.toStringUtf8();

    }

    public static final int IOS_PRODUCT_ID_FIELD_NUMBER = 6;
    private String iosProductId_;

    /**
     * <code>string ios_product_id = 6;</code>
     *
     * @return The iosProductId.
     */
    @Override
    public String getIosProductId() {
        return iosProductId_;
    }

    /**
     * <code>string ios_product_id = 6;</code>
     *
     * @return The bytes for iosProductId.
     */
    @Override
    public com.google.protobuf.ByteString
    getIosProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosProductId_);
    }

    /**
     * <code>string ios_product_id = 6;</code>
     *
     * @param value The iosProductId to set.
     */
    private void setIosProductId(
            String value) {
        value.getClass();

        iosProductId_ = value;
    }

    /**
     * <code>string ios_product_id = 6;</code>
     */
    private void clearIosProductId() {

        iosProductId_ = getDefaultInstance().getIosProductId();
    }

    /**
     * <code>string ios_product_id = 6;</code>
     *
     * @param value The bytes for iosProductId to set.
     */
    private void setIosProductIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        iosProductId_ = value.toStringUtf8();

    }

    public static final int TIP_FIELD_NUMBER = 7;
    private String tip_;

    /**
     * <code>string tip = 7;</code>
     *
     * @return The tip.
     */
    @Override
    public String getTip() {
        return tip_;
    }

    /**
     * <code>string tip = 7;</code>
     *
     * @return The bytes for tip.
     */
    @Override
    public com.google.protobuf.ByteString
    getTipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tip_);
    }

    /**
     * <code>string tip = 7;</code>
     *
     * @param value The tip to set.
     */
    private void setTip(
            String value) {
        value.getClass();

        tip_ = value;
    }

    /**
     * <code>string tip = 7;</code>
     */
    private void clearTip() {

        tip_ = getDefaultInstance().getTip();
    }

    /**
     * <code>string tip = 7;</code>
     *
     * @param value The bytes for tip to set.
     */
    private void setTipBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        tip_ = value.toStringUtf8();

    }

    public static final int ENTITLEMENTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<SubscriptionEntitlement> entitlements_;

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    @Override
    public List<SubscriptionEntitlement> getEntitlementsList() {
        return entitlements_;
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    public List<? extends SubscriptionEntitlementOrBuilder>
    getEntitlementsOrBuilderList() {
        return entitlements_;
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    @Override
    public int getEntitlementsCount() {
        return entitlements_.size();
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    @Override
    public SubscriptionEntitlement getEntitlements(int index) {
        return entitlements_.get(index);
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    public SubscriptionEntitlementOrBuilder getEntitlementsOrBuilder(
            int index) {
        return entitlements_.get(index);
    }

    private void ensureEntitlementsIsMutable() {
        Internal.ProtobufList<SubscriptionEntitlement> tmp = entitlements_;
        if (!tmp.isModifiable()) {
            entitlements_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    private void setEntitlements(
            int index, SubscriptionEntitlement value) {
        value.getClass();
        ensureEntitlementsIsMutable();
        entitlements_.set(index, value);
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    private void addEntitlements(SubscriptionEntitlement value) {
        value.getClass();
        ensureEntitlementsIsMutable();
        entitlements_.add(value);
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    private void addEntitlements(
            int index, SubscriptionEntitlement value) {
        value.getClass();
        ensureEntitlementsIsMutable();
        entitlements_.add(index, value);
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    private void addAllEntitlements(
            Iterable<? extends SubscriptionEntitlement> values) {
        ensureEntitlementsIsMutable();
        AbstractMessageLite.addAll(values, entitlements_);
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    private void clearEntitlements() {
        entitlements_ = emptyProtobufList();
    }

    /**
     * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
     */
    private void removeEntitlements(int index) {
        ensureEntitlementsIsMutable();
        entitlements_.remove(index);
    }

    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 9;
    private String discountPrice_;

    /**
     * <code>string discount_price = 9;</code>
     *
     * @return The discountPrice.
     */
    @Override
    public String getDiscountPrice() {
        return discountPrice_;
    }

    /**
     * <code>string discount_price = 9;</code>
     *
     * @return The bytes for discountPrice.
     */
    @Override
    public com.google.protobuf.ByteString
    getDiscountPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountPrice_);
    }

    /**
     * <code>string discount_price = 9;</code>
     *
     * @param value The discountPrice to set.
     */
    private void setDiscountPrice(
            String value) {
        value.getClass();

        discountPrice_ = value;
    }

    /**
     * <code>string discount_price = 9;</code>
     */
    private void clearDiscountPrice() {

        discountPrice_ = getDefaultInstance().getDiscountPrice();
    }

    /**
     * <code>string discount_price = 9;</code>
     *
     * @param value The bytes for discountPrice to set.
     */
    private void setDiscountPriceBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        discountPrice_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_DESCRIPTION_FIELD_NUMBER = 10;
    private String discountDescription_;

    /**
     * <code>string discount_description = 10;</code>
     *
     * @return The discountDescription.
     */
    @Override
    public String getDiscountDescription() {
        return discountDescription_;
    }

    /**
     * <code>string discount_description = 10;</code>
     *
     * @return The bytes for discountDescription.
     */
    @Override
    public com.google.protobuf.ByteString
    getDiscountDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountDescription_);
    }

    /**
     * <code>string discount_description = 10;</code>
     *
     * @param value The discountDescription to set.
     */
    private void setDiscountDescription(
            String value) {
        value.getClass();

        discountDescription_ = value;
    }

    /**
     * <code>string discount_description = 10;</code>
     */
    private void clearDiscountDescription() {

        discountDescription_ = getDefaultInstance().getDiscountDescription();
    }

    /**
     * <code>string discount_description = 10;</code>
     *
     * @param value The bytes for discountDescription to set.
     */
    private void setDiscountDescriptionBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        discountDescription_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_TIP_FIELD_NUMBER = 11;
    private String discountTip_;

    /**
     * <code>string discount_tip = 11;</code>
     *
     * @return The discountTip.
     */
    @Override
    public String getDiscountTip() {
        return discountTip_;
    }

    /**
     * <code>string discount_tip = 11;</code>
     *
     * @return The bytes for discountTip.
     */
    @Override
    public com.google.protobuf.ByteString
    getDiscountTipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountTip_);
    }

    /**
     * <code>string discount_tip = 11;</code>
     *
     * @param value The discountTip to set.
     */
    private void setDiscountTip(
            String value) {
        value.getClass();

        discountTip_ = value;
    }

    /**
     * <code>string discount_tip = 11;</code>
     */
    private void clearDiscountTip() {

        discountTip_ = getDefaultInstance().getDiscountTip();
    }

    /**
     * <code>string discount_tip = 11;</code>
     *
     * @param value The bytes for discountTip to set.
     */
    private void setDiscountTipBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        discountTip_ = value.toStringUtf8();

    }

    public static final int ANDROID_PRODUCT_ID_FIELD_NUMBER = 12;
    private String androidProductId_;

    /**
     * <code>string android_product_id = 12;</code>
     *
     * @return The androidProductId.
     */
    @Override
    public String getAndroidProductId() {
        return androidProductId_;
    }

    /**
     * <code>string android_product_id = 12;</code>
     *
     * @return The bytes for androidProductId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAndroidProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(androidProductId_);
    }

    /**
     * <code>string android_product_id = 12;</code>
     *
     * @param value The androidProductId to set.
     */
    private void setAndroidProductId(
            String value) {
        value.getClass();

        androidProductId_ = value;
    }

    /**
     * <code>string android_product_id = 12;</code>
     */
    private void clearAndroidProductId() {

        androidProductId_ = getDefaultInstance().getAndroidProductId();
    }

    /**
     * <code>string android_product_id = 12;</code>
     *
     * @param value The bytes for androidProductId to set.
     */
    private void setAndroidProductIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        androidProductId_ = value.toStringUtf8();

    }

    public static SubscriptionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscriptionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscriptionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubscriptionInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionInfo, Builder> implements
            SubscriptionInfoOrBuilder {
        // Construct using com.ralnotec.proto.archat.SubscriptionInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string price = 4;</code>
         *
         * @return The price.
         */
        @Override
        public String getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>string price = 4;</code>
         *
         * @return The bytes for price.
         */
        @Override
        public com.google.protobuf.ByteString
        getPriceBytes() {
            return instance.getPriceBytes();
        }

        /**
         * <code>string price = 4;</code>
         *
         * @param value The price to set.
         */
        public Builder setPrice(
                String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>string price = 4;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>string price = 4;</code>
         *
         * @param value The bytes for price to set.
         */
        public Builder setPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
        }

        /**
         * <code>string duration = 5;</code>
         *
         * @return The duration.
         */
        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>string duration = 5;</code>
         *
         * @return The bytes for duration.
         */
        @Override
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <code>string duration = 5;</code>
         *
         * @param value The duration to set.
         */
        public Builder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>string duration = 5;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string duration = 5;</code>
         *
         * @param value The bytes for duration to set.
         */
        public Builder setDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        /**
         * <code>string ios_product_id = 6;</code>
         *
         * @return The iosProductId.
         */
        @Override
        public String getIosProductId() {
            return instance.getIosProductId();
        }

        /**
         * <code>string ios_product_id = 6;</code>
         *
         * @return The bytes for iosProductId.
         */
        @Override
        public com.google.protobuf.ByteString
        getIosProductIdBytes() {
            return instance.getIosProductIdBytes();
        }

        /**
         * <code>string ios_product_id = 6;</code>
         *
         * @param value The iosProductId to set.
         */
        public Builder setIosProductId(
                String value) {
            copyOnWrite();
            instance.setIosProductId(value);
            return this;
        }

        /**
         * <code>string ios_product_id = 6;</code>
         */
        public Builder clearIosProductId() {
            copyOnWrite();
            instance.clearIosProductId();
            return this;
        }

        /**
         * <code>string ios_product_id = 6;</code>
         *
         * @param value The bytes for iosProductId to set.
         */
        public Builder setIosProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosProductIdBytes(value);
            return this;
        }

        /**
         * <code>string tip = 7;</code>
         *
         * @return The tip.
         */
        @Override
        public String getTip() {
            return instance.getTip();
        }

        /**
         * <code>string tip = 7;</code>
         *
         * @return The bytes for tip.
         */
        @Override
        public com.google.protobuf.ByteString
        getTipBytes() {
            return instance.getTipBytes();
        }

        /**
         * <code>string tip = 7;</code>
         *
         * @param value The tip to set.
         */
        public Builder setTip(
                String value) {
            copyOnWrite();
            instance.setTip(value);
            return this;
        }

        /**
         * <code>string tip = 7;</code>
         */
        public Builder clearTip() {
            copyOnWrite();
            instance.clearTip();
            return this;
        }

        /**
         * <code>string tip = 7;</code>
         *
         * @param value The bytes for tip to set.
         */
        public Builder setTipBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTipBytes(value);
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        @Override
        public List<SubscriptionEntitlement> getEntitlementsList() {
            return Collections.unmodifiableList(
                    instance.getEntitlementsList());
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        @Override
        public int getEntitlementsCount() {
            return instance.getEntitlementsCount();
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        @Override
        public SubscriptionEntitlement getEntitlements(int index) {
            return instance.getEntitlements(index);
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder setEntitlements(
                int index, SubscriptionEntitlement value) {
            copyOnWrite();
            instance.setEntitlements(index, value);
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder setEntitlements(
                int index, SubscriptionEntitlement.Builder builderForValue) {
            copyOnWrite();
            instance.setEntitlements(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder addEntitlements(SubscriptionEntitlement value) {
            copyOnWrite();
            instance.addEntitlements(value);
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder addEntitlements(
                int index, SubscriptionEntitlement value) {
            copyOnWrite();
            instance.addEntitlements(index, value);
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder addEntitlements(
                SubscriptionEntitlement.Builder builderForValue) {
            copyOnWrite();
            instance.addEntitlements(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder addEntitlements(
                int index, SubscriptionEntitlement.Builder builderForValue) {
            copyOnWrite();
            instance.addEntitlements(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder addAllEntitlements(
                Iterable<? extends SubscriptionEntitlement> values) {
            copyOnWrite();
            instance.addAllEntitlements(values);
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder clearEntitlements() {
            copyOnWrite();
            instance.clearEntitlements();
            return this;
        }

        /**
         * <code>repeated SubscriptionEntitlement entitlements = 8;</code>
         */
        public Builder removeEntitlements(int index) {
            copyOnWrite();
            instance.removeEntitlements(index);
            return this;
        }

        /**
         * <code>string discount_price = 9;</code>
         *
         * @return The discountPrice.
         */
        @Override
        public String getDiscountPrice() {
            return instance.getDiscountPrice();
        }

        /**
         * <code>string discount_price = 9;</code>
         *
         * @return The bytes for discountPrice.
         */
        @Override
        public com.google.protobuf.ByteString
        getDiscountPriceBytes() {
            return instance.getDiscountPriceBytes();
        }

        /**
         * <code>string discount_price = 9;</code>
         *
         * @param value The discountPrice to set.
         */
        public Builder setDiscountPrice(
                String value) {
            copyOnWrite();
            instance.setDiscountPrice(value);
            return this;
        }

        /**
         * <code>string discount_price = 9;</code>
         */
        public Builder clearDiscountPrice() {
            copyOnWrite();
            instance.clearDiscountPrice();
            return this;
        }

        /**
         * <code>string discount_price = 9;</code>
         *
         * @param value The bytes for discountPrice to set.
         */
        public Builder setDiscountPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountPriceBytes(value);
            return this;
        }

        /**
         * <code>string discount_description = 10;</code>
         *
         * @return The discountDescription.
         */
        @Override
        public String getDiscountDescription() {
            return instance.getDiscountDescription();
        }

        /**
         * <code>string discount_description = 10;</code>
         *
         * @return The bytes for discountDescription.
         */
        @Override
        public com.google.protobuf.ByteString
        getDiscountDescriptionBytes() {
            return instance.getDiscountDescriptionBytes();
        }

        /**
         * <code>string discount_description = 10;</code>
         *
         * @param value The discountDescription to set.
         */
        public Builder setDiscountDescription(
                String value) {
            copyOnWrite();
            instance.setDiscountDescription(value);
            return this;
        }

        /**
         * <code>string discount_description = 10;</code>
         */
        public Builder clearDiscountDescription() {
            copyOnWrite();
            instance.clearDiscountDescription();
            return this;
        }

        /**
         * <code>string discount_description = 10;</code>
         *
         * @param value The bytes for discountDescription to set.
         */
        public Builder setDiscountDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string discount_tip = 11;</code>
         *
         * @return The discountTip.
         */
        @Override
        public String getDiscountTip() {
            return instance.getDiscountTip();
        }

        /**
         * <code>string discount_tip = 11;</code>
         *
         * @return The bytes for discountTip.
         */
        @Override
        public com.google.protobuf.ByteString
        getDiscountTipBytes() {
            return instance.getDiscountTipBytes();
        }

        /**
         * <code>string discount_tip = 11;</code>
         *
         * @param value The discountTip to set.
         */
        public Builder setDiscountTip(
                String value) {
            copyOnWrite();
            instance.setDiscountTip(value);
            return this;
        }

        /**
         * <code>string discount_tip = 11;</code>
         */
        public Builder clearDiscountTip() {
            copyOnWrite();
            instance.clearDiscountTip();
            return this;
        }

        /**
         * <code>string discount_tip = 11;</code>
         *
         * @param value The bytes for discountTip to set.
         */
        public Builder setDiscountTipBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountTipBytes(value);
            return this;
        }

        /**
         * <code>string android_product_id = 12;</code>
         *
         * @return The androidProductId.
         */
        @Override
        public String getAndroidProductId() {
            return instance.getAndroidProductId();
        }

        /**
         * <code>string android_product_id = 12;</code>
         *
         * @return The bytes for androidProductId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAndroidProductIdBytes() {
            return instance.getAndroidProductIdBytes();
        }

        /**
         * <code>string android_product_id = 12;</code>
         *
         * @param value The androidProductId to set.
         */
        public Builder setAndroidProductId(
                String value) {
            copyOnWrite();
            instance.setAndroidProductId(value);
            return this;
        }

        /**
         * <code>string android_product_id = 12;</code>
         */
        public Builder clearAndroidProductId() {
            copyOnWrite();
            instance.clearAndroidProductId();
            return this;
        }

        /**
         * <code>string android_product_id = 12;</code>
         *
         * @param value The bytes for androidProductId to set.
         */
        public Builder setAndroidProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAndroidProductIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "description_",
                        "price_",
                        "duration_",
                        "iosProductId_",
                        "tip_",
                        "entitlements_",
                        SubscriptionEntitlement.class,
                        "discountPrice_",
                        "discountDescription_",
                        "discountTip_",
                        "androidProductId_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t" +
                                "\u0208\n\u0208\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscriptionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SubscriptionInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscriptionInfo();
        GeneratedMessageLite.registerDefaultInstance(
                SubscriptionInfo.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SubscriptionInfo> PARSER;
}
