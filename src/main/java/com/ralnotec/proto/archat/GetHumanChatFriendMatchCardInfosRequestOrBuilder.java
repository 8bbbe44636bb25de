/*
 * Read-only accessors for a list of int user ids, shared by the request and its builder, whose
 * list view is wrapped unmodifiable.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetHumanChatFriendMatchCardInfosRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getUserIds(int i);

    int getUserIdsCount();

    List<Integer> getUserIdsList();

    @Override
    boolean isInitialized();
}
