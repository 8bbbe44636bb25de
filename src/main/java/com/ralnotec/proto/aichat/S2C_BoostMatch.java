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

public final class S2C_BoostMatch extends
    GeneratedMessageLite<S2C_BoostMatch, S2C_BoostMatch.Builder> implements
    S2C_BoostMatchOrBuilder {
  private S2C_BoostMatch() {
  }
  public static final int MATCHPLAYERID_FIELD_NUMBER = 1;
  private int matchPlayerId_;
  @java.lang.Override
  public int getMatchPlayerId() {
    return matchPlayerId_;
  }
  private void setMatchPlayerId(int value) {
    
    matchPlayerId_ = value;
  }
  private void clearMatchPlayerId() {
    
    matchPlayerId_ = 0;
  }

  public static S2C_BoostMatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_BoostMatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_BoostMatch parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_BoostMatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_BoostMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_BoostMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_BoostMatch parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static S2C_BoostMatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_BoostMatch parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_BoostMatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input,
      extensionRegistry);
  }
  public static S2C_BoostMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_BoostMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(S2C_BoostMatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          S2C_BoostMatch, Builder> implements
      S2C_BoostMatchOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    
    @Override
    
    public int getMatchPlayerId() {
      return instance.getMatchPlayerId();
    }
    
    public Builder setMatchPlayerId(int v) {
      copyOnWrite();
      instance.setMatchPlayerId(v);
      return this;
    }
    
    public Builder clearMatchPlayerId() {
      copyOnWrite();
      instance.clearMatchPlayerId();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new S2C_BoostMatch();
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<S2C_BoostMatch> parser = PARSER;
        if (parser == null) {
          synchronized (S2C_BoostMatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<S2C_BoostMatch>(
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

    	private static final S2C_BoostMatch DEFAULT_INSTANCE;
    	static {
    	  S2C_BoostMatch defaultInstance = new S2C_BoostMatch();
    	  DEFAULT_INSTANCE = defaultInstance;
    	  GeneratedMessageLite.registerDefaultInstance(
    	                            S2C_BoostMatch.class, defaultInstance);
    	}

    	public static S2C_BoostMatch getDefaultInstance() {
    	  return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<S2C_BoostMatch> PARSER;

    	public static Parser<S2C_BoostMatch> parser() {
    	  return DEFAULT_INSTANCE.getParserForType();
    	}
    	}
