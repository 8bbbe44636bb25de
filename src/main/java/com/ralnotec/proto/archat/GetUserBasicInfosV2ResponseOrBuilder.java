/*
 * Read accessors shared by the response message and its Builder; the Builder answers each one by
 * reading the message it wraps.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserBasicInfosV2ResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numeric codes come back as UNRECOGNIZED, while getCodeValue keeps the raw number.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    UserInfo getUserBasicInfos(int i);

    int getUserBasicInfosCount();

    List<UserInfo> getUserBasicInfosList();

    @Override
    boolean isInitialized();
}
