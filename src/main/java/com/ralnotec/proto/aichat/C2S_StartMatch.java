package com.ralnotec.proto.aichat;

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
 * 开始匹配
 * </pre>
 */
public final class C2S_StartMatch extends
        GeneratedMessageLite<C2S_StartMatch, C2S_StartMatch.Builder> implements
        C2S_StartMatchOrBuilder {
  private C2S_StartMatch() {
  }

  public static final int SEQNUM_FIELD_NUMBER = 1;
  private int seqNum_;
  /**
   * @return The seqNum.
   */
  @Override
  public int getSeqNum() {
    return seqNum_;
  }
  /**
   * @param value The seqNum to set.
   */
  private void setSeqNum(int value) {
    
    seqNum_ = value;
  }
  private void clearSeqNum() {
    
    seqNum_ = 0;
  }

  public static final int FILTERTYPE_FIELD_NUMBER = 2;
  private int filterType_;
  /**
   * <pre>
   * 筛选性别类型
   * </pre>
   *
   * @return The enum numeric value on the wire for filterType.
   */
  @Override
  public int getFilterTypeValue() {
    return filterType_;
  }
  /**
   * <pre>
   * 筛选性别类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for filterType to set.
   */
  private void setFilterTypeValue(int value) {
      filterType_ = value;
  }
  /**
   * <pre>
   * 筛选性别类型
   * </pre>
   *
   * @return The filterType.
   */
  @Override
  public MatchFilterType getFilterType() {
    MatchFilterType result = MatchFilterType.forNumber(filterType_);
    return result == null ? MatchFilterType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 筛选性别类型
   * </pre>
   *
   * @param value The filterType to set.
   */
  private void setFilterType(MatchFilterType value) {
    filterType_ = value.getNumber();
  }
  /**
   * <pre>
   * 筛选性别类型
   * </pre>
   */
  private void clearFilterType() {
    
    filterType_ = 0;
  }

  public static final int CLIENT_VER_FIELD_NUMBER = 3;
  private String clientVer_ = "";
  /**
   * <pre>
   * 客户端版本号
   * </pre>
   *
   * @return The clientVer.
   */
  @Override
  public String getClientVer() {
    return clientVer_;
  }
  /**
   * <pre>
   * 客户端版本号
   * </pre>
   *
   * @return The bytes for clientVer.
   */
  @Override
  public ByteString
  getClientVerBytes() {
    return ByteString.copyFromUtf8(clientVer_);
  }
  /**
   * <pre>
   * 客户端版本号
   * </pre>
   *
   * @param value The clientVer to set.
   */
  private void setClientVer(
          String value) {
    value.getClass();
  
    clientVer_ = value;
  }
  /**
   * <pre>
   * 客户端版本号
   * </pre>
   */
  private void clearClientVer() {
    
    clientVer_ = getDefaultInstance().getClientVer();
  }
  /**
   * <pre>
   * 客户端版本号
   * </pre>
   *
   * @param value The bytes for clientVer to set.
   */
  private void setClientVerBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientVer_ = value.toStringUtf8();
  }

  public static C2S_StartMatch parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static C2S_StartMatch parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static C2S_StartMatch parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static C2S_StartMatch parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static C2S_StartMatch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static C2S_StartMatch parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static C2S_StartMatch parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static C2S_StartMatch parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static C2S_StartMatch parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static C2S_StartMatch parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static C2S_StartMatch parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static C2S_StartMatch parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(C2S_StartMatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 开始匹配
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  C2S_StartMatch, Builder> implements
          C2S_StartMatchOrBuilder {
    // Construct using com.ralnotec.proto.aichat.C2S_StartMatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The seqNum.
     */
    @Override
    public int getSeqNum() {
      return instance.getSeqNum();
    }
    /**
     * @param value The seqNum to set.
     * @return This builder for chaining.
     */
    public Builder setSeqNum(int value) {
      copyOnWrite();
      instance.setSeqNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeqNum() {
      copyOnWrite();
      instance.clearSeqNum();
      return this;
    }

    /**
     * <pre>
     * 筛选性别类型
     * </pre>
     *
     * @return The enum numeric value on the wire for filterType.
     */
    @Override
    public int getFilterTypeValue() {
      return instance.getFilterTypeValue();
    }
    /**
     * <pre>
     * 筛选性别类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterTypeValue(int value) {
      copyOnWrite();
      instance.setFilterTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 筛选性别类型
     * </pre>
     *
     * @return The filterType.
     */
    @Override
    public MatchFilterType getFilterType() {
      return instance.getFilterType();
    }
    /**
     * <pre>
     * 筛选性别类型
     * </pre>
     *
     * @param value The filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterType(MatchFilterType value) {
      copyOnWrite();
      instance.setFilterType(value);
      return this;
    }
    /**
     * <pre>
     * 筛选性别类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFilterType() {
      copyOnWrite();
      instance.clearFilterType();
      return this;
    }

    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * @return The clientVer.
     */
    @Override
    public String getClientVer() {
      return instance.getClientVer();
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * @return The bytes for clientVer.
     */
    @Override
    public ByteString
    getClientVerBytes() {
      return instance.getClientVerBytes();
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * @param value The clientVer to set.
     * @return This builder for chaining.
     */
    public Builder setClientVer(
            String value) {
      copyOnWrite();
      instance.setClientVer(value);
      return this;
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientVer() {
      copyOnWrite();
      instance.clearClientVer();
      return this;
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * @param value The bytes for clientVer to set.
     * @return This builder for chaining.
     */
    public Builder setClientVerBytes(
            ByteString value) {
      copyOnWrite();
      instance.setClientVerBytes(value);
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
        return new C2S_StartMatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqNum_",
            "filterType_",
            "clientVer_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\f\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<C2S_StartMatch> parser = PARSER;
        if (parser == null) {
          synchronized (C2S_StartMatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final C2S_StartMatch DEFAULT_INSTANCE;
  static {
    C2S_StartMatch defaultInstance = new C2S_StartMatch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            C2S_StartMatch.class, defaultInstance);
  }

  public static C2S_StartMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<C2S_StartMatch> PARSER;

  public static Parser<C2S_StartMatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
