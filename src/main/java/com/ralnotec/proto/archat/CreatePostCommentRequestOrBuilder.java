package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first.
 */
public interface CreatePostCommentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 post_id = 1;</code>
   * @return The postId.
   */
  long getPostId();

  /**
   * <code>int64 parent_id = 2;</code>
   * @return The parentId.
   */
  long getParentId();

  /**
   * <code>int64 reply_id = 3;</code>
   * @return The replyId.
   */
  long getReplyId();

  /**
   * <pre>
   * 留言內容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 留言內容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * Narrowed here to MessageLite so both implementers can return their own default.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 留言類型
   * </pre>
   *
   * <code>PostCommentType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 留言類型
   * </pre>
   *
   * <code>PostCommentType type = 5;</code>
   * @return The type.
   */
  PostCommentType getType();

  /**
   * <pre>
   * fake test
   * </pre>
   *
   * <code>int32 fake_user_id = 6;</code>
   * @return The fakeUserId.
   */
  int getFakeUserId();

  /**
   * <pre>
   * 延遲時間（給測試用）
   * </pre>
   *
   * <code>int32 fake_delay_time_sec = 7;</code>
   * @return The fakeDelayTimeSec.
   */
  int getFakeDelayTimeSec();

  /**
   * Always true for this message in practice, since it has no required fields to check.
   */
  @Override
  boolean isInitialized();
}
