package com.ralnotec.proto.aichat;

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
 * Protobuf type {@code S2C_StartMatch}
 */
public final class S2C_StartMatch extends
        GeneratedMessageLite<S2C_StartMatch, S2C_StartMatch.Builder> implements
        S2C_StartMatchOrBuilder {
  private S2C_StartMatch() {
    matchPlayerType_ = 0;
    botId_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <code>StartMatchResultCode result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  @Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>StartMatchResultCode result = 1;</code>
   * @return The result.
   */
  @Override
  public StartMatchResultCode getResult() {
    StartMatchResultCode result = StartMatchResultCode.forNumber(result_);
    return result == null ? StartMatchResultCode.UNRECOGNIZED : result;
  }
  /**
   * <code>StartMatchResultCode result = 1;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>StartMatchResultCode result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(StartMatchResultCode value) {
    result_ = value.getNumber();
  }
  /**
   * <code>StartMatchResultCode result = 1;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  public static final int MATCHPLAYERID_FIELD_NUMBER = 2;
  private int matchPlayerId_;
  /**
   * <code>int32 matchPlayerId = 2;</code>
   * @return The matchPlayerId.
   */
  @Override
  public int getMatchPlayerId() {
    return matchPlayerId_;
  }
  /**
   * <code>int32 matchPlayerId = 2;</code>
   * @param value The matchPlayerId to set.
   */
  private void setMatchPlayerId(int value) {
    
    matchPlayerId_ = value;
  }
  /**
   * <code>int32 matchPlayerId = 2;</code>
   */
  private void clearMatchPlayerId() {

    matchPlayerId_ = 0;
  }

  public static final int SEQNUM_FIELD_NUMBER = 3;
  private int seqNum_;
  /**
   * <code>int32 seqNum = 3;</code>
   * @return The seqNum.
   */
  @Override
  public int getSeqNum() {
    return seqNum_;
  }
  /**
   * <code>int32 seqNum = 3;</code>
   * @param value The seqNum to set.
   */
  private void setSeqNum(int value) {
    
    seqNum_ = value;
  }
  /**
   * <code>int32 seqNum = 3;</code>
   */
  private void clearSeqNum() {

    seqNum_ = 0;
  }

  public static final int ISONLINE_FIELD_NUMBER = 4;
  private boolean isOnline_;
  /**
   * <code>bool isOnline = 4;</code>
   * @return The isOnline.
   */
  @Override
  public boolean getIsOnline() {
    return isOnline_;
  }
  /**
   * <code>bool isOnline = 4;</code>
   * @param value The isOnline to set.
   */
  private void setIsOnline(boolean value) {
    
    isOnline_ = value;
  }
  /**
   * <code>bool isOnline = 4;</code>
   */
  private void clearIsOnline() {

    isOnline_ = false;
  }

  public static final int MATCHPLAYERTYPE_FIELD_NUMBER = 5;
  private int matchPlayerType_;
  /**
   * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
   * @return The enum numeric value on the wire for matchPlayerType.
   */
  @Override
  public int getMatchPlayerTypeValue() {
    return matchPlayerType_;
  }
  /**
   * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
   * @return The matchPlayerType.
   */
  @Override
  public MATCH_PLAYER_TYPE getMatchPlayerType() {
    MATCH_PLAYER_TYPE result = MATCH_PLAYER_TYPE.forNumber(matchPlayerType_);
    return result == null ? MATCH_PLAYER_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
   * @param value The enum numeric value on the wire for matchPlayerType to set.
   */
  private void setMatchPlayerTypeValue(int value) {
      matchPlayerType_ = value;
  }
  /**
   * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
   * @param value The matchPlayerType to set.
   */
  private void setMatchPlayerType(MATCH_PLAYER_TYPE value) {
    matchPlayerType_ = value.getNumber();
  }
  /**
   * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
   */
  private void clearMatchPlayerType() {

    matchPlayerType_ = 0;
  }

  public static final int BOT_ID_FIELD_NUMBER = 6;
  private String botId_;
  /**
   * <code>string bot_id = 6;</code>
   * @return The botId.
   */
  @Override
  public String getBotId() {
    return botId_;
  }
  /**
   * <code>string bot_id = 6;</code>
   * @return The bytes for botId.
   */
  @Override
  public ByteString
      getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }
  /**
   * <code>string bot_id = 6;</code>
   * @param value The botId to set.
   */
  private void setBotId(
      String value) {
    value.getClass();
  
    botId_ = value;
  }
  /**
   * <code>string bot_id = 6;</code>
   */
  private void clearBotId() {

    botId_ = getDefaultInstance().getBotId();
  }
  /**
   * <code>string bot_id = 6;</code>
   * @param value The bytes for botId to set.
   */
  private void setBotIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    botId_ = value.toStringUtf8();
  }

  public static S2C_StartMatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_StartMatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_StartMatch parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_StartMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_StartMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_StartMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_StartMatch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_StartMatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_StartMatch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_StartMatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_StartMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_StartMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(S2C_StartMatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code S2C_StartMatch}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        S2C_StartMatch, Builder> implements
      S2C_StartMatchOrBuilder {
    // Construct using com.ralnotec.proto.aichat.S2C_StartMatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>StartMatchResultCode result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>StartMatchResultCode result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>StartMatchResultCode result = 1;</code>
     * @return The result.
     */
    @Override
    public StartMatchResultCode getResult() {
      return instance.getResult();
    }
    /**
     * <code>StartMatchResultCode result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(StartMatchResultCode value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>StartMatchResultCode result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>int32 matchPlayerId = 2;</code>
     * @return The matchPlayerId.
     */
    @Override
    public int getMatchPlayerId() {
      return instance.getMatchPlayerId();
    }
    /**
     * <code>int32 matchPlayerId = 2;</code>
     * @param value The matchPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchPlayerId(int value) {
      copyOnWrite();
      instance.setMatchPlayerId(value);
      return this;
    }
    /**
     * <code>int32 matchPlayerId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchPlayerId() {
      copyOnWrite();
      instance.clearMatchPlayerId();
      return this;
    }

    /**
     * <code>int32 seqNum = 3;</code>
     * @return The seqNum.
     */
    @Override
    public int getSeqNum() {
      return instance.getSeqNum();
    }
    /**
     * <code>int32 seqNum = 3;</code>
     * @param value The seqNum to set.
     * @return This builder for chaining.
     */
    public Builder setSeqNum(int value) {
      copyOnWrite();
      instance.setSeqNum(value);
      return this;
    }
    /**
     * <code>int32 seqNum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqNum() {
      copyOnWrite();
      instance.clearSeqNum();
      return this;
    }

    /**
     * <code>bool isOnline = 4;</code>
     * @return The isOnline.
     */
    @Override
    public boolean getIsOnline() {
      return instance.getIsOnline();
    }
    /**
     * <code>bool isOnline = 4;</code>
     * @param value The isOnline to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnline(boolean value) {
      copyOnWrite();
      instance.setIsOnline(value);
      return this;
    }
    /**
     * <code>bool isOnline = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnline() {
      copyOnWrite();
      instance.clearIsOnline();
      return this;
    }

    /**
     * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
     * @return The enum numeric value on the wire for matchPlayerType.
     */
    @Override
    public int getMatchPlayerTypeValue() {
      return instance.getMatchPlayerTypeValue();
    }
    /**
     * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
     * @param value The enum numeric value on the wire for matchPlayerType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchPlayerTypeValue(int value) {
      copyOnWrite();
      instance.setMatchPlayerTypeValue(value);
      return this;
    }
    /**
     * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
     * @return The matchPlayerType.
     */
    @Override
    public MATCH_PLAYER_TYPE getMatchPlayerType() {
      return instance.getMatchPlayerType();
    }
    /**
     * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
     * @param value The matchPlayerType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchPlayerType(MATCH_PLAYER_TYPE value) {
      copyOnWrite();
      instance.setMatchPlayerType(value);
      return this;
    }
    /**
     * <code>MATCH_PLAYER_TYPE matchPlayerType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchPlayerType() {
      copyOnWrite();
      instance.clearMatchPlayerType();
      return this;
    }

    /**
     * <code>string bot_id = 6;</code>
     * @return The botId.
     */
    @Override
    public String getBotId() {
      return instance.getBotId();
    }
    /**
     * <code>string bot_id = 6;</code>
     * @return The bytes for botId.
     */
    @Override
    public ByteString
        getBotIdBytes() {
      return instance.getBotIdBytes();
    }
    /**
     * <code>string bot_id = 6;</code>
     * @param value The botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotId(
        String value) {
      copyOnWrite();
      instance.setBotId(value);
      return this;
    }
    /**
     * <code>string bot_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      copyOnWrite();
      instance.clearBotId();
      return this;
    }
    /**
     * <code>string bot_id = 6;</code>
     * @param value The bytes for botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBotIdBytes(value);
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
        return new S2C_StartMatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "matchPlayerId_",
            "seqNum_",
            "isOnline_",
            "matchPlayerType_",
            "botId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0004"  +
              "\u0003\u0004\u0004\u0007\u0005\f\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<S2C_StartMatch> parser = PARSER;
        if (parser == null) {
          synchronized (S2C_StartMatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<S2C_StartMatch>(
                      DEFAULT_INSTANCE);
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


  private static final S2C_StartMatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new S2C_StartMatch();
    GeneratedMessageLite.registerDefaultInstance(
      S2C_StartMatch.class, DEFAULT_INSTANCE);
  }

  public static S2C_StartMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<S2C_StartMatch> PARSER;

  public static Parser<S2C_StartMatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
