/*
 * Read-only view shared by S2C_BoostMatch and its builder; getMatchPlayerId returns 0 when unset
 * or cleared.
 */
package com.ralnotec.proto.aichat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface S2C_BoostMatchOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getMatchPlayerId();

  @Override
  boolean isInitialized();
}
