package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; getRelationship turns wire numbers outside the enum
 * into UNRECOGNIZED.
 */
public interface GetOtherUserRelationshipInfoResponseOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 otherUserId = 1;</code>
   * @return The otherUserId.
   */
  int getOtherUserId();

  /**
   * <code>Relationship relationship = 4;</code>
   * @return The enum numeric value on the wire for relationship.
   */
  int getRelationshipValue();
  /**
   * <code>Relationship relationship = 4;</code>
   * @return The relationship.
   */
  Relationship getRelationship();

  @Override
  boolean isInitialized();
}
