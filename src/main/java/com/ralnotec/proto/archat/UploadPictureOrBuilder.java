package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UploadPicture and its Builder, so callers can read name and file from
 * either without building.
 */
public interface UploadPictureOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>bytes file = 2;</code>
   * @return The file.
   */
  ByteString getFile();

  /**
   * Always true here, since the message has no required fields.
   */
  @Override
  boolean isInitialized();
}
