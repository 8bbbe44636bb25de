/*
 * Read-only view of the int32 matchPlayerId field, implemented by both S2C_VipBoostMatch and its
 * Builder, so either can be read alike.
 */
package com.ralnotec.proto.aichat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface S2C_VipBoostMatchOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>int32 matchPlayerId = 1;</code>
   * @return The matchPlayerId.
   */
  int getMatchPlayerId();
}
