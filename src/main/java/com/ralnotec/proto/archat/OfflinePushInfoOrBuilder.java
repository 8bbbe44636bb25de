/*
 * Read-only accessors shared by the OfflinePushInfo message and its builder, whose getters forward
 * to the message instance it wraps.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflinePushInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, the message returns the default AndroidInfo instance rather than null, so only
     * hasAndroidInfo shows whether one was set.
     */
    AndroidInfo getAndroidInfo();

    ApnsInfo getApnsInfo();

    MessageLite getDefaultInstanceForType();

    String getDesc();

    ByteString getDescBytes();

    String getExt();

    ByteString getExtBytes();

    int getPushFlag();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAndroidInfo();

    boolean hasApnsInfo();

    boolean isInitialized();
}
