package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CreatePostCommentRequest extends
    GeneratedMessageLite<
        CreatePostCommentRequest, CreatePostCommentRequest.Builder> implements
    CreatePostCommentRequestOrBuilder {
  private CreatePostCommentRequest() {
    content_ = "";
  }
  public static final int POST_ID_FIELD_NUMBER = 1;
  private long postId_;
  /**
   * <code>int64 post_id = 1;</code>
   * @return The postId.
   */
  @Override
  public long getPostId() {
    return postId_;
  }
  /**
   * <code>int64 post_id = 1;</code>
   * @param value The postId to set.
   */
  private void setPostId(long value) {

    postId_ = value;
  }
  /**
   * <code>int64 post_id = 1;</code>
   */
  private void clearPostId() {

    postId_ = 0L;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private long parentId_;
  /**
   * <code>int64 parent_id = 2;</code>
   * @return The parentId.
   */
  @Override
  public long getParentId() {
    return parentId_;
  }
  /**
   * <code>int64 parent_id = 2;</code>
   * @param value The parentId to set.
   */
  private void setParentId(long value) {

    parentId_ = value;
  }
  /**
   * <code>int64 parent_id = 2;</code>
   */
  private void clearParentId() {

    parentId_ = 0L;
  }

  public static final int REPLY_ID_FIELD_NUMBER = 3;
  private long replyId_;
  /**
   * <code>int64 reply_id = 3;</code>
   * @return The replyId.
   */
  @Override
  public long getReplyId() {
    return replyId_;
  }
  /**
   * <code>int64 reply_id = 3;</code>
   * @param value The replyId to set.
   */
  private void setReplyId(long value) {

    replyId_ = value;
  }
  /**
   * <code>int64 reply_id = 3;</code>
   */
  private void clearReplyId() {

    replyId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <pre>
   * 留言內容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 留言內容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 留言內容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <pre>
   * 留言內容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 留言內容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   * 留言類型
   * </pre>
   *
   * <code>PostCommentType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 留言類型
   * </pre>
   *
   * <code>PostCommentType type = 5;</code>
   * @return The type.
   */
  @Override
  public PostCommentType getType() {
    PostCommentType result = PostCommentType.forNumber(type_);
    return result == null ? PostCommentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 留言類型
   * </pre>
   *
   * <code>PostCommentType type = 5;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   * 留言類型
   * </pre>
   *
   * <code>PostCommentType type = 5;</code>
   */
  private void setType(PostCommentType value) {
  type_ = value.getNumber();

  }
  /**
   * <pre>
   * 留言類型
   * </pre>
   *
   * <code>PostCommentType type = 5;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int FAKE_USER_ID_FIELD_NUMBER = 6;
  private int fakeUserId_;
  /**
   * <pre>
   * fake test
   * </pre>
   *
   * <code>int32 fake_user_id = 6;</code>
   * @return The fakeUserId.
   */
  @Override
  public int getFakeUserId() {
    return fakeUserId_;
  }
  /**
   * <pre>
   * fake test
   * </pre>
   *
   * <code>int32 fake_user_id = 6;</code>
   * @param value The fakeUserId to set.
   */
  private void setFakeUserId(int value) {

    fakeUserId_ = value;
  }
  /**
   * <pre>
   * fake test
   * </pre>
   *
   * <code>int32 fake_user_id = 6;</code>
   */
  private void clearFakeUserId() {

    fakeUserId_ = 0;
  }

  public static final int FAKE_DELAY_TIME_SEC_FIELD_NUMBER = 7;
  private int fakeDelayTimeSec_;
  /**
   * <pre>
   * 延遲時間（給測試用）
   * </pre>
   *
   * <code>int32 fake_delay_time_sec = 7;</code>
   * @return The fakeDelayTimeSec.
   */
  @Override
  public int getFakeDelayTimeSec() {
    return fakeDelayTimeSec_;
  }
  /**
   * <pre>
   * 延遲時間（給測試用）
   * </pre>
   *
   * <code>int32 fake_delay_time_sec = 7;</code>
   * @param value The fakeDelayTimeSec to set.
   */
  private void setFakeDelayTimeSec(int value) {

    fakeDelayTimeSec_ = value;
  }
  /**
   * <pre>
   * 延遲時間（給測試用）
   * </pre>
   *
   * <code>int32 fake_delay_time_sec = 7;</code>
   */
  private void clearFakeDelayTimeSec() {

    fakeDelayTimeSec_ = 0;
  }

  public static CreatePostCommentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePostCommentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePostCommentRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePostCommentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePostCommentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePostCommentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePostCommentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePostCommentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePostCommentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePostCommentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePostCommentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePostCommentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePostCommentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatePostCommentRequest, Builder> implements
      CreatePostCommentRequestOrBuilder {
    // Construct using com.ralnotec.proto.archat.CreatePostCommentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 post_id = 1;</code>
     * @return The postId.
     */
    @Override
    public long getPostId() {
      return instance.getPostId();
    }
    /**
     * <code>int64 post_id = 1;</code>
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(long value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <code>int64 post_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }

    /**
     * <code>int64 parent_id = 2;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>int64 parent_id = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>int64 parent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }

    /**
     * <code>int64 reply_id = 3;</code>
     * @return The replyId.
     */
    @Override
    public long getReplyId() {
      return instance.getReplyId();
    }
    /**
     * <code>int64 reply_id = 3;</code>
     * @param value The replyId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyId(long value) {
      copyOnWrite();
      instance.setReplyId(value);
      return this;
    }
    /**
     * <code>int64 reply_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyId() {
      copyOnWrite();
      instance.clearReplyId();
      return this;
    }

    /**
     * <pre>
     * 留言內容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 留言內容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 留言內容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 留言內容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 留言內容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 留言類型
     * </pre>
     *
     * <code>PostCommentType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 留言類型
     * </pre>
     *
     * <code>PostCommentType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 留言類型
     * </pre>
     *
     * <code>PostCommentType type = 5;</code>
     * @return The type.
     */
    @Override
    public PostCommentType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 留言類型
     * </pre>
     *
     * <code>PostCommentType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PostCommentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 留言類型
     * </pre>
     *
     * <code>PostCommentType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * fake test
     * </pre>
     *
     * <code>int32 fake_user_id = 6;</code>
     * @return The fakeUserId.
     */
    @Override
    public int getFakeUserId() {
      return instance.getFakeUserId();
    }
    /**
     * <pre>
     * fake test
     * </pre>
     *
     * <code>int32 fake_user_id = 6;</code>
     * @param value The fakeUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFakeUserId(int value) {
      copyOnWrite();
      instance.setFakeUserId(value);
      return this;
    }
    /**
     * <pre>
     * fake test
     * </pre>
     *
     * <code>int32 fake_user_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFakeUserId() {
      copyOnWrite();
      instance.clearFakeUserId();
      return this;
    }

    /**
     * <pre>
     * 延遲時間（給測試用）
     * </pre>
     *
     * <code>int32 fake_delay_time_sec = 7;</code>
     * @return The fakeDelayTimeSec.
     */
    @Override
    public int getFakeDelayTimeSec() {
      return instance.getFakeDelayTimeSec();
    }
    /**
     * <pre>
     * 延遲時間（給測試用）
     * </pre>
     *
     * <code>int32 fake_delay_time_sec = 7;</code>
     * @param value The fakeDelayTimeSec to set.
     * @return This builder for chaining.
     */
    public Builder setFakeDelayTimeSec(int value) {
      copyOnWrite();
      instance.setFakeDelayTimeSec(value);
      return this;
    }
    /**
     * <pre>
     * 延遲時間（給測試用）
     * </pre>
     *
     * <code>int32 fake_delay_time_sec = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFakeDelayTimeSec() {
      copyOnWrite();
      instance.clearFakeDelayTimeSec();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePostCommentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "postId_",
            "parentId_",
            "replyId_",
            "content_",
            "type_",
            "fakeUserId_",
            "fakeDelayTimeSec_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002\u0004\u0208\u0005\f\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreatePostCommentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePostCommentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CreatePostCommentRequest>(
                      DEFAULT_INSTANCE);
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


  private static final CreatePostCommentRequest DEFAULT_INSTANCE;
  static {
    CreatePostCommentRequest defaultInstance = new CreatePostCommentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreatePostCommentRequest.class, defaultInstance);
  }

  public static CreatePostCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreatePostCommentRequest> PARSER;

  public static Parser<CreatePostCommentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
