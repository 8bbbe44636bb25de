/*
 * Read-only accessors shared by the ApnsInfo message and its Builder, whose getters forward to the
 * instance the Builder is editing, so callers can read fields from either one.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

public interface ApnsInfoOrBuilder extends MessageLiteOrBuilder {
    int getBadgeMode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getExt();

    /**
     * In ApnsInfo, each Bytes accessor encodes the matching string field as a new UTF-8 ByteString
     * on every call.
     */
    ByteString getExtBytes();

    String getImage();

    ByteString getImageBytes();

    int getMutableContent();

    String getSound();

    ByteString getSoundBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
