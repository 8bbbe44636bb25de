package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AndroidInfo and its Builder. On a Builder, the getters read the builder's
 * current copy of the message.
 */
public interface AndroidInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.archat.AndroidInfo)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 铃声
   * </pre>
   *
   * <code>string Sound = 1;</code>
   * @return The sound.
   */
  String getSound();
  /**
   * <pre>
   * 铃声
   * </pre>
   *
   * <code>string Sound = 1;</code>
   * @return The bytes for sound.
   */
  ByteString
      getSoundBytes();

  /**
   * <pre>
   * 欧珀渠道号
   * </pre>
   *
   * <code>string OPPOChannelID = 2;</code>
   * @return The oPPOChannelID.
   */
  String getOPPOChannelID();
  /**
   * <pre>
   * 欧珀渠道号
   * </pre>
   *
   * <code>string OPPOChannelID = 2;</code>
   * @return The bytes for oPPOChannelID.
   */
  ByteString
      getOPPOChannelIDBytes();

  /**
   * <pre>
   * VIVO渠道
   * </pre>
   *
   * <code>int32 VIVOClassification = 3;</code>
   * @return The vIVOClassification.
   */
  int getVIVOClassification();

  /**
   * For AndroidInfo this is always true, because its memoized initialization state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
