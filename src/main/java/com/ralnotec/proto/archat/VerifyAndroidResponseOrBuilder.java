package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * whether the value is still being built.
 */
public interface VerifyAndroidResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.UserServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.UserServiceCommonCode code = 1;</code>
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * Redeclared from the parent interface; the message's own override returns its
     * DEFAULT_INSTANCE.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    /**
     * <code>.UserSubscription subscriptions = 3;</code>
     * @return The subscriptions.
     */
    UserSubscription getSubscriptions();
    /**
     * <code>.UserSubscription subscriptions = 3;</code>
     * @return Whether the subscriptions field is set.
     */
    boolean hasSubscriptions();

    /**
     * The message always reports initialized, because it has no required fields.
     */
    @Override
    boolean isInitialized();
}
