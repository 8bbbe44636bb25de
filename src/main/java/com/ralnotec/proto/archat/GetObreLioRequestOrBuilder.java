package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read offset, limit,
 * clientType and appVersion without knowing which one they hold.
 */
public interface GetObreLioRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *偏移
   * </pre>
   *
   * @return The offset.
   */
  int getOffset();

  /**
   * <pre>
   *限制
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   *客户端类型
   * </pre>
   *
   * @return The enum numeric value on the wire for clientType.
   */
  int getClientTypeValue();
  /**
   * <pre>
   *客户端类型
   * </pre>
   *
   * @return The clientType.
   */
  ClientType getClientType();

  /**
   * <pre>
   *app版本
   * </pre>
   *
   * @return The appVersion.
   */
  String getAppVersion();
  /**
   * <pre>
   *app版本
   * </pre>
   *
   * @return The bytes for appVersion.
   */
  ByteString
      getAppVersionBytes();

  /**
   * Narrowed to MessageLite here, while the message class returns its own DEFAULT_INSTANCE.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message has no required fields, so its dynamicMethod always reports initialized (1).
   */
  @Override
  boolean isInitialized();
}
