package com.ralnotec.proto.archat;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

/**
 * <pre>
 *UploadUserInfoResponse - Ответ загрузки информации пользователя
 * </pre>
 */
public final class UploadUserInfoResponse extends
    GeneratedMessageLite<
        UploadUserInfoResponse, UploadUserInfoResponse.Builder> implements
    UploadUserInfoResponseOrBuilder {
  private UploadUserInfoResponse() {
    message_ = "";
  }
  public static final int USER_INFO_FIELD_NUMBER = 1;
  private UserInfo userInfo_;
  /**
   * <pre>
   * Информация о пользователе
   * </pre>
   */
  @java.lang.Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <pre>
   * Информация о пользователе
   * </pre>
   */
  @java.lang.Override
  public UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   * Информация о пользователе
   * </pre>
   */
  private void setUserInfo(UserInfo value) {
    value.getClass();
  userInfo_ = value;
    
    }
  /**
   * <pre>
   * Информация о пользователе
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserInfo(UserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserInfo.getDefaultInstance()) {
      userInfo_ =
          UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * Информация о пользователе
   * </pre>
   */
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * <pre>
   * Код результата
   * </pre>
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * Код результата
   * </pre>
   */
  @java.lang.Override
  public UserServiceCommonCode getCode() {
    UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
    return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Код результата
   * </pre>
   */
  private void setCodeValue(int value) {
      code_ = value;
    
  }
  /**
   * <pre>
   * Код результата
   * </pre>
   */
  private void setCode(UserServiceCommonCode value) {
    code_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Код результата
   * </pre>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <pre>
   * Сообщение результата
   * </pre>
   *
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Сообщение результата
   * </pre>
   *
   * @return The bytes for message.
   */
  @java.lang.Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * Сообщение результата
   * </pre>
   *
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
    message_ = value;
    
  }
  /**
   * <pre>
   * Сообщение результата
   * </pre>
   */
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
    
  }
  /**
   * <pre>
   * Сообщение результата
   * </pre>
   *
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static UploadUserInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadUserInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadUserInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadUserInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadUserInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadUserInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadUserInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadUserInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadUserInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *UploadUserInfoResponse - Ответ загрузки информации пользователя
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UploadUserInfoResponse, Builder> implements
      UploadUserInfoResponseOrBuilder {
    // Construct using com.ralnotec.proto.archat.UploadUserInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Информация о пользователе
     * </pre>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <pre>
     * Информация о пользователе
     * </pre>
     */
    @java.lang.Override
    public UserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <pre>
     * Информация о пользователе
     * </pre>
     */
    public Builder setUserInfo(UserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    /**
     * <pre>
     * Информация о пользователе
     * </pre>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Информация о пользователе
     * </pre>
     */
    public Builder mergeUserInfo(UserInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    /**
     * <pre>
     * Информация о пользователе
     * </pre>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    /**
     * <pre>
     * Код результата
     * </pre>
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * Код результата
     * </pre>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * Код результата
     * </pre>
     */
    @java.lang.Override
    public UserServiceCommonCode getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * Код результата
     * </pre>
     */
    public Builder setCode(UserServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * Код результата
     * </pre>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * Сообщение результата
     * </pre>
     *
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * Сообщение результата
     * </pre>
     *
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * Сообщение результата
     * </pre>
     *
     * @param value The message to set.
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * Сообщение результата
     * </pre>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * Сообщение результата
     * </pre>
     *
     * @param value The bytes for message to set.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadUserInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfo_",
            "code_",
            "message_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadUserInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UploadUserInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UploadUserInfoResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UploadUserInfoResponse DEFAULT_INSTANCE;
  static {
    UploadUserInfoResponse defaultInstance = new UploadUserInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadUserInfoResponse.class, defaultInstance);
  }

  public static UploadUserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadUserInfoResponse> PARSER;

  public static Parser<UploadUserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
