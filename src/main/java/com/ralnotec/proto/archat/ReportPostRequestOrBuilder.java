/*
 * Read-only accessors that both ReportPostRequest and its Builder implement, exposing post id,
 * reasons, description and author id.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReportPostRequestOrBuilder extends MessageLiteOrBuilder {
    int getAuthorId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getPostId();

    /**
     * Unknown reason numbers come back as UNRECOGNIZED; getReasonsValue returns the raw number.
     */
    PostReportReason getReasons(int i);

    int getReasonsCount();

    List<PostReportReason> getReasonsList();

    int getReasonsValue(int i);

    List<Integer> getReasonsValueList();

    @Override
    boolean isInitialized();
}
