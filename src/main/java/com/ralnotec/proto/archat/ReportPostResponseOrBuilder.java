/*
 * Read-only accessors that both ReportPostResponse and its Builder implement, exposing the result
 * code and message.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportPostResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown code numbers read as UNRECOGNIZED; getCodeValue keeps the raw number.
     */
    PostServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
