/*
 * Read-only view of the response's single boolean field, implemented by both the message and its
 * builder so either can be queried alike.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAvatarResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool is_successful = 1;</code>
   * @return The isSuccessful.
   */
  boolean getIsSuccessful();

  @Override
  boolean isInitialized();
}
