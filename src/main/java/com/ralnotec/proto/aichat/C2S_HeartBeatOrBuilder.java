/*
 * Read-only view of the heartbeat's index, shared by the message and its builder, whose getter
 * reads through to its wrapped message.
 */
package com.ralnotec.proto.aichat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface C2S_HeartBeatOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The index.
   */
  int getIndex();

  @Override
  boolean isInitialized();
}
