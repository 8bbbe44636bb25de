/*
 * Read-only view of a message with no fields of its own; it declares only the default instance and
 * the initialization check.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface RefreshTokenRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
