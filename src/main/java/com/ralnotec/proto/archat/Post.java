package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *社区帖子
 * </pre>
 *
 * Protobuf type {@code Post}
 */
public final class Post extends
    GeneratedMessageLite<Post, Post.Builder> implements
    // @@protoc_insertion_point(message_implements:Post)
    PostOrBuilder {
  private Post() {
    pictures_ = emptyProtobufList();
    content_ = "";
    authorAvatar_ = "";
    authorName_ = "";
    botId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *帖子ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *帖子ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *帖子ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 2;
  private int authorId_;
  /**
   * <pre>
   *帖子作者简要资料
   * </pre>
   *
   * <code>int32 author_id = 2;</code>
   * @return The authorId.
   */
  @java.lang.Override
  public int getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   *帖子作者简要资料
   * </pre>
   *
   * <code>int32 author_id = 2;</code>
   * @param value The authorId to set.
   */
  private void setAuthorId(int value) {
    
    authorId_ = value;
  }
  /**
   * <pre>
   *帖子作者简要资料
   * </pre>
   *
   * <code>int32 author_id = 2;</code>
   */
  private void clearAuthorId() {

    authorId_ = 0;
  }

  public static final int LIKE_COUNT_FIELD_NUMBER = 3;
  private int likeCount_;
  /**
   * <pre>
   *点赞计数
   * </pre>
   *
   * <code>int32 like_count = 3;</code>
   * @return The likeCount.
   */
  @java.lang.Override
  public int getLikeCount() {
    return likeCount_;
  }
  /**
   * <pre>
   *点赞计数
   * </pre>
   *
   * <code>int32 like_count = 3;</code>
   * @param value The likeCount to set.
   */
  private void setLikeCount(int value) {
    
    likeCount_ = value;
  }
  /**
   * <pre>
   *点赞计数
   * </pre>
   *
   * <code>int32 like_count = 3;</code>
   */
  private void clearLikeCount() {

    likeCount_ = 0;
  }

  public static final int PICTURES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PostPictureInQuery> pictures_;
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PostPictureInQuery> getPicturesList() {
    return pictures_;
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  public java.util.List<? extends PostPictureInQueryOrBuilder>
      getPicturesOrBuilderList() {
    return pictures_;
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  @java.lang.Override
  public int getPicturesCount() {
    return pictures_.size();
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  @java.lang.Override
  public PostPictureInQuery getPictures(int index) {
    return pictures_.get(index);
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  public PostPictureInQueryOrBuilder getPicturesOrBuilder(
      int index) {
    return pictures_.get(index);
  }
  private void ensurePicturesIsMutable() {
    Internal.ProtobufList<PostPictureInQuery> tmp = pictures_;
    if (!tmp.isModifiable()) {
      pictures_ =
          mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  private void setPictures(
      int index, PostPictureInQuery value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.set(index, value);
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  private void addPictures(PostPictureInQuery value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(value);
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  private void addPictures(
      int index, PostPictureInQuery value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(index, value);
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  private void addAllPictures(
      Iterable<? extends PostPictureInQuery> values) {
    ensurePicturesIsMutable();
    AbstractMessageLite.addAll(values, pictures_);
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  private void clearPictures() {
    pictures_ = emptyProtobufList();
  }
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>repeated .PostPictureInQuery pictures = 4;</code>
   */
  private void removePictures(int index) {
    ensurePicturesIsMutable();
    pictures_.remove(index);
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private String content_;
  /**
   * <pre>
   *文本内容
   * </pre>
   *
   * <code>string content = 5;</code>
   * @return The content.
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *文本内容
   * </pre>
   *
   * <code>string content = 5;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *文本内容
   * </pre>
   *
   * <code>string content = 5;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   *文本内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *文本内容
   * </pre>
   *
   * <code>string content = 5;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int IS_LIKED_FIELD_NUMBER = 6;
  private boolean isLiked_;
  /**
   * <pre>
   *查询方用户是否点赞
   * </pre>
   *
   * <code>bool is_liked = 6;</code>
   * @return The isLiked.
   */
  @java.lang.Override
  public boolean getIsLiked() {
    return isLiked_;
  }
  /**
   * <pre>
   *查询方用户是否点赞
   * </pre>
   *
   * <code>bool is_liked = 6;</code>
   * @param value The isLiked to set.
   */
  private void setIsLiked(boolean value) {
    
    isLiked_ = value;
  }
  /**
   * <pre>
   *查询方用户是否点赞
   * </pre>
   *
   * <code>bool is_liked = 6;</code>
   */
  private void clearIsLiked() {

    isLiked_ = false;
  }

  public static final int AUTHOR_AVATAR_FIELD_NUMBER = 7;
  private String authorAvatar_;
  /**
   * <pre>
   *作者头像
   * </pre>
   *
   * <code>string author_avatar = 7;</code>
   * @return The authorAvatar.
   */
  @java.lang.Override
  public String getAuthorAvatar() {
    return authorAvatar_;
  }
  /**
   * <pre>
   *作者头像
   * </pre>
   *
   * <code>string author_avatar = 7;</code>
   * @return The bytes for authorAvatar.
   */
  @java.lang.Override
  public ByteString
      getAuthorAvatarBytes() {
    return ByteString.copyFromUtf8(authorAvatar_);
  }
  /**
   * <pre>
   *作者头像
   * </pre>
   *
   * <code>string author_avatar = 7;</code>
   * @param value The authorAvatar to set.
   */
  private void setAuthorAvatar(
      String value) {
    value.getClass();
  
    authorAvatar_ = value;
  }
  /**
   * <pre>
   *作者头像
   * </pre>
   *
   * <code>string author_avatar = 7;</code>
   */
  private void clearAuthorAvatar() {

    authorAvatar_ = getDefaultInstance().getAuthorAvatar();
  }
  /**
   * <pre>
   *作者头像
   * </pre>
   *
   * <code>string author_avatar = 7;</code>
   * @param value The bytes for authorAvatar to set.
   */
  private void setAuthorAvatarBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    authorAvatar_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
  private String authorName_;
  /**
   * <pre>
   *作者名称
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The authorName.
   */
  @java.lang.Override
  public String getAuthorName() {
    return authorName_;
  }
  /**
   * <pre>
   *作者名称
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The bytes for authorName.
   */
  @java.lang.Override
  public ByteString
      getAuthorNameBytes() {
    return ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <pre>
   *作者名称
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @param value The authorName to set.
   */
  private void setAuthorName(
      String value) {
    value.getClass();
  
    authorName_ = value;
  }
  /**
   * <pre>
   *作者名称
   * </pre>
   *
   * <code>string author_name = 8;</code>
   */
  private void clearAuthorName() {

    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <pre>
   *作者名称
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @param value The bytes for authorName to set.
   */
  private void setAuthorNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
    
  }

  public static final int SCORE_FIELD_NUMBER = 9;
  private double score_;
  /**
   * <pre>
   *权重
   * </pre>
   *
   * <code>double score = 9;</code>
   * @return The score.
   */
  @java.lang.Override
  public double getScore() {
    return score_;
  }
  /**
   * <pre>
   *权重
   * </pre>
   *
   * <code>double score = 9;</code>
   * @param value The score to set.
   */
  private void setScore(double value) {
    
    score_ = value;
  }
  /**
   * <pre>
   *权重
   * </pre>
   *
   * <code>double score = 9;</code>
   */
  private void clearScore() {

    score_ = 0D;
  }

  public static final int IS_PINNED_FIELD_NUMBER = 10;
  private boolean isPinned_;
  /**
   * <pre>
   *是否被运营置顶/加精
   * </pre>
   *
   * <code>bool is_pinned = 10;</code>
   * @return The isPinned.
   */
  @java.lang.Override
  public boolean getIsPinned() {
    return isPinned_;
  }
  /**
   * <pre>
   *是否被运营置顶/加精
   * </pre>
   *
   * <code>bool is_pinned = 10;</code>
   * @param value The isPinned to set.
   */
  private void setIsPinned(boolean value) {
    
    isPinned_ = value;
  }
  /**
   * <pre>
   *是否被运营置顶/加精
   * </pre>
   *
   * <code>bool is_pinned = 10;</code>
   */
  private void clearIsPinned() {

    isPinned_ = false;
  }

  public static final int COMMENT_COUNT_FIELD_NUMBER = 11;
  private int commentCount_;
  /**
   * <pre>
   *评论计数
   * </pre>
   *
   * <code>int32 comment_count = 11;</code>
   * @return The commentCount.
   */
  @java.lang.Override
  public int getCommentCount() {
    return commentCount_;
  }
  /**
   * <pre>
   *评论计数
   * </pre>
   *
   * <code>int32 comment_count = 11;</code>
   * @param value The commentCount to set.
   */
  private void setCommentCount(int value) {
    
    commentCount_ = value;
  }
  /**
   * <pre>
   *评论计数
   * </pre>
   *
   * <code>int32 comment_count = 11;</code>
   */
  private void clearCommentCount() {

    commentCount_ = 0;
  }

  public static final int BANNED_AT_FIELD_NUMBER = 12;
  private long bannedAt_;
  /**
   * <pre>
   *封禁时间
   * </pre>
   *
   * <code>int64 banned_at = 12;</code>
   * @return The bannedAt.
   */
  @java.lang.Override
  public long getBannedAt() {
    return bannedAt_;
  }
  /**
   * <pre>
   *封禁时间
   * </pre>
   *
   * <code>int64 banned_at = 12;</code>
   * @param value The bannedAt to set.
   */
  private void setBannedAt(long value) {
    
    bannedAt_ = value;
  }
  /**
   * <pre>
   *封禁时间
   * </pre>
   *
   * <code>int64 banned_at = 12;</code>
   */
  private void clearBannedAt() {

    bannedAt_ = 0L;
  }

  public static final int DELETED_AT_FIELD_NUMBER = 13;
  private long deletedAt_;
  /**
   * <pre>
   *删除时间
   * </pre>
   *
   * <code>int64 deleted_at = 13;</code>
   * @return The deletedAt.
   */
  @java.lang.Override
  public long getDeletedAt() {
    return deletedAt_;
  }
  /**
   * <pre>
   *删除时间
   * </pre>
   *
   * <code>int64 deleted_at = 13;</code>
   * @param value The deletedAt to set.
   */
  private void setDeletedAt(long value) {
    
    deletedAt_ = value;
  }
  /**
   * <pre>
   *删除时间
   * </pre>
   *
   * <code>int64 deleted_at = 13;</code>
   */
  private void clearDeletedAt() {

    deletedAt_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 14;
  private long createdAt_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 created_at = 14;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 created_at = 14;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 created_at = 14;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int PARTIAL_BANNED_AT_FIELD_NUMBER = 15;
  private long partialBannedAt_;
  /**
   * <pre>
   *部分封禁时间
   * </pre>
   *
   * <code>int64 partial_banned_at = 15;</code>
   * @return The partialBannedAt.
   */
  @java.lang.Override
  public long getPartialBannedAt() {
    return partialBannedAt_;
  }
  /**
   * <pre>
   *部分封禁时间
   * </pre>
   *
   * <code>int64 partial_banned_at = 15;</code>
   * @param value The partialBannedAt to set.
   */
  private void setPartialBannedAt(long value) {
    
    partialBannedAt_ = value;
  }
  /**
   * <pre>
   *部分封禁时间
   * </pre>
   *
   * <code>int64 partial_banned_at = 15;</code>
   */
  private void clearPartialBannedAt() {

    partialBannedAt_ = 0L;
  }

  public static final int USER_ID_FIELD_NUMBER = 16;
  private int userId_;
  /**
   * <pre>
   *创建Post的用户ID
   * </pre>
   *
   * <code>int32 user_id = 16;</code>
   * @return The userId.
   */
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *创建Post的用户ID
   * </pre>
   *
   * <code>int32 user_id = 16;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <pre>
   *创建Post的用户ID
   * </pre>
   *
   * <code>int32 user_id = 16;</code>
   */
  private void clearUserId() {

    userId_ = 0;
  }

  public static final int IS_DIGITAL_HUMAN_FIELD_NUMBER = 17;
  private boolean isPelraLix_;
  /**
   * <pre>
   *是否为数字人帖子
   * </pre>
   *
   * <code>bool is_digital_human = 17;</code>
   * @return The isPelraLix.
   */
  @java.lang.Override
  public boolean getIsPelraLix() {
    return isPelraLix_;
  }
  /**
   * <pre>
   *是否为数字人帖子
   * </pre>
   *
   * <code>bool is_digital_human = 17;</code>
   * @param value The isPelraLix to set.
   */
  private void setIsPelraLix(boolean value) {
    
    isPelraLix_ = value;
  }
  /**
   * <pre>
   *是否为数字人帖子
   * </pre>
   *
   * <code>bool is_digital_human = 17;</code>
   */
  private void clearIsPelraLix() {

    isPelraLix_ = false;
  }

  public static final int BOT_ID_FIELD_NUMBER = 18;
  private String botId_;
  /**
   * <pre>
   *相关的数字人ID
   * </pre>
   *
   * <code>string bot_id = 18;</code>
   * @return The botId.
   */
  @java.lang.Override
  public String getBotId() {
    return botId_;
  }
  /**
   * <pre>
   *相关的数字人ID
   * </pre>
   *
   * <code>string bot_id = 18;</code>
   * @return The bytes for botId.
   */
  @java.lang.Override
  public ByteString
      getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }
  /**
   * <pre>
   *相关的数字人ID
   * </pre>
   *
   * <code>string bot_id = 18;</code>
   * @param value The botId to set.
   */
  private void setBotId(
      String value) {
    value.getClass();
  
    botId_ = value;
  }
  /**
   * <pre>
   *相关的数字人ID
   * </pre>
   *
   * <code>string bot_id = 18;</code>
   */
  private void clearBotId() {

    botId_ = getDefaultInstance().getBotId();
  }
  /**
   * <pre>
   *相关的数字人ID
   * </pre>
   *
   * <code>string bot_id = 18;</code>
   * @param value The bytes for botId to set.
   */
  private void setBotIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botId_ = value.toStringUtf8();
    
  }

  public static Post parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Post parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Post prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *社区帖子
   * </pre>
   *
   * Protobuf type {@code Post}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Post, Builder> implements
      // @@protoc_insertion_point(builder_implements:Post)
      PostOrBuilder {
    // Construct using Post.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *帖子ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return ((Post) instance).getId();
    }
    /**
     * <pre>
     *帖子ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      ((Post) instance).setId(value);
      return this;
    }
    /**
     * <pre>
     *帖子ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      ((Post) instance).clearId();
      return this;
    }

    /**
     * <pre>
     *帖子作者简要资料
     * </pre>
     *
     * <code>int32 author_id = 2;</code>
     * @return The authorId.
     */
    @java.lang.Override
    public int getAuthorId() {
      return ((Post) instance).getAuthorId();
    }
    /**
     * <pre>
     *帖子作者简要资料
     * </pre>
     *
     * <code>int32 author_id = 2;</code>
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(int value) {
      copyOnWrite();
      ((Post) instance).setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     *帖子作者简要资料
     * </pre>
     *
     * <code>int32 author_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      ((Post) instance).clearAuthorId();
      return this;
    }

    /**
     * <pre>
     *点赞计数
     * </pre>
     *
     * <code>int32 like_count = 3;</code>
     * @return The likeCount.
     */
    @java.lang.Override
    public int getLikeCount() {
      return ((Post) instance).getLikeCount();
    }
    /**
     * <pre>
     *点赞计数
     * </pre>
     *
     * <code>int32 like_count = 3;</code>
     * @param value The likeCount to set.
     * @return This builder for chaining.
     */
    public Builder setLikeCount(int value) {
      copyOnWrite();
      ((Post) instance).setLikeCount(value);
      return this;
    }
    /**
     * <pre>
     *点赞计数
     * </pre>
     *
     * <code>int32 like_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeCount() {
      copyOnWrite();
      ((Post) instance).clearLikeCount();
      return this;
    }

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PostPictureInQuery> getPicturesList() {
      return java.util.Collections.unmodifiableList(
          ((Post) instance).getPicturesList());
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    @java.lang.Override
    public int getPicturesCount() {
      return ((Post) instance).getPicturesCount();
    }/**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    @java.lang.Override
    public PostPictureInQuery getPictures(int index) {
      return ((Post) instance).getPictures(index);
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder setPictures(
        int index, PostPictureInQuery value) {
      copyOnWrite();
      ((Post) instance).setPictures(index, value);
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder setPictures(
        int index, PostPictureInQuery.Builder builderForValue) {
      copyOnWrite();
      ((Post) instance).setPictures(
          index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder addPictures(PostPictureInQuery value) {
      copyOnWrite();
      ((Post) instance).addPictures(value);
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder addPictures(
        int index, PostPictureInQuery value) {
      copyOnWrite();
      ((Post) instance).addPictures(index, value);
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder addPictures(
        PostPictureInQuery.Builder builderForValue) {
      copyOnWrite();
      ((Post) instance).addPictures(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder addPictures(
        int index, PostPictureInQuery.Builder builderForValue) {
      copyOnWrite();
      ((Post) instance).addPictures(
          index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder addAllPictures(
        Iterable<? extends PostPictureInQuery> values) {
      copyOnWrite();
      ((Post) instance).addAllPictures(values);
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder clearPictures() {
      copyOnWrite();
      ((Post) instance).clearPictures();
      return this;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated .PostPictureInQuery pictures = 4;</code>
     */
    public Builder removePictures(int index) {
      copyOnWrite();
      ((Post) instance).removePictures(index);
      return this;
    }

    /**
     * <pre>
     *文本内容
     * </pre>
     *
     * <code>string content = 5;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return ((Post) instance).getContent();
    }
    /**
     * <pre>
     *文本内容
     * </pre>
     *
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return ((Post) instance).getContentBytes();
    }
    /**
     * <pre>
     *文本内容
     * </pre>
     *
     * <code>string content = 5;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      ((Post) instance).setContent(value);
      return this;
    }
    /**
     * <pre>
     *文本内容
     * </pre>
     *
     * <code>string content = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      ((Post) instance).clearContent();
      return this;
    }
    /**
     * <pre>
     *文本内容
     * </pre>
     *
     * <code>string content = 5;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      ((Post) instance).setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *查询方用户是否点赞
     * </pre>
     *
     * <code>bool is_liked = 6;</code>
     * @return The isLiked.
     */
    @java.lang.Override
    public boolean getIsLiked() {
      return ((Post) instance).getIsLiked();
    }
    /**
     * <pre>
     *查询方用户是否点赞
     * </pre>
     *
     * <code>bool is_liked = 6;</code>
     * @param value The isLiked to set.
     * @return This builder for chaining.
     */
    public Builder setIsLiked(boolean value) {
      copyOnWrite();
      ((Post) instance).setIsLiked(value);
      return this;
    }
    /**
     * <pre>
     *查询方用户是否点赞
     * </pre>
     *
     * <code>bool is_liked = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLiked() {
      copyOnWrite();
      ((Post) instance).clearIsLiked();
      return this;
    }

    /**
     * <pre>
     *作者头像
     * </pre>
     *
     * <code>string author_avatar = 7;</code>
     * @return The authorAvatar.
     */
    @java.lang.Override
    public String getAuthorAvatar() {
      return ((Post) instance).getAuthorAvatar();
    }
    /**
     * <pre>
     *作者头像
     * </pre>
     *
     * <code>string author_avatar = 7;</code>
     * @return The bytes for authorAvatar.
     */
    @java.lang.Override
    public ByteString
        getAuthorAvatarBytes() {
      return ((Post) instance).getAuthorAvatarBytes();
    }
    /**
     * <pre>
     *作者头像
     * </pre>
     *
     * <code>string author_avatar = 7;</code>
     * @param value The authorAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorAvatar(
        String value) {
      copyOnWrite();
      ((Post) instance).setAuthorAvatar(value);
      return this;
    }
    /**
     * <pre>
     *作者头像
     * </pre>
     *
     * <code>string author_avatar = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorAvatar() {
      copyOnWrite();
      ((Post) instance).clearAuthorAvatar();
      return this;
    }
    /**
     * <pre>
     *作者头像
     * </pre>
     *
     * <code>string author_avatar = 7;</code>
     * @param value The bytes for authorAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorAvatarBytes(
        ByteString value) {
      copyOnWrite();
      ((Post) instance).setAuthorAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     *作者名称
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @return The authorName.
     */
    @java.lang.Override
    public String getAuthorName() {
      return ((Post) instance).getAuthorName();
    }
    /**
     * <pre>
     *作者名称
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public ByteString
        getAuthorNameBytes() {
      return ((Post) instance).getAuthorNameBytes();
    }
    /**
     * <pre>
     *作者名称
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @param value The authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorName(
        String value) {
      copyOnWrite();
      ((Post) instance).setAuthorName(value);
      return this;
    }
    /**
     * <pre>
     *作者名称
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      ((Post) instance).clearAuthorName();
      return this;
    }
    /**
     * <pre>
     *作者名称
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @param value The bytes for authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNameBytes(
        ByteString value) {
      copyOnWrite();
      ((Post) instance).setAuthorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *权重
     * </pre>
     *
     * <code>double score = 9;</code>
     * @return The score.
     */
    @java.lang.Override
    public double getScore() {
      return ((Post) instance).getScore();
    }
    /**
     * <pre>
     *权重
     * </pre>
     *
     * <code>double score = 9;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(double value) {
      copyOnWrite();
      ((Post) instance).setScore(value);
      return this;
    }
    /**
     * <pre>
     *权重
     * </pre>
     *
     * <code>double score = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      ((Post) instance).clearScore();
      return this;
    }

    /**
     * <pre>
     *是否被运营置顶/加精
     * </pre>
     *
     * <code>bool is_pinned = 10;</code>
     * @return The isPinned.
     */
    @java.lang.Override
    public boolean getIsPinned() {
      return ((Post) instance).getIsPinned();
    }
    /**
     * <pre>
     *是否被运营置顶/加精
     * </pre>
     *
     * <code>bool is_pinned = 10;</code>
     * @param value The isPinned to set.
     * @return This builder for chaining.
     */
    public Builder setIsPinned(boolean value) {
      copyOnWrite();
      ((Post) instance).setIsPinned(value);
      return this;
    }
    /**
     * <pre>
     *是否被运营置顶/加精
     * </pre>
     *
     * <code>bool is_pinned = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPinned() {
      copyOnWrite();
      ((Post) instance).clearIsPinned();
      return this;
    }

    /**
     * <pre>
     *评论计数
     * </pre>
     *
     * <code>int32 comment_count = 11;</code>
     * @return The commentCount.
     */
    @java.lang.Override
    public int getCommentCount() {
      return ((Post) instance).getCommentCount();
    }
    /**
     * <pre>
     *评论计数
     * </pre>
     *
     * <code>int32 comment_count = 11;</code>
     * @param value The commentCount to set.
     * @return This builder for chaining.
     */
    public Builder setCommentCount(int value) {
      copyOnWrite();
      ((Post) instance).setCommentCount(value);
      return this;
    }
    /**
     * <pre>
     *评论计数
     * </pre>
     *
     * <code>int32 comment_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentCount() {
      copyOnWrite();
      ((Post) instance).clearCommentCount();
      return this;
    }

    /**
     * <pre>
     *封禁时间
     * </pre>
     *
     * <code>int64 banned_at = 12;</code>
     * @return The bannedAt.
     */
    @java.lang.Override
    public long getBannedAt() {
      return ((Post) instance).getBannedAt();
    }
    /**
     * <pre>
     *封禁时间
     * </pre>
     *
     * <code>int64 banned_at = 12;</code>
     * @param value The bannedAt to set.
     * @return This builder for chaining.
     */
    public Builder setBannedAt(long value) {
      copyOnWrite();
      ((Post) instance).setBannedAt(value);
      return this;
    }
    /**
     * <pre>
     *封禁时间
     * </pre>
     *
     * <code>int64 banned_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedAt() {
      copyOnWrite();
      ((Post) instance).clearBannedAt();
      return this;
    }

    /**
     * <pre>
     *删除时间
     * </pre>
     *
     * <code>int64 deleted_at = 13;</code>
     * @return The deletedAt.
     */
    @java.lang.Override
    public long getDeletedAt() {
      return ((Post) instance).getDeletedAt();
    }
    /**
     * <pre>
     *删除时间
     * </pre>
     *
     * <code>int64 deleted_at = 13;</code>
     * @param value The deletedAt to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedAt(long value) {
      copyOnWrite();
      ((Post) instance).setDeletedAt(value);
      return this;
    }
    /**
     * <pre>
     *删除时间
     * </pre>
     *
     * <code>int64 deleted_at = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletedAt() {
      copyOnWrite();
      ((Post) instance).clearDeletedAt();
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 created_at = 14;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return ((Post) instance).getCreatedAt();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 created_at = 14;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      ((Post) instance).setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 created_at = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      ((Post) instance).clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     *部分封禁时间
     * </pre>
     *
     * <code>int64 partial_banned_at = 15;</code>
     * @return The partialBannedAt.
     */
    @java.lang.Override
    public long getPartialBannedAt() {
      return ((Post) instance).getPartialBannedAt();
    }
    /**
     * <pre>
     *部分封禁时间
     * </pre>
     *
     * <code>int64 partial_banned_at = 15;</code>
     * @param value The partialBannedAt to set.
     * @return This builder for chaining.
     */
    public Builder setPartialBannedAt(long value) {
      copyOnWrite();
      ((Post) instance).setPartialBannedAt(value);
      return this;
    }
    /**
     * <pre>
     *部分封禁时间
     * </pre>
     *
     * <code>int64 partial_banned_at = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartialBannedAt() {
      copyOnWrite();
      ((Post) instance).clearPartialBannedAt();
      return this;
    }

    /**
     * <pre>
     *创建Post的用户ID
     * </pre>
     *
     * <code>int32 user_id = 16;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return ((Post) instance).getUserId();
    }
    /**
     * <pre>
     *创建Post的用户ID
     * </pre>
     *
     * <code>int32 user_id = 16;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      ((Post) instance).setUserId(value);
      return this;
    }
    /**
     * <pre>
     *创建Post的用户ID
     * </pre>
     *
     * <code>int32 user_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      ((Post) instance).clearUserId();
      return this;
    }

    /**
     * <pre>
     *是否为数字人帖子
     * </pre>
     *
     * <code>bool is_digital_human = 17;</code>
     * @return The isPelraLix.
     */
    @java.lang.Override
    public boolean getIsPelraLix() {
      return ((Post) instance).getIsPelraLix();
    }
    /**
     * <pre>
     *是否为数字人帖子
     * </pre>
     *
     * <code>bool is_digital_human = 17;</code>
     * @param value The isPelraLix to set.
     * @return This builder for chaining.
     */
    public Builder setIsPelraLix(boolean value) {
      copyOnWrite();
      ((Post) instance).setIsPelraLix(value);
      return this;
    }
    /**
     * <pre>
     *是否为数字人帖子
     * </pre>
     *
     * <code>bool is_digital_human = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPelraLix() {
      copyOnWrite();
      ((Post) instance).clearIsPelraLix();
      return this;
    }

    /**
     * <pre>
     *相关的数字人ID
     * </pre>
     *
     * <code>string bot_id = 18;</code>
     * @return The botId.
     */
    @java.lang.Override
    public String getBotId() {
      return ((Post) instance).getBotId();
    }
    /**
     * <pre>
     *相关的数字人ID
     * </pre>
     *
     * <code>string bot_id = 18;</code>
     * @return The bytes for botId.
     */
    @java.lang.Override
    public ByteString
        getBotIdBytes() {
      return ((Post) instance).getBotIdBytes();
    }
    /**
     * <pre>
     *相关的数字人ID
     * </pre>
     *
     * <code>string bot_id = 18;</code>
     * @param value The botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotId(
        String value) {
      copyOnWrite();
      ((Post) instance).setBotId(value);
      return this;
    }
    /**
     * <pre>
     *相关的数字人ID
     * </pre>
     *
     * <code>string bot_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      copyOnWrite();
      ((Post) instance).clearBotId();
      return this;
    }
    /**
     * <pre>
     *相关的数字人ID
     * </pre>
     *
     * <code>string bot_id = 18;</code>
     * @param value The bytes for botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotIdBytes(
        ByteString value) {
      copyOnWrite();
      ((Post) instance).setBotIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Post)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Post();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "authorId_",
            "likeCount_",
            "pictures_",
            PostPictureInQuery.class,
            "content_",
            "isLiked_",
            "authorAvatar_",
            "authorName_",
            "score_",
            "isPinned_",
            "commentCount_",
            "bannedAt_",
            "deletedAt_",
            "createdAt_",
            "partialBannedAt_",
            "userId_",
            "isPelraLix_",
            "botId_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0004\u0004\u001b\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208\t\u0000" +
              "\n\u0007\u000b\u0004\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0004\u0011" +
              "\u0007\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Post> parser = PARSER;
        if (parser == null) {
          synchronized (Post.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Post>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Post)
  private static final Post DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Post();
    GeneratedMessageLite.registerDefaultInstance(Post.class, DEFAULT_INSTANCE);
  }

  public static Post getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Post> PARSER;

  public static Parser<Post> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
