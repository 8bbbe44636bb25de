package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by a Post message and its builder, so the same getters work on either.
 */
public interface PostOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   ****************** 基础 ***********************
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * @return The userId.
   */
  int getUserId();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   ****************** 图片 ***********************
   * 帖图
   * </pre>
   */
  java.util.List<PostPictureInQuery> 
      getPicturesList();
  /**
   * <pre>
   * 帖图
   * </pre>
   */
  PostPictureInQuery getPictures(int index);
  /**
   * <pre>
   * 帖图
   * </pre>
   */
  int getPicturesCount();

  /**
   * @return The isLiked.
   */
  boolean getIsLiked();

  /**
   * @return The isPinned.
   */
  boolean getIsPinned();

  /**
   * @return The score.
   */
  double getScore();

  /**
   * @return The botId.
   */
  java.lang.String getBotId();
  /**
   * @return The bytes for botId.
   */
  com.google.protobuf.ByteString
      getBotIdBytes();

  /**
   * <pre>
   ****************** 用户相关 ***********************
   * </pre>
   *
   * @return The authorId.
   */
  int getAuthorId();

  /**
   * @return The authorName.
   */
  java.lang.String getAuthorName();
  /**
   * @return The bytes for authorName.
   */
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  /**
   * @return The authorAvatar.
   */
  java.lang.String getAuthorAvatar();
  /**
   * @return The bytes for authorAvatar.
   */
  com.google.protobuf.ByteString
      getAuthorAvatarBytes();

  /**
   * @return The isPelraLix.
   */
  boolean getIsPelraLix();

  /**
   * <pre>
   ****************** 计数相关 ***********************
   * </pre>
   *
   * @return The commentCount.
   */
  int getCommentCount();

  /**
   * @return The likeCount.
   */
  int getLikeCount();

  /**
   * <pre>
   ****************** 状态 ***********************
   * </pre>
   *
   * @return The deletedAt.
   */
  long getDeletedAt();

  /**
   * @return The bannedAt.
   */
  long getBannedAt();

  /**
   * @return The partialBannedAt.
   */
  long getPartialBannedAt();

  /**
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * Narrowed to the lite message type so callers of this view need no cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Restated from the lite interface so it is reachable through this view without a cast to the
   * message.
   */
  @Override
  boolean isInitialized();
}
