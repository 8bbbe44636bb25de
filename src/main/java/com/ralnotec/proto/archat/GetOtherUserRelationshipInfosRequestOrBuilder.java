package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder wraps the list as unmodifiable, while the
 * message returns its own list.
 */
public interface GetOtherUserRelationshipInfosRequestOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 userId = 1;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>repeated int32 otherUserIds = 2;</code>
   * @return A list containing the otherUserIds.
   */
  List<Integer> getOtherUserIdsList();
  /**
   * <code>repeated int32 otherUserIds = 2;</code>
   * @return The count of otherUserIds.
   */
  int getOtherUserIdsCount();
  /**
   * <code>repeated int32 otherUserIds = 2;</code>
   * @param index The index of the element to return.
   * @return The otherUserIds at the given index.
   */
  int getOtherUserIds(int index);

  /**
   * Always true: the memoized value is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
