/*
 * Read-only view, implemented by both the message and its builder, of an enum code with its raw
 * number, a text message and optional user info.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserProfilePageInfoV2ResponseOrBuilder extends MessageLiteOrBuilder {
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    UserInfo getUserInfo();

    boolean hasUserInfo();

    @Override
    boolean isInitialized();
}
