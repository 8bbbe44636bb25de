/*
 * Read-only accessors shared by the response and its builder: a numeric code plus two UTF-8
 * strings.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDhPhoneNumberResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getCodeValue keeps the raw int.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPelraLixPhoneNumber();

    ByteString getPelraLixPhoneNumberBytes();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
