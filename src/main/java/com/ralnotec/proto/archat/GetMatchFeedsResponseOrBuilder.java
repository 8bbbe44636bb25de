/*
 * Read-only accessors for a response's status code, message text and list of user entries,
 * implemented by both the message and its builder so callers can read either.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMatchFeedsResponseOrBuilder extends MessageLiteOrBuilder {
    UserServiceCommonCode getCode();

    /**
     * Raw code number, kept even when no enum constant matches; getCode then reports UNRECOGNIZED.
     */
    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    UserInfo getUserInfos(int i);

    int getUserInfosCount();

    List<UserInfo> getUserInfosList();

    @Override
    boolean isInitialized();
}
