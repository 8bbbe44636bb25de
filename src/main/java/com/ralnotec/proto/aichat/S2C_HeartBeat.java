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

public final class S2C_HeartBeat extends
    GeneratedMessageLite<S2C_HeartBeat, S2C_HeartBeat.Builder> implements
    S2C_HeartBeatOrBuilder {
  private S2C_HeartBeat() {
  }
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {
    
    index_ = value;
  }

  private void clearIndex() {
    
    index_ = 0;
  }

  public static S2C_HeartBeat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_HeartBeat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_HeartBeat parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_HeartBeat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_HeartBeat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_HeartBeat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_HeartBeat parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static S2C_HeartBeat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_HeartBeat parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_HeartBeat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input,
      extensionRegistry);
  }
  public static S2C_HeartBeat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_HeartBeat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(S2C_HeartBeat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          S2C_HeartBeat, Builder> implements
      S2C_HeartBeatOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    
    @Override
    
    public int getIndex() {
      return instance.getIndex();
    }
    
    public Builder setIndex(int v) {
      copyOnWrite();
      instance.setIndex(v);
      return this;
    }
    
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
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
        return new S2C_HeartBeat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "index_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<S2C_HeartBeat> parser = PARSER;
        if (parser == null) {
          synchronized (S2C_HeartBeat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<S2C_HeartBeat>(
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

    	private static final S2C_HeartBeat DEFAULT_INSTANCE;
    	static {
    	  S2C_HeartBeat defaultInstance = new S2C_HeartBeat();
    	  DEFAULT_INSTANCE = defaultInstance;
    	  GeneratedMessageLite.registerDefaultInstance(
    	                            S2C_HeartBeat.class, defaultInstance);
    	}

    	public static S2C_HeartBeat getDefaultInstance() {
    	  return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<S2C_HeartBeat> PARSER;

    	public static Parser<S2C_HeartBeat> parser() {
    	  return DEFAULT_INSTANCE.getParserForType();
    	}
    	}
