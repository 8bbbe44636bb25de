/*
 * Read-only accessors shared by the comments response message and its builder, so callers read the
 * code, comment list, paging flag, count and message the same way from either.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

import java.util.List;

public interface GetPostCommentsResponseOrBuilder extends MessageLiteOrBuilder {
    PostServiceCommonCode getCode();

    int getCodeValue();

    /**
     * Returns a stored field, which is separate from getCommentsCount, the size of the list.
     */
    int getCommentCount();

    PostComment getComments(int i);

    int getCommentsCount();

    List<PostComment> getCommentsList();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasMore();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
