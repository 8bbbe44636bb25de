package com.ralnotec.proto.aichat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by C2S_StartMatch and its Builder; getFilterType maps unknown wire numbers to
 * UNRECOGNIZED, while getFilterTypeValue keeps the raw number.
 */
public interface C2S_StartMatchOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The seqNum.
   */
  int getSeqNum();

  /**
   * <pre>
   * 筛选性别类型
   * </pre>
   *
   * @return The enum numeric value on the wire for filterType.
   */
  int getFilterTypeValue();
  /**
   * <pre>
   * 筛选性别类型
   * </pre>
   *
   * @return The filterType.
   */
  MatchFilterType getFilterType();

  /**
   * <pre>
   * 客户端版本号
   * </pre>
   *
   * @return The clientVer.
   */
  String getClientVer();
  /**
   * <pre>
   * 客户端版本号
   * </pre>
   *
   * @return The bytes for clientVer.
   */
  ByteString
  getClientVerBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
