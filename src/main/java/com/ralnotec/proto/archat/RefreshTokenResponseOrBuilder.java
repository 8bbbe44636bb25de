package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RefreshTokenResponse and its Builder, so callers can read either
 * without knowing which they hold.
 */
public interface RefreshTokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * IM token
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <pre>
   * IM token
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <pre>
   *  IM签键
   * </pre>
   *
   * <code>string tim_usersig = 2;</code>
   * @return The timUsersig.
   */
  String getTimUsersig();
  /**
   * <pre>
   *  IM签键
   * </pre>
   *
   * <code>string tim_usersig = 2;</code>
   * @return The bytes for timUsersig.
   */
  ByteString
      getTimUsersigBytes();

  /**
   * <pre>
   * 下次刷新时间*
   * </pre>
   *
   * <code>int64 next_token_refresh_time = 3;</code>
   * @return The nextTokenRefreshTime.
   */
  long getNextTokenRefreshTime();

  /**
   * <pre>
   * 逻辑错误代码。
   * </pre>
   *
   * <code>.archat.UserServiceCommonCode code = 4;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 逻辑错误代码。
   * </pre>
   *
   * <code>.archat.UserServiceCommonCode code = 4;</code>
   * @return The code.
   */
  UserServiceCommonCode getCode();

  /**
   * Narrowed to the message type by implementations; on a Builder it is the shared default, not
   * the builder's own state.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since the message has no required fields.
   */
  @Override
  boolean isInitialized();
}
