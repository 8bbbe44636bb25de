/*
 * Read accessors that both the reply-comments response and its builder implement, so callers can
 * read the status code, comment list, more-pages flag, count and message from either; getCodeValue
 * keeps the raw number that getCode maps to UNRECOGNIZED when it is unknown.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReplyPostCommentsResponseOrBuilder extends MessageLiteOrBuilder {
    PostServiceCommonCode getCode();

    int getCodeValue();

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
