package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface PostPictureInQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.archat.PostPictureInQuery)
        MessageLiteOrBuilder {

  /**
   * Narrows the return type so both the message and its builder can hand back the shared default
   * instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   * 原图的宽
   * </pre>
   *
   * <code>int32 width = 2;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <pre>
   *原图高
   * </pre>
   *
   * <code>int32 height = 3;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <pre>
   * 缩略图地址
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   * @return The minUrl.
   */
  String getMinUrl();
  /**
   * <pre>
   * 缩略图地址
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   * @return The bytes for minUrl.
   */
  ByteString
      getMinUrlBytes();

  /**
   * <pre>
   *缩略图宽
   * </pre>
   *
   * <code>int32 min_width = 5;</code>
   * @return The minWidth.
   */
  int getMinWidth();

  /**
   * <pre>
   *缩略图高
   * </pre>
   *
   * <code>int32 min_height = 6;</code>
   * @return The minHeight.
   */
  int getMinHeight();

  /**
   * <pre>
   * 预览图
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   * @return The midUrl.
   */
  String getMidUrl();
  /**
   * <pre>
   * 预览图
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   * @return The bytes for midUrl.
   */
  ByteString
      getMidUrlBytes();

  /**
   * <pre>
   *预览图宽
   * </pre>
   *
   * <code>int32 mid_width = 8;</code>
   * @return The midWidth.
   */
  int getMidWidth();

  /**
   * <pre>
   *预览图高
   * </pre>
   *
   * <code>int32 mid_height = 9;</code>
   * @return The midHeight.
   */
  int getMidHeight();

  /**
   * <pre>
   * 图片审核状态
   * </pre>
   *
   * <code>.archat.State state = 20;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * 图片审核状态
   * </pre>
   *
   * <code>.archat.State state = 20;</code>
   * @return The state.
   */
  PictureState getState();

  /**
   * Always true for this message, since its dynamicMethod reports the memoized initialized flag as
   * 1; no field here is required.
   */
  @Override
  boolean isInitialized();
}
