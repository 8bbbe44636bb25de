package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifyAndroidRequest extends
    GeneratedMessageLite<VerifyAndroidRequest, VerifyAndroidRequest.Builder> implements
    VerifyAndroidRequestOrBuilder {
  private VerifyAndroidRequest() {
    androidProductId_ = "";
    token_ = "";
    planId_ = "";
  }
  public static final int ANDROID_PRODUCT_ID_FIELD_NUMBER = 1;
  private String androidProductId_;
  /**
   * <pre>
   * 商品 ID
   * </pre>
   *
   * <code>string android_product_id = 1;</code>
   * @return The androidProductId.
   */
  @Override
  public String getAndroidProductId() {
    return androidProductId_;
  }
  /**
   * <pre>
   * 商品 ID
   * </pre>
   *
   * <code>string android_product_id = 1;</code>
   * @return The bytes for androidProductId.
   */
  @Override
  public ByteString
      getAndroidProductIdBytes() {
    return ByteString.copyFromUtf8(androidProductId_);
  }
  /**
   * <pre>
   * 商品 ID
   * </pre>
   *
   * <code>string android_product_id = 1;</code>
   * @param value
   *     The androidProductId to set.
   */
  private void setAndroidProductId(
      String value) {
    value.getClass();

    androidProductId_ = value;
  }
  /**
   * <pre>
   * 商品 ID
   * </pre>
   *
   * <code>string android_product_id = 1;</code>
   */
  private void clearAndroidProductId() {

    androidProductId_ = getDefaultInstance().getAndroidProductId();
  }
  /**
   * <pre>
   * 商品 ID
   * </pre>
   *
   * <code>string android_product_id = 1;</code>
   * @param value
   *     The bytes for androidProductId to set.
   */
  private void setAndroidProductIdBytes(
      ByteString value) {

    checkByteStringIsUtf8(value);
    androidProductId_ = value.toStringUtf8();
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_;
  /**
   * <pre>
   * 商品 Token
   * </pre>
   *
   * <code>string token = 2;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <pre>
   * 商品 Token
   * </pre>
   *
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <pre>
   * 商品 Token
   * </pre>
   *
   * <code>string token = 2;</code>
   * @param value
   *     The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <pre>
   * 商品 Token
   * </pre>
   *
   * <code>string token = 2;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <pre>
   * 商品 Token
   * </pre>
   *
   * <code>string token = 2;</code>
   * @param value
   *     The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {

    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int PLAN_ID_FIELD_NUMBER = 3;
  private String planId_;
  /**
   * <pre>
   * 商品 Plan ID
   * </pre>
   *
   * <code>string plan_id = 3;</code>
   * @return The planId.
   */
  @Override
  public String getPlanId() {
    return planId_;
  }
  /**
   * <pre>
   * 商品 Plan ID
   * </pre>
   *
   * <code>string plan_id = 3;</code>
   * @return The bytes for planId.
   */
  @Override
  public ByteString
      getPlanIdBytes() {
    return ByteString.copyFromUtf8(planId_);
  }
  /**
   * <pre>
   * 商品 Plan ID
   * </pre>
   *
   * <code>string plan_id = 3;</code>
   * @param value
   *     The planId to set.
   */
  private void setPlanId(
      String value) {
    value.getClass();

    planId_ = value;
  }
  /**
   * <pre>
   * 商品 Plan ID
   * </pre>
   *
   * <code>string plan_id = 3;</code>
   */
  private void clearPlanId() {

    planId_ = getDefaultInstance().getPlanId();
  }
  /**
   * <pre>
   * 商品 Plan ID
   * </pre>
   *
   * <code>string plan_id = 3;</code>
   * @param value
   *     The bytes for planId to set.
   */
  private void setPlanIdBytes(
      ByteString value) {

    checkByteStringIsUtf8(value);
    planId_ = value.toStringUtf8();
  }

  public static VerifyAndroidRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyAndroidRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyAndroidRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyAndroidRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyAndroidRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyAndroidRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyAndroidRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyAndroidRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyAndroidRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyAndroidRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyAndroidRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyAndroidRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifyAndroidRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * *
   * 校验 Android 商品消息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<VerifyAndroidRequest, Builder> implements
      VerifyAndroidRequestOrBuilder {
    // Construct using com.ralnotec.proto.archat.VerifyAndroidRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 商品 ID
     * </pre>
     *
     * <code>string android_product_id = 1;</code>
     * @return The androidProductId.
     */
    @Override
    public String getAndroidProductId() {
      return ((VerifyAndroidRequest) instance).getAndroidProductId();
    }
    /**
     * <pre>
     * 商品 ID
     * </pre>
     *
     * <code>string android_product_id = 1;</code>
     * @return The bytes for androidProductId.
     */
    @Override
    public ByteString
        getAndroidProductIdBytes() {
      return ((VerifyAndroidRequest) instance).getAndroidProductIdBytes();
    }
    /**
     * <pre>
     * 商品 ID
     * </pre>
     *
     * <code>string android_product_id = 1;</code>
     * @param value The androidProductId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidProductId(
        String value) {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).setAndroidProductId(value);
      return this;
    }
    /**
     * <pre>
     * 商品 ID
     * </pre>
     *
     * <code>string android_product_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidProductId() {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).clearAndroidProductId();
      return this;
    }
    /**
     * <pre>
     * 商品 ID
     * </pre>
     *
     * <code>string android_product_id = 1;</code>
     * @param value The bytes for androidProductId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidProductIdBytes(
        ByteString value) {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).setAndroidProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 商品 Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return ((VerifyAndroidRequest) instance).getToken();
    }
    /**
     * <pre>
     * 商品 Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ((VerifyAndroidRequest) instance).getTokenBytes();
    }
    /**
     * <pre>
     * 商品 Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).setToken(value);
      return this;
    }
    /**
     * <pre>
     * 商品 Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).clearToken();
      return this;
    }
    /**
     * <pre>
     * 商品 Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).setTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 商品 Plan ID
     * </pre>
     *
     * <code>string plan_id = 3;</code>
     * @return The planId.
     */
    @Override
    public String getPlanId() {
      return ((VerifyAndroidRequest) instance).getPlanId();
    }
    /**
     * <pre>
     * 商品 Plan ID
     * </pre>
     *
     * <code>string plan_id = 3;</code>
     * @return The bytes for planId.
     */
    @Override
    public ByteString
        getPlanIdBytes() {
      return ((VerifyAndroidRequest) instance).getPlanIdBytes();
    }
    /**
     * <pre>
     * 商品 Plan ID
     * </pre>
     *
     * <code>string plan_id = 3;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(
        String value) {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).setPlanId(value);
      return this;
    }
    /**
     * <pre>
     * 商品 Plan ID
     * </pre>
     *
     * <code>string plan_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).clearPlanId();
      return this;
    }
    /**
     * <pre>
     * 商品 Plan ID
     * </pre>
     *
     * <code>string plan_id = 3;</code>
     * @param value The bytes for planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanIdBytes(
        ByteString value) {
      copyOnWrite();
      ((VerifyAndroidRequest) instance).setPlanIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the method-to-invoke enum
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new VerifyAndroidRequest();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "androidProductId_",
            "token_",
            "planId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VerifyAndroidRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // memoized is-initialized
      return (byte) 1;
    }
    case 1: { // set memoized is-initialized
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final VerifyAndroidRequest DEFAULT_INSTANCE;
  static {
    VerifyAndroidRequest defaultInstance = new VerifyAndroidRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VerifyAndroidRequest.class, defaultInstance);
  }

  public static VerifyAndroidRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
