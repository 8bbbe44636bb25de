/*
 * Read-only accessors shared by the message and its Builder, which both implement them over one
 * indexed list of relationship entries.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOtherUserRelationshipInfosResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getOtherUserInfosCount().
     */
    GetOtherUserRelationshipInfoResponse getOtherUserInfos(int i);

    int getOtherUserInfosCount();

    List<GetOtherUserRelationshipInfoResponse> getOtherUserInfosList();

    @Override
    boolean isInitialized();
}
