package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/**
 * Read view shared by UploadUserInfoResponse and its Builder. hasUserInfo tells an absent userInfo
 * from an empty one, because getUserInfo returns the UserInfo default instead of null.
 */
public interface UploadUserInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Информация о пользователе
   * </pre>
   */
  boolean hasUserInfo();
  /**
   * <pre>
   * Информация о пользователе
   * </pre>
   */
  UserInfo getUserInfo();

  /**
   * <pre>
   * Код результата
   * </pre>
   */
  int getCodeValue();
  /**
   * <pre>
   * Код результата
   * </pre>
   */
  UserServiceCommonCode getCode();

  /**
   * <pre>
   * Сообщение результата
   * </pre>
   *
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * Сообщение результата
   * </pre>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * Returns the shared UploadUserInfoResponse default, whose message is empty and whose code is 0.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, because the message declares no required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
