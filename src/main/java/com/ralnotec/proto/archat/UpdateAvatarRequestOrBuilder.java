package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; the builder delegates each getter to its
 * current instance, so reads see unsaved edits.
 */
public interface UpdateAvatarRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 user_id = 1;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>string avatar_id = 2;</code>
   * @return The avatarId.
   */
  String getAvatarId();
  /**
   * <code>string avatar_id = 2;</code>
   * @return The bytes for avatarId.
   */
  ByteString
      getAvatarIdBytes();

  /**
   * <code>.UploadPicture upload_avatar = 3;</code>
   */
  boolean hasUploadAvatar();
  /**
   * <code>.UploadPicture upload_avatar = 3;</code>
   */
  UploadPicture getUploadAvatar();

  /**
   * Returns the shared empty message, where an unset avatar id reads as an empty string and user
   * id as zero.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
