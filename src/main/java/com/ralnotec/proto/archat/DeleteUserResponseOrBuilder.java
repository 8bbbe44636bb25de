/*
 * Read-only view implemented by both the delete-user response message and its builder, so callers
 * can read the success flag from either.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUserResponseOrBuilder extends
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
