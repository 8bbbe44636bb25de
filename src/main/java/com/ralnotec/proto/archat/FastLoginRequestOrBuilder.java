package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both FastLoginRequest and its Builder, so values can be read before build. Unset
 * strings read as empty, never null. getPlatform returns UNRECOGNIZED for numbers with no
 * ThirdPartyLoginUser constant, while getPlatformValue keeps the raw number.
 */
public interface FastLoginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FastLoginRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * 本地用户ID
   * </pre>
   *
   * <code>int32 user_id = 2;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <pre>
   * 三方登录ID
   * </pre>
   *
   * <code>string third_party_login_user_id = 3;</code>
   * @return The thirdPartyLoginUserId.
   */
  String getThirdPartyLoginUserId();
  /**
   * <pre>
   * 三方登录ID
   * </pre>
   *
   * <code>string third_party_login_user_id = 3;</code>
   * @return The bytes for thirdPartyLoginUserId.
   */
  ByteString
      getThirdPartyLoginUserIdBytes();

  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @return The platform.
   */
  ThirdPartyLoginUser getPlatform();

  /**
   * The default instance holds empty strings and zero user ID and platform.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
