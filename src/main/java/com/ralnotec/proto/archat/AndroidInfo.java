package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 * 安卓设备信息
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.archat.AndroidInfo}
 */
public final class AndroidInfo extends
    GeneratedMessageLite<AndroidInfo, AndroidInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.proto.archat.AndroidInfo)
    AndroidInfoOrBuilder {
private AndroidInfo() {
  sound_ = "";
  oPPOChannelID_ = "";
}
public static final int SOUND_FIELD_NUMBER = 1;
private String sound_;
/**
 * <pre>
 * 铃声
 * </pre>
 *
 * <code>string Sound = 1;</code>
 * @return The sound.
 */
@Override
public String getSound() {
  return sound_;
}
/**
 * <pre>
 * 铃声
 * </pre>
 *
 * <code>string Sound = 1;</code>
 * @return The bytes for sound.
 */
@Override
public ByteString
    getSoundBytes() {
  return ByteString.copyFromUtf8(sound_);
}
/**
 * <pre>
 * 铃声
 * </pre>
 *
 * <code>string Sound = 1;</code>
 * @param value The sound to set.
 */
private void setSound(
    String value) {
  value.getClass();

  sound_ = value;
}
/**
 * <pre>
 * 铃声
 * </pre>
 *
 * <code>string Sound = 1;</code>
 */
private void clearSound() {

  sound_ = getDefaultInstance().getSound();
}
/**
 * <pre>
 * 铃声
 * </pre>
 *
 * <code>string Sound = 1;</code>
 * @param value The bytes for sound to set.
 */
private void setSoundBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  sound_ = value.toStringUtf8();
}

public static final int OPPOCHANNELID_FIELD_NUMBER = 2;
private String oPPOChannelID_;
/**
 * <pre>
 * 欧珀渠道号
 * </pre>
 *
 * <code>string OPPOChannelID = 2;</code>
 * @return The oPPOChannelID.
 */
@Override
public String getOPPOChannelID() {
  return oPPOChannelID_;
}
/**
 * <pre>
 * 欧珀渠道号
 * </pre>
 *
 * <code>string OPPOChannelID = 2;</code>
 * @return The bytes for oPPOChannelID.
 */
@Override
public ByteString
    getOPPOChannelIDBytes() {
  return ByteString.copyFromUtf8(oPPOChannelID_);
}
/**
 * <pre>
 * 欧珀渠道号
 * </pre>
 *
 * <code>string OPPOChannelID = 2;</code>
 * @param value The oPPOChannelID to set.
 */
private void setOPPOChannelID(
    String value) {
  value.getClass();

  oPPOChannelID_ = value;
}
/**
 * <pre>
 * 欧珀渠道号
 * </pre>
 *
 * <code>string OPPOChannelID = 2;</code>
 */
private void clearOPPOChannelID() {

  oPPOChannelID_ = getDefaultInstance().getOPPOChannelID();
}
/**
 * <pre>
 * 欧珀渠道号
 * </pre>
 *
 * <code>string OPPOChannelID = 2;</code>
 * @param value The bytes for oPPOChannelID to set.
 */
private void setOPPOChannelIDBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  oPPOChannelID_ = value.toStringUtf8();
}

public static final int VIVOCLASSIFICATION_FIELD_NUMBER = 3;
private int vIVOClassification_;
/**
 * <pre>
 * VIVO渠道
 * </pre>
 *
 * <code>int32 VIVOClassification = 3;</code>
 * @return The vIVOClassification.
 */
@Override
public int getVIVOClassification() {
  return vIVOClassification_;
}
/**
 * <pre>
 * VIVO渠道
 * </pre>
 *
 * <code>int32 VIVOClassification = 3;</code>
 * @param value The vIVOClassification to set.
 */
private void setVIVOClassification(int value) {

  vIVOClassification_ = value;
}
/**
 * <pre>
 * VIVO渠道
 * </pre>
 *
 * <code>int32 VIVOClassification = 3;</code>
 */
private void clearVIVOClassification() {

  vIVOClassification_ = 0;
}

public static AndroidInfo parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static AndroidInfo parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AndroidInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static AndroidInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AndroidInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static AndroidInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AndroidInfo parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static AndroidInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AndroidInfo parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static AndroidInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AndroidInfo parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static AndroidInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(AndroidInfo prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * <pre>
 * 安卓设备信息
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.archat.AndroidInfo}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      AndroidInfo, Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.archat.AndroidInfo)
    AndroidInfoOrBuilder {
  // Construct using com.ralnotec.proto.archat.AndroidInfo.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * 铃声
   * </pre>
   *
   * <code>string Sound = 1;</code>
   * @return The sound.
   */
  @Override
  public String getSound() {
    return instance.getSound();
  }
  /**
   * <pre>
   * 铃声
   * </pre>
   *
   * <code>string Sound = 1;</code>
   * @return The bytes for sound.
   */
  @Override
  public ByteString
      getSoundBytes() {
    return instance.getSoundBytes();
  }
  /**
   * <pre>
   * 铃声
   * </pre>
   *
   * <code>string Sound = 1;</code>
   * @param value The sound to set.
   * @return This builder for chaining.
   */
  public Builder setSound(
      String value) {
    copyOnWrite();
    instance.setSound(value);
    return this;
  }
  /**
   * <pre>
   * 铃声
   * </pre>
   *
   * <code>string Sound = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearSound() {
    copyOnWrite();
    instance.clearSound();
    return this;
  }
  /**
   * <pre>
   * 铃声
   * </pre>
   *
   * <code>string Sound = 1;</code>
   * @param value The bytes for sound to set.
   * @return This builder for chaining.
   */
  public Builder setSoundBytes(
      ByteString value) {
    copyOnWrite();
    instance.setSoundBytes(value);
    return this;
  }

  /**
   * <pre>
   * 欧珀渠道号
   * </pre>
   *
   * <code>string OPPOChannelID = 2;</code>
   * @return The oPPOChannelID.
   */
  @Override
  public String getOPPOChannelID() {
    return instance.getOPPOChannelID();
  }
  /**
   * <pre>
   * 欧珀渠道号
   * </pre>
   *
   * <code>string OPPOChannelID = 2;</code>
   * @return The bytes for oPPOChannelID.
   */
  @Override
  public ByteString
      getOPPOChannelIDBytes() {
    return instance.getOPPOChannelIDBytes();
  }
  /**
   * <pre>
   * 欧珀渠道号
   * </pre>
   *
   * <code>string OPPOChannelID = 2;</code>
   * @param value The oPPOChannelID to set.
   * @return This builder for chaining.
   */
  public Builder setOPPOChannelID(
      String value) {
    copyOnWrite();
    instance.setOPPOChannelID(value);
    return this;
  }
  /**
   * <pre>
   * 欧珀渠道号
   * </pre>
   *
   * <code>string OPPOChannelID = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearOPPOChannelID() {
    copyOnWrite();
    instance.clearOPPOChannelID();
    return this;
  }
  /**
   * <pre>
   * 欧珀渠道号
   * </pre>
   *
   * <code>string OPPOChannelID = 2;</code>
   * @param value The bytes for oPPOChannelID to set.
   * @return This builder for chaining.
   */
  public Builder setOPPOChannelIDBytes(
      ByteString value) {
    copyOnWrite();
    instance.setOPPOChannelIDBytes(value);
    return this;
  }

  /**
   * <pre>
   * VIVO渠道
   * </pre>
   *
   * <code>int32 VIVOClassification = 3;</code>
   * @return The vIVOClassification.
   */
  @Override
  public int getVIVOClassification() {
    return instance.getVIVOClassification();
  }
  /**
   * <pre>
   * VIVO渠道
   * </pre>
   *
   * <code>int32 VIVOClassification = 3;</code>
   * @param value The vIVOClassification to set.
   * @return This builder for chaining.
   */
  public Builder setVIVOClassification(int value) {
    copyOnWrite();
    instance.setVIVOClassification(value);
    return this;
  }
  /**
   * <pre>
   * VIVO渠道
   * </pre>
   *
   * <code>int32 VIVOClassification = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearVIVOClassification() {
    copyOnWrite();
    instance.clearVIVOClassification();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.archat.AndroidInfo)
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new AndroidInfo();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "sound_",
            "oPPOChannelID_",
            "vIVOClassification_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<AndroidInfo> parser = PARSER;
      if (parser == null) {
        synchronized (AndroidInfo.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidInfo>(DEFAULT_INSTANCE);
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


// @@protoc_insertion_point(class_scope:com.ralnotec.proto.archat.AndroidInfo)
private static final AndroidInfo DEFAULT_INSTANCE;
static {
  AndroidInfo defaultInstance = new AndroidInfo();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(AndroidInfo.class,
      defaultInstance);
}

public static AndroidInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<AndroidInfo> PARSER;

public static Parser<AndroidInfo> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
