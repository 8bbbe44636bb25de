package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a comment, shared by the message and its builder. Each enum field has a Value
 * getter that returns the raw number even when the enum getter cannot name it. The has methods
 * tell an absent nested comment apart from one that is present. A nested comment's id field is
 * read separately from the comment itself.
 */
public  interface PostCommentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Declared again here with the same lite return type, so callers get the shared empty instance
   * of the comment type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *Comment id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   *发布Post ID
   * </pre>
   */
  long getPostId();

  /**
   * <pre>
   *用户ID
   * </pre>
   */
  int getUserId();

  /**
   * <pre>
   *用户头像
   * </pre>
   */
  String getAvatarUrl();
  /**
   * <pre>
   *用户头像
   * </pre>
   */
  ByteString
      getAvatarUrlBytes();

  /**
   * <pre>
   *用户名
   * </pre>
   */
  String getUsername();
  /**
   * <pre>
   *用户名
   * </pre>
   */
  ByteString
      getUsernameBytes();

  /**
   * <pre>
   *用户昵称
   * </pre>
   */
  String getNickname();
  /**
   * <pre>
   *用户昵称
   * </pre>
   */
  ByteString
      getNicknameBytes();

  /**
   * <pre>
   *评论类型
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   *评论类型
   * </pre>
   */
  PostCommentType getType();

  /**
   * <pre>
   *回复Comment ID
   * </pre>
   */
  long getParentId();

  /**
   * <pre>
   *回复Comment
   * </pre>
   */
  boolean hasParentComment();
  /**
   * <pre>
   *回复Comment
   * </pre>
   */
  PostComment getParentComment();

  /**
   * <pre>
   *引入Comment ID
   * </pre>
   */
  long getRepliedId();

  /**
   * <pre>
   *引入Comment
   * </pre>
   */
  boolean hasRepliedComment();
  /**
   * <pre>
   *引入Comment
   * </pre>
   */
  PostComment getRepliedComment();

  /**
   * <pre>
   *评论内容
   * </pre>
   */
  String getContent();
  /**
   * <pre>
   *评论内容
   * </pre>
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   *更新时间
   * </pre>
   */
  long getUpdatedAt();

  /**
   * <pre>
   *发布时间
   * </pre>
   */
  long getCreatedAt();

  /**
   * <pre>
   *回复评论数量
   * </pre>
   */
  long getReplyCount();

  /**
   * <pre>
   *评论状态
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   *评论状态
   * </pre>
   */
  PostCommentStatus getStatus();

  /**
   * <pre>
   *删除时间
   * </pre>
   */
  long getDeletedAt();

  /**
   * <pre>
   *size
   * </pre>
   */
  int getSize();

  /**
   * <pre>
   *用户使用的本地语言类型
   * </pre>
   */
  int getLangValue();
  /**
   * <pre>
   *用户使用的本地语言类型
   * </pre>
   */
  PostUserLocale getLang();

  @Override
  boolean isInitialized();
}
