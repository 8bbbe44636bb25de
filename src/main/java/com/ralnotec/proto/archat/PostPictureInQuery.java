package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.proto.archat.PostPictureInQuery}
 */
public  final class PostPictureInQuery extends
        GeneratedMessageLite<PostPictureInQuery, PostPictureInQuery.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.archat.PostPictureInQuery)
        PostPictureInQueryOrBuilder {
  private PostPictureInQuery() {
    url_ = "";
    minUrl_ = "";
    midUrl_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <code>string url = 1;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 1;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <pre>
   * 原图的宽
   * </pre>
   *
   * <code>int32 width = 2;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * 原图的宽
   * </pre>
   *
   * <code>int32 width = 2;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * <pre>
   * 原图的宽
   * </pre>
   *
   * <code>int32 width = 2;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <pre>
   *原图高
   * </pre>
   *
   * <code>int32 height = 3;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   *原图高
   * </pre>
   *
   * <code>int32 height = 3;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <pre>
   *原图高
   * </pre>
   *
   * <code>int32 height = 3;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int MINURL_FIELD_NUMBER = 4;
  private String minUrl_;
  /**
   * <pre>
   * 缩略图地址
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   * @return The minUrl.
   */
  @Override
  public String getMinUrl() {
    return minUrl_;
  }
  /**
   * <pre>
   * 缩略图地址
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   * @return The bytes for minUrl.
   */
  @Override
  public ByteString
      getMinUrlBytes() {
    return ByteString.copyFromUtf8(minUrl_);
  }
  /**
   * <pre>
   * 缩略图地址
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   * @param value The minUrl to set.
   */
  private void setMinUrl(
      String value) {
    value.getClass();

    minUrl_ = value;
  }
  /**
   * <pre>
   * 缩略图地址
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   */
  private void clearMinUrl() {

    minUrl_ = getDefaultInstance().getMinUrl();
  }
  /**
   * <pre>
   * 缩略图地址
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   * @param value The bytes for minUrl to set.
   */
  private void setMinUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    minUrl_ = value.toStringUtf8();

  }

  public static final int MIN_WIDTH_FIELD_NUMBER = 5;
  private int minWidth_;
  /**
   * <pre>
   *缩略图宽
   * </pre>
   *
   * <code>int32 min_width = 5;</code>
   * @return The minWidth.
   */
  @Override
  public int getMinWidth() {
    return minWidth_;
  }
  /**
   * <pre>
   *缩略图宽
   * </pre>
   *
   * <code>int32 min_width = 5;</code>
   * @param value The minWidth to set.
   */
  private void setMinWidth(int value) {

    minWidth_ = value;
  }
  /**
   * <pre>
   *缩略图宽
   * </pre>
   *
   * <code>int32 min_width = 5;</code>
   */
  private void clearMinWidth() {

    minWidth_ = 0;
  }

  public static final int MIN_HEIGHT_FIELD_NUMBER = 6;
  private int minHeight_;
  /**
   * <pre>
   *缩略图高
   * </pre>
   *
   * <code>int32 min_height = 6;</code>
   * @return The minHeight.
   */
  @Override
  public int getMinHeight() {
    return minHeight_;
  }
  /**
   * <pre>
   *缩略图高
   * </pre>
   *
   * <code>int32 min_height = 6;</code>
   * @param value The minHeight to set.
   */
  private void setMinHeight(int value) {

    minHeight_ = value;
  }
  /**
   * <pre>
   *缩略图高
   * </pre>
   *
   * <code>int32 min_height = 6;</code>
   */
  private void clearMinHeight() {

    minHeight_ = 0;
  }

  public static final int MID_URL_FIELD_NUMBER = 7;
  private String midUrl_;
  /**
   * <pre>
   * 预览图
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   * @return The midUrl.
   */
  @Override
  public String getMidUrl() {
    return midUrl_;
  }
  /**
   * <pre>
   * 预览图
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   * @return The bytes for midUrl.
   */
  @Override
  public ByteString
      getMidUrlBytes() {
    return ByteString.copyFromUtf8(midUrl_);
  }
  /**
   * <pre>
   * 预览图
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   * @param value The midUrl to set.
   */
  private void setMidUrl(
      String value) {
    value.getClass();

    midUrl_ = value;
  }
  /**
   * <pre>
   * 预览图
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   */
  private void clearMidUrl() {

    midUrl_ = getDefaultInstance().getMidUrl();
  }
  /**
   * <pre>
   * 预览图
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   * @param value The bytes for midUrl to set.
   */
  private void setMidUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    midUrl_ = value.toStringUtf8();

  }

  public static final int MID_WIDTH_FIELD_NUMBER = 8;
  private int midWidth_;
  /**
   * <pre>
   *预览图宽
   * </pre>
   *
   * <code>int32 mid_width = 8;</code>
   * @return The midWidth.
   */
  @Override
  public int getMidWidth() {
    return midWidth_;
  }
  /**
   * <pre>
   *预览图宽
   * </pre>
   *
   * <code>int32 mid_width = 8;</code>
   * @param value The midWidth to set.
   */
  private void setMidWidth(int value) {

    midWidth_ = value;
  }
  /**
   * <pre>
   *预览图宽
   * </pre>
   *
   * <code>int32 mid_width = 8;</code>
   */
  private void clearMidWidth() {

    midWidth_ = 0;
  }

  public static final int MID_HEIGHT_FIELD_NUMBER = 9;
  private int midHeight_;
  /**
   * <pre>
   *预览图高
   * </pre>
   *
   * <code>int32 mid_height = 9;</code>
   * @return The midHeight.
   */
  @Override
  public int getMidHeight() {
    return midHeight_;
  }
  /**
   * <pre>
   *预览图高
   * </pre>
   *
   * <code>int32 mid_height = 9;</code>
   * @param value The midHeight to set.
   */
  private void setMidHeight(int value) {

    midHeight_ = value;
  }
  /**
   * <pre>
   *预览图高
   * </pre>
   *
   * <code>int32 mid_height = 9;</code>
   */
  private void clearMidHeight() {

    midHeight_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 20;
  private int state_;
  /**
   * <pre>
   * 图片审核状态
   * </pre>
   *
   * <code>.archat.State state = 20;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * 图片审核状态
   * </pre>
   *
   * <code>.archat.State state = 20;</code>
   * @return The state.
   */
  @Override
  public PictureState getState() {
    PictureState result = PictureState.forNumber(state_);
    return result == null ? PictureState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 图片审核状态
   * </pre>
   *
   * <code>.archat.State state = 20;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    state_ = value;
  }
  /**
   * <pre>
   * 图片审核状态
   * </pre>
   *
   * <code>.archat.State state = 20;</code>
   * @param value The state to set.
   */
  private void setState(PictureState value) {
    state_ = value.getNumber();

  }
  /**
   * <pre>
   * 图片审核状态
   * </pre>
   *
   * <code>.archat.State state = 20;</code>
   */
  private void clearState() {

    state_ = 0;
  }

  public static PostPictureInQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostPictureInQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostPictureInQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostPictureInQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostPictureInQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostPictureInQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostPictureInQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostPictureInQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostPictureInQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostPictureInQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostPictureInQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostPictureInQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostPictureInQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.proto.archat.PostPictureInQuery}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          PostPictureInQuery, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.archat.PostPictureInQuery)
          PostPictureInQueryOrBuilder {
    // Construct using com.ralnotec.proto.archat.PostPictureInQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string url = 1;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 原图的宽
     * </pre>
     *
     * <code>int32 width = 2;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * 原图的宽
     * </pre>
     *
     * <code>int32 width = 2;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * 原图的宽
     * </pre>
     *
     * <code>int32 width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     *原图高
     * </pre>
     *
     * <code>int32 height = 3;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     *原图高
     * </pre>
     *
     * <code>int32 height = 3;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     *原图高
     * </pre>
     *
     * <code>int32 height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * 缩略图地址
     * </pre>
     *
     * <code>string minUrl = 4;</code>
     * @return The minUrl.
     */
    @Override
    public String getMinUrl() {
      return instance.getMinUrl();
    }
    /**
     * <pre>
     * 缩略图地址
     * </pre>
     *
     * <code>string minUrl = 4;</code>
     * @return The bytes for minUrl.
     */
    @Override
    public ByteString
        getMinUrlBytes() {
      return instance.getMinUrlBytes();
    }
    /**
     * <pre>
     * 缩略图地址
     * </pre>
     *
     * <code>string minUrl = 4;</code>
     * @param value The minUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMinUrl(
        String value) {
      copyOnWrite();
      instance.setMinUrl(value);
      return this;
    }
    /**
     * <pre>
     * 缩略图地址
     * </pre>
     *
     * <code>string minUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinUrl() {
      copyOnWrite();
      instance.clearMinUrl();
      return this;
    }
    /**
     * <pre>
     * 缩略图地址
     * </pre>
     *
     * <code>string minUrl = 4;</code>
     * @param value The bytes for minUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMinUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMinUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *缩略图宽
     * </pre>
     *
     * <code>int32 min_width = 5;</code>
     * @return The minWidth.
     */
    @Override
    public int getMinWidth() {
      return instance.getMinWidth();
    }
    /**
     * <pre>
     *缩略图宽
     * </pre>
     *
     * <code>int32 min_width = 5;</code>
     * @param value The minWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMinWidth(int value) {
      copyOnWrite();
      instance.setMinWidth(value);
      return this;
    }
    /**
     * <pre>
     *缩略图宽
     * </pre>
     *
     * <code>int32 min_width = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinWidth() {
      copyOnWrite();
      instance.clearMinWidth();
      return this;
    }

    /**
     * <pre>
     *缩略图高
     * </pre>
     *
     * <code>int32 min_height = 6;</code>
     * @return The minHeight.
     */
    @Override
    public int getMinHeight() {
      return instance.getMinHeight();
    }
    /**
     * <pre>
     *缩略图高
     * </pre>
     *
     * <code>int32 min_height = 6;</code>
     * @param value The minHeight to set.
     * @return This builder for chaining.
     */
    public Builder setMinHeight(int value) {
      copyOnWrite();
      instance.setMinHeight(value);
      return this;
    }
    /**
     * <pre>
     *缩略图高
     * </pre>
     *
     * <code>int32 min_height = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinHeight() {
      copyOnWrite();
      instance.clearMinHeight();
      return this;
    }

    /**
     * <pre>
     * 预览图
     * </pre>
     *
     * <code>string mid_url = 7;</code>
     * @return The midUrl.
     */
    @Override
    public String getMidUrl() {
      return instance.getMidUrl();
    }
    /**
     * <pre>
     * 预览图
     * </pre>
     *
     * <code>string mid_url = 7;</code>
     * @return The bytes for midUrl.
     */
    @Override
    public ByteString
        getMidUrlBytes() {
      return instance.getMidUrlBytes();
    }
    /**
     * <pre>
     * 预览图
     * </pre>
     *
     * <code>string mid_url = 7;</code>
     * @param value The midUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMidUrl(
        String value) {
      copyOnWrite();
      instance.setMidUrl(value);
      return this;
    }
    /**
     * <pre>
     * 预览图
     * </pre>
     *
     * <code>string mid_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMidUrl() {
      copyOnWrite();
      instance.clearMidUrl();
      return this;
    }
    /**
     * <pre>
     * 预览图
     * </pre>
     *
     * <code>string mid_url = 7;</code>
     * @param value The bytes for midUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMidUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *预览图宽
     * </pre>
     *
     * <code>int32 mid_width = 8;</code>
     * @return The midWidth.
     */
    @Override
    public int getMidWidth() {
      return instance.getMidWidth();
    }
    /**
     * <pre>
     *预览图宽
     * </pre>
     *
     * <code>int32 mid_width = 8;</code>
     * @param value The midWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMidWidth(int value) {
      copyOnWrite();
      instance.setMidWidth(value);
      return this;
    }
    /**
     * <pre>
     *预览图宽
     * </pre>
     *
     * <code>int32 mid_width = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMidWidth() {
      copyOnWrite();
      instance.clearMidWidth();
      return this;
    }

    /**
     * <pre>
     *预览图高
     * </pre>
     *
     * <code>int32 mid_height = 9;</code>
     * @return The midHeight.
     */
    @Override
    public int getMidHeight() {
      return instance.getMidHeight();
    }
    /**
     * <pre>
     *预览图高
     * </pre>
     *
     * <code>int32 mid_height = 9;</code>
     * @param value The midHeight to set.
     * @return This builder for chaining.
     */
    public Builder setMidHeight(int value) {
      copyOnWrite();
      instance.setMidHeight(value);
      return this;
    }
    /**
     * <pre>
     *预览图高
     * </pre>
     *
     * <code>int32 mid_height = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMidHeight() {
      copyOnWrite();
      instance.clearMidHeight();
      return this;
    }

    /**
     * <pre>
     * 图片审核状态
     * </pre>
     *
     * <code>.archat.State state = 20;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * 图片审核状态
     * </pre>
     *
     * <code>.archat.State state = 20;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * 图片审核状态
     * </pre>
     *
     * <code>.archat.State state = 20;</code>
     * @return The state.
     */
    @Override
    public PictureState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * 图片审核状态
     * </pre>
     *
     * <code>.archat.State state = 20;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(PictureState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * 图片审核状态
     * </pre>
     *
     * <code>.archat.State state = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.archat.PostPictureInQuery)
  }
  @Override
  public final Object dynamicMethod(
           GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved reflectively by the message info below
        Object[] objects = new Object[] {
            "url_",
            "width_",
            "height_",
            "minUrl_",
            "minWidth_",
            "minHeight_",
            "midUrl_",
            "midWidth_",
            "midHeight_",
            "state_",
        };
        String info =
            "\0\n\0\0\u0001\u0014\n\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0004\u0014\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PostPictureInQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostPictureInQuery> parser = PARSER;
        if (parser == null) {
          synchronized (PostPictureInQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PostPictureInQuery>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:com.ralnotec.proto.archat.PostPictureInQuery)
  private static final PostPictureInQuery DEFAULT_INSTANCE;
  static {
    PostPictureInQuery defaultInstance = new PostPictureInQuery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostPictureInQuery.class, defaultInstance);
  }

  public static PostPictureInQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostPictureInQuery> PARSER;

  public static Parser<PostPictureInQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
