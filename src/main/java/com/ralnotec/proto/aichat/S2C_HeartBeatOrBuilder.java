/*
 * Read-only view shared by S2C_HeartBeat and its builder; getIndex returns 0 unless set.
 */
package com.ralnotec.proto.aichat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface S2C_HeartBeatOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getIndex();

  @Override
  boolean isInitialized();
}
