/*
 * Read accessors shared by SendMessageFromBotResponse and its Builder, so code, message and count
 * read the same from either.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendMessageFromBotResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no enum constant come back as UNRECOGNIZED, while getCodeValue keeps the raw
     * int.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    int getCount();

    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
