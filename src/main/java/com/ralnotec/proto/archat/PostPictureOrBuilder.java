package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the picture upload message and its builder.
 */
public interface PostPictureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:archat.PostPicture)
        MessageLiteOrBuilder {

  /**
   * Both the message and its builder return the same default instance through this.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 图片名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 图片名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 图片二进制
   * </pre>
   *
   * <code>bytes file = 2;</code>
   * @return The file.
   */
  ByteString getFile();

  /**
   * Callers may check this before building or sending the message.
   */
  @Override
  boolean isInitialized();
}
