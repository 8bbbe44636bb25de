package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both VerifyAndroidRequest and its Builder, so code that only reads fields can
 * take either. Unset string fields read as empty strings, and the setters throw on null.
 */
public interface VerifyAndroidRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 商品 ID
   * </pre>
   *
   * <code>string android_product_id = 1;</code>
   * @return The androidProductId.
   */
  String getAndroidProductId();
  /**
   * <pre>
   * 商品 ID
   * </pre>
   *
   * <code>string android_product_id = 1;</code>
   * @return The bytes for androidProductId.
   */
  ByteString
      getAndroidProductIdBytes();

  /**
   * <pre>
   * 商品 Token
   * </pre>
   *
   * <code>string token = 2;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <pre>
   * 商品 Token
   * </pre>
   *
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <pre>
   * 商品 Plan ID
   * </pre>
   *
   * <code>string plan_id = 3;</code>
   * @return The planId.
   */
  String getPlanId();
  /**
   * <pre>
   * 商品 Plan ID
   * </pre>
   *
   * <code>string plan_id = 3;</code>
   * @return The bytes for planId.
   */
  ByteString
      getPlanIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for VerifyAndroidRequest, whose memoized is-initialized value is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
