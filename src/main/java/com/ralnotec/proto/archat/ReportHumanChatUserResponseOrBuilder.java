/*
 * Read-only accessors shared by the response message and its builder; the code and each reason
 * come both as enum constants and as raw ints, and the message as a String or as UTF-8 bytes.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

import java.util.List;

public interface ReportHumanChatUserResponseOrBuilder extends MessageLiteOrBuilder {
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Both implementations map a number with no ReportReason constant to UNRECOGNIZED;
     * getReasonValue returns the raw int.
     */
    ReportReason getReason(int i);

    int getReasonCount();

    List<ReportReason> getReasonList();

    int getReasonValue(int i);

    List<Integer> getReasonValueList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
