package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so code can read the same fields
 * from either one without calling build.
 */
public  interface PictureInQueryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Declared again here with the same lite return type; it gives the shared empty instance, whose
   * strings are empty and whose numbers are zero.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *Picture Url
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  String getUrl();
  /**
   * <pre>
   *Picture Url
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   *Picture Width
   * </pre>
   *
   * <code>int32 width = 2;</code>
   */
  int getWidth();

  /**
   * <pre>
   *Picture Height
   * </pre>
   *
   * <code>int32 height = 3;</code>
   */
  int getHeight();

  /**
   * <pre>
   *thumb
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   */
  String getMinUrl();
  /**
   * <pre>
   *thumb
   * </pre>
   *
   * <code>string minUrl = 4;</code>
   */
  ByteString
      getMinUrlBytes();

  /**
   * <pre>
   *thumb width
   * </pre>
   *
   * <code>int32 min_width = 5;</code>
   */
  int getMinWidth();

  /**
   * <pre>
   *thumb height
   * </pre>
   *
   * <code>int32 min_height = 6;</code>
   */
  int getMinHeight();

  /**
   * <pre>
   *mid
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   */
  String getMidUrl();
  /**
   * <pre>
   *mid
   * </pre>
   *
   * <code>string mid_url = 7;</code>
   */
  ByteString
      getMidUrlBytes();

  /**
   * <pre>
   *mid_width
   * </pre>
   *
   * <code>int32 mid_width = 8;</code>
   */
  int getMidWidth();

  /**
   * <pre>
   *mid_height
   * </pre>
   *
   * <code>int32 mid_height = 9;</code>
   */
  int getMidHeight();

  /**
   * <pre>
   *图片状态
   * </pre>
   *
   * <code>PictureState state = 20;</code>
   */
  int getStateValue();
  /**
   * <pre>
   *图片状态
   * </pre>
   *
   * <code>PictureState state = 20;</code>
   */
  PictureState getState();

  /**
   * For PictureInQuery this always holds, because the message answers the memoized initialized
   * check with 1.
   */
  @Override
  boolean isInitialized();
}
