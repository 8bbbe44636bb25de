/*
 * Read-only view of a block-list response, shared by the message and its builder: a status code, a
 * text message and an indexed list of blocked-user items.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetHumanChatUserBlockListResponseOrBuilder extends MessageLiteOrBuilder {
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Valid indexes run from 0 to getUsersCount() minus one.
     */
    UserBlockListItem getUsers(int index);

    int getUsersCount();

    List<UserBlockListItem> getUsersList();

    @Override
    boolean isInitialized();
}
