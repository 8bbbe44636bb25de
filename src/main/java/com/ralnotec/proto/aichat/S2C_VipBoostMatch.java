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
 * Protobuf type {@code S2C_VipBoostMatch}
 */
public final class S2C_VipBoostMatch extends
        GeneratedMessageLite<S2C_VipBoostMatch, S2C_VipBoostMatch.Builder> implements
        S2C_VipBoostMatchOrBuilder {
  private S2C_VipBoostMatch() {
  }
  public static final int MATCHPLAYERID_FIELD_NUMBER = 1;
  private int matchPlayerId_;
  /**
   * <code>int32 matchPlayerId = 1;</code>
   * @return The matchPlayerId.
   */
  @Override
  public int getMatchPlayerId() {
    return matchPlayerId_;
  }
  /**
   * <code>int32 matchPlayerId = 1;</code>
   * @param value The matchPlayerId to set.
   */
  private void setMatchPlayerId(int value) {
    
    matchPlayerId_ = value;
  }
  /**
   * <code>int32 matchPlayerId = 1;</code>
   */
  private void clearMatchPlayerId() {

    matchPlayerId_ = 0;
  }

  public static S2C_VipBoostMatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_VipBoostMatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_VipBoostMatch parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_VipBoostMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_VipBoostMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_VipBoostMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_VipBoostMatch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_VipBoostMatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_VipBoostMatch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_VipBoostMatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_VipBoostMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_VipBoostMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(S2C_VipBoostMatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code S2C_VipBoostMatch}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        S2C_VipBoostMatch, Builder> implements
      S2C_VipBoostMatchOrBuilder {
    // Construct using com.ralnotec.proto.aichat.S2C_VipBoostMatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 matchPlayerId = 1;</code>
     * @return The matchPlayerId.
     */
    @Override
    public int getMatchPlayerId() {
      return instance.getMatchPlayerId();
    }
    /**
     * <code>int32 matchPlayerId = 1;</code>
     * @param value The matchPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchPlayerId(int value) {
      copyOnWrite();
      instance.setMatchPlayerId(value);
      return this;
    }
    /**
     * <code>int32 matchPlayerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchPlayerId() {
      copyOnWrite();
      instance.clearMatchPlayerId();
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
        return new S2C_VipBoostMatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchPlayerId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<S2C_VipBoostMatch> parser = PARSER;
        if (parser == null) {
          synchronized (S2C_VipBoostMatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<S2C_VipBoostMatch>(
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


  private static final S2C_VipBoostMatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new S2C_VipBoostMatch();
    GeneratedMessageLite.registerDefaultInstance(
      S2C_VipBoostMatch.class, DEFAULT_INSTANCE);
  }

  public static S2C_VipBoostMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<S2C_VipBoostMatch> PARSER;

  public static Parser<S2C_VipBoostMatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
