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
 * Protobuf type {@code UpdateAvatarResponse}
 */
public final  class UpdateAvatarResponse extends
        GeneratedMessageLite<
                UpdateAvatarResponse, UpdateAvatarResponse.Builder> implements
        UpdateAvatarResponseOrBuilder {
  private UpdateAvatarResponse() {
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 1;
  private boolean isSuccessful_;
  /**
   * <code>bool is_successful = 1;</code>
   * @return The isSuccessful.
   */
  @Override
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }
  /**
   * <code>bool is_successful = 1;</code>
   * @param value The isSuccessful to set.
   */
  private void setIsSuccessful(boolean value) {

    isSuccessful_ = value;
  }
  /**
   * <code>bool is_successful = 1;</code>
   */
  private void clearIsSuccessful() {

    isSuccessful_ = false;
  }





  public static UpdateAvatarResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAvatarResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateAvatarResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code UpdateAvatarResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UpdateAvatarResponse, Builder> implements
          UpdateAvatarResponseOrBuilder {
    // Construct using com.ralnotec.proto.archat.UpdateAvatarResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool is_successful = 1;</code>
     * @return The isSuccessful.
     */
    @Override
    public boolean getIsSuccessful() {
      return instance.getIsSuccessful();
    }
    /**
     * <code>bool is_successful = 1;</code>
     * @param value The isSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccessful(boolean value) {
      copyOnWrite();
      instance.setIsSuccessful(value);
      return this;
    }
    /**
     * <code>bool is_successful = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccessful() {
      copyOnWrite();
      instance.clearIsSuccessful();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"isSuccessful_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateAvatarResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateAvatarResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAvatarResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                              UpdateAvatarResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final UpdateAvatarResponse DEFAULT_INSTANCE;
  static {
    UpdateAvatarResponse defaultInstance = new UpdateAvatarResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateAvatarResponse.class, defaultInstance);
  }

  public static UpdateAvatarResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateAvatarResponse> PARSER;

  public static Parser<UpdateAvatarResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
