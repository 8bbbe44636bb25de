package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *获得标签
 * </pre>
 */
public final class GetObreLioRequest extends
        GeneratedMessageLite<GetObreLioRequest, GetObreLioRequest.Builder> implements
        GetObreLioRequestOrBuilder {
  private GetObreLioRequest() {
    appVersion_ = "";
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  private int offset_;
  /**
   * <pre>
   *偏移
   * </pre>
   *
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *偏移
   * </pre>
   *
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   *偏移
   * </pre>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;
  /**
   * <pre>
   *限制
   * </pre>
   *
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   *限制
   * </pre>
   *
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   *限制
   * </pre>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 4;
  private int clientType_;
  /**
   * <pre>
   *客户端类型
   * </pre>
   *
   * @return The enum numeric value on the wire for clientType.
   */
  @Override
  public int getClientTypeValue() {
    return clientType_;
  }
  /**
   * <pre>
   *客户端类型
   * </pre>
   *
   * @return The clientType.
   */
  @Override
  public ClientType getClientType() {
    ClientType result = ClientType.forNumber(clientType_);
    return result == null ? ClientType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *客户端类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for clientType to set.
   */
  private void setClientTypeValue(int value) {
      clientType_ = value;
  }
  /**
   * <pre>
   *客户端类型
   * </pre>
   *
   * @param value The clientType to set.
   */
  private void setClientType(ClientType value) {
    clientType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *客户端类型
   * </pre>
   */
  private void clearClientType() {
    
    clientType_ = 0;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 5;
  private String appVersion_;
  /**
   * <pre>
   *app版本
   * </pre>
   *
   * @return The appVersion.
   */
  @Override
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   *app版本
   * </pre>
   *
   * @return The bytes for appVersion.
   */
  @Override
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   *app版本
   * </pre>
   *
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      String value) {
    // throws NullPointerException on null
    value.getClass();
  
      appVersion_ = value;
  }
  /**
   * <pre>
   *app版本
   * </pre>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   *app版本
   * </pre>
   *
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    
  }

  public static GetObreLioRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObreLioRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObreLioRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObreLioRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObreLioRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetObreLioRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObreLioRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObreLioRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObreLioRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObreLioRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObreLioRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObreLioRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetObreLioRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *获得标签
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetObreLioRequest, Builder> implements
      GetObreLioRequestOrBuilder {
    // Construct using com.ralnotec.proto.archat.GetObreLioRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *偏移
     * </pre>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *偏移
     * </pre>
     *
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *偏移
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     *限制
     * </pre>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     *限制
     * </pre>
     *
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     *限制
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     *客户端类型
     * </pre>
     *
     * @return The enum numeric value on the wire for clientType.
     */
    @Override
    public int getClientTypeValue() {
      return instance.getClientTypeValue();
    }
    /**
     * <pre>
     *客户端类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientTypeValue(int value) {
      copyOnWrite();
      instance.setClientTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *客户端类型
     * </pre>
     *
     * @return The clientType.
     */
    @Override
    public ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <pre>
     *客户端类型
     * </pre>
     *
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <pre>
     *客户端类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <pre>
     *app版本
     * </pre>
     *
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetObreLioRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "offset_",
            "limit_",
            "clientType_",
            "appVersion_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetObreLioRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetObreLioRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetObreLioRequest>(DEFAULT_INSTANCE);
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


  private static final GetObreLioRequest DEFAULT_INSTANCE;
  static {
    GetObreLioRequest defaultInstance = new GetObreLioRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetObreLioRequest.class, defaultInstance);
  }

  public static GetObreLioRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetObreLioRequest> PARSER;

  public static Parser<GetObreLioRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
