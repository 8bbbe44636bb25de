/*
 * Read view shared by C2S_AddToBoost and its Builder, which both implement it; it declares no
 * fields.
 */
package com.ralnotec.proto.aichat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface C2S_AddToBoostOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
