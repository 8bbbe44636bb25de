package com.ralnotec.proto.aichat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by S2C_StartMatch and its Builder, so fields read the same from either. Enum getters turn
 * unknown wire numbers into UNRECOGNIZED; the Value getters keep the raw number.
 */
public interface S2C_StartMatchOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since S2C_StartMatch memoizes 1.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>StartMatchResultCode result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>StartMatchResultCode result = 1;</code>
   * @return The result.
   */
  StartMatchResultCode getResult();

  /**
   * <code>int32 matchPlayerId = 2;</code>
   * @return The matchPlayerId.
   */
  int getMatchPlayerId();

  /**
   * <code>int32 seqNum = 3;</code>
   * @return The seqNum.
   */
  int getSeqNum();

  /**
   * <code>bool isOnline = 4;</code>
   * @return The isOnline.
   */
  boolean getIsOnline();

  /**
   * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
   * @return The enum numeric value on the wire for matchPlayerType.
   */
  int getMatchPlayerTypeValue();
  /**
   * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
   * @return The matchPlayerType.
   */
  MATCH_PLAYER_TYPE getMatchPlayerType();

  /**
   * <code>string bot_id = 6;</code>
   * @return The botId.
   */
  String getBotId();
  /**
   * <code>string bot_id = 6;</code>
   * @return The bytes for botId.
   */
  ByteString
      getBotIdBytes();
}
