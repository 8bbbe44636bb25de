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
 * UserGeoLocation object serves the purpose of keeping the location
 * information of any given user
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.archat.UserGeoLocation}
 */
public final  class UserGeoLocation extends
    GeneratedMessageLite<UserGeoLocation, UserGeoLocation.Builder> implements
    UserGeoLocationOrBuilder {
  private UserGeoLocation() {
    ip_ = "";
    country_ = "";
    region_ = "";
    province_ = "";
    city_ = "";
    zipCode_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>int32 userId = 1 [json_name = "userId"];</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 userId = 1 [json_name = "userId"];</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>int32 userId = 1 [json_name = "userId"];</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int IP_FIELD_NUMBER = 2;
  private String ip_;
  /**
   * <code>string ip = 2 [json_name = "ip"];</code>
   * @return The ip.
   */
  @Override
  public String getIp() {
    return ip_;
  }
  /**
   * <code>string ip = 2 [json_name = "ip"];</code>
   * @return The bytes for ip.
   */
  @Override
  public ByteString
      getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }
  /**
   * <code>string ip = 2 [json_name = "ip"];</code>
   * @param value The ip to set.
   */
  private void setIp(
      String value) {
    value.getClass();
  
    ip_ = value;
  }
  /**
   * <code>string ip = 2 [json_name = "ip"];</code>
   */
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  /**
   * <code>string ip = 2 [json_name = "ip"];</code>
   * @param value The bytes for ip to set.
   */
  private void setIpBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  private String country_;
  /**
   * <pre>
   * (String) Country
   * </pre>
   *
   * <code>string country = 3 [json_name = "country"];</code>
   * @return The country.
   */
  @Override
  public String getCountry() {
    return country_;
  }
  /**
   * <pre>
   * (String) Country
   * </pre>
   *
   * <code>string country = 3 [json_name = "country"];</code>
   * @return The bytes for country.
   */
  @Override
  public ByteString
      getCountryBytes() {
    return ByteString.copyFromUtf8(country_);
  }
  /**
   * <pre>
   * (String) Country
   * </pre>
   *
   * <code>string country = 3 [json_name = "country"];</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
  
    country_ = value;
  }
  /**
   * <pre>
   * (String) Country
   * </pre>
   *
   * <code>string country = 3 [json_name = "country"];</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <pre>
   * (String) Country
   * </pre>
   *
   * <code>string country = 3 [json_name = "country"];</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private String region_;
  /**
   * <pre>
   * (String) Region
   * </pre>
   *
   * <code>string region = 4 [json_name = "region"];</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    return region_;
  }
  /**
   * <pre>
   * (String) Region
   * </pre>
   *
   * <code>string region = 4 [json_name = "region"];</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
      getRegionBytes() {
    return ByteString.copyFromUtf8(region_);
  }
  /**
   * <pre>
   * (String) Region
   * </pre>
   *
   * <code>string region = 4 [json_name = "region"];</code>
   * @param value The region to set.
   */
  private void setRegion(
      String value) {
    value.getClass();
  
    region_ = value;
  }
  /**
   * <pre>
   * (String) Region
   * </pre>
   *
   * <code>string region = 4 [json_name = "region"];</code>
   */
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <pre>
   * (String) Region
   * </pre>
   *
   * <code>string region = 4 [json_name = "region"];</code>
   * @param value The bytes for region to set.
   */
  private void setRegionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
    
  }

  public static final int PROVINCE_FIELD_NUMBER = 5;
  private String province_;
  /**
   * <pre>
   * (String) Province
   * </pre>
   *
   * <code>string province = 5 [json_name = "province"];</code>
   * @return The province.
   */
  @Override
  public String getProvince() {
    return province_;
  }
  /**
   * <pre>
   * (String) Province
   * </pre>
   *
   * <code>string province = 5 [json_name = "province"];</code>
   * @return The bytes for province.
   */
  @Override
  public ByteString
      getProvinceBytes() {
    return ByteString.copyFromUtf8(province_);
  }
  /**
   * <pre>
   * (String) Province
   * </pre>
   *
   * <code>string province = 5 [json_name = "province"];</code>
   * @param value The province to set.
   */
  private void setProvince(
      String value) {
    value.getClass();
  
    province_ = value;
  }
  /**
   * <pre>
   * (String) Province
   * </pre>
   *
   * <code>string province = 5 [json_name = "province"];</code>
   */
  private void clearProvince() {
    
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <pre>
   * (String) Province
   * </pre>
   *
   * <code>string province = 5 [json_name = "province"];</code>
   * @param value The bytes for province to set.
   */
  private void setProvinceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 6;
  private String city_;
  /**
   * <pre>
   * (String) City
   * </pre>
   *
   * <code>string city = 6 [json_name = "city"];</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   * (String) City
   * </pre>
   *
   * <code>string city = 6 [json_name = "city"];</code>
   * @return The bytes for city.
   */
  @Override
  public ByteString
      getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   * (String) City
   * </pre>
   *
   * <code>string city = 6 [json_name = "city"];</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();
  
    city_ = value;
  }
  /**
   * <pre>
   * (String) City
   * </pre>
   *
   * <code>string city = 6 [json_name = "city"];</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   * (String) City
   * </pre>
   *
   * <code>string city = 6 [json_name = "city"];</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int ZIP_CODE_FIELD_NUMBER = 7;
  private String zipCode_;
  /**
   * <pre>
   * (String) Zip Code
   * </pre>
   *
   * <code>string zipCode = 7 [json_name = "zipCode"];</code>
   * @return The zipCode.
   */
  @Override
  public String getZipCode() {
    return zipCode_;
  }
  /**
   * <pre>
   * (String) Zip Code
   * </pre>
   *
   * <code>string zipCode = 7 [json_name = "zipCode"];</code>
   * @return The bytes for zipCode.
   */
  @Override
  public ByteString
      getZipCodeBytes() {
    return ByteString.copyFromUtf8(zipCode_);
  }
  /**
   * <pre>
   * (String) Zip Code
   * </pre>
   *
   * <code>string zipCode = 7 [json_name = "zipCode"];</code>
   * @param value The zipCode to set.
   */
  private void setZipCode(
      String value) {
    value.getClass();
  
    zipCode_ = value;
  }
  /**
   * <pre>
   * (String) Zip Code
   * </pre>
   *
   * <code>string zipCode = 7 [json_name = "zipCode"];</code>
   */
  private void clearZipCode() {
    
    zipCode_ = getDefaultInstance().getZipCode();
  }
  /**
   * <pre>
   * (String) Zip Code
   * </pre>
   *
   * <code>string zipCode = 7 [json_name = "zipCode"];</code>
   * @param value The bytes for zipCode to set.
   */
  private void setZipCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    zipCode_ = value.toStringUtf8();
    
  }

  public static UserGeoLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserGeoLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGeoLocation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserGeoLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGeoLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserGeoLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGeoLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGeoLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGeoLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGeoLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGeoLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGeoLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserGeoLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UserGeoLocation object serves the purpose of keeping the location
   * information of any given user
   * </pre>
   *
   * Protobuf type {@code com.ralnotec.proto.archat.UserGeoLocation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserGeoLocation, Builder> implements
      UserGeoLocationOrBuilder {
    // Construct using com.ralnotec.proto.archat.UserGeoLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 userId = 1 [json_name = "userId"];</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 userId = 1 [json_name = "userId"];</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 userId = 1 [json_name = "userId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string ip = 2 [json_name = "ip"];</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return instance.getIp();
    }
    /**
     * <code>string ip = 2 [json_name = "ip"];</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      return instance.getIpBytes();
    }
    /**
     * <code>string ip = 2 [json_name = "ip"];</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }
    /**
     * <code>string ip = 2 [json_name = "ip"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      copyOnWrite();
      instance.clearIp();
      return this;
    }
    /**
     * <code>string ip = 2 [json_name = "ip"];</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
      return this;
    }

    /**
     * <pre>
     * (String) Country
     * </pre>
     *
     * <code>string country = 3 [json_name = "country"];</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     * (String) Country
     * </pre>
     *
     * <code>string country = 3 [json_name = "country"];</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <pre>
     * (String) Country
     * </pre>
     *
     * <code>string country = 3 [json_name = "country"];</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     * (String) Country
     * </pre>
     *
     * <code>string country = 3 [json_name = "country"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <pre>
     * (String) Country
     * </pre>
     *
     * <code>string country = 3 [json_name = "country"];</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * (String) Region
     * </pre>
     *
     * <code>string region = 4 [json_name = "region"];</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
      return instance.getRegion();
    }
    /**
     * <pre>
     * (String) Region
     * </pre>
     *
     * <code>string region = 4 [json_name = "region"];</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <pre>
     * (String) Region
     * </pre>
     *
     * <code>string region = 4 [json_name = "region"];</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <pre>
     * (String) Region
     * </pre>
     *
     * <code>string region = 4 [json_name = "region"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <pre>
     * (String) Region
     * </pre>
     *
     * <code>string region = 4 [json_name = "region"];</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     * (String) Province
     * </pre>
     *
     * <code>string province = 5 [json_name = "province"];</code>
     * @return The province.
     */
    @Override
    public String getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
     * (String) Province
     * </pre>
     *
     * <code>string province = 5 [json_name = "province"];</code>
     * @return The bytes for province.
     */
    @Override
    public ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <pre>
     * (String) Province
     * </pre>
     *
     * <code>string province = 5 [json_name = "province"];</code>
     * @param value The province to set.
     * @return This builder for chaining.
     */
    public Builder setProvince(
        String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <pre>
     * (String) Province
     * </pre>
     *
     * <code>string province = 5 [json_name = "province"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <pre>
     * (String) Province
     * </pre>
     *
     * <code>string province = 5 [json_name = "province"];</code>
     * @param value The bytes for province to set.
     * @return This builder for chaining.
     */
    public Builder setProvinceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <pre>
     * (String) City
     * </pre>
     *
     * <code>string city = 6 [json_name = "city"];</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * (String) City
     * </pre>
     *
     * <code>string city = 6 [json_name = "city"];</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     * (String) City
     * </pre>
     *
     * <code>string city = 6 [json_name = "city"];</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     * (String) City
     * </pre>
     *
     * <code>string city = 6 [json_name = "city"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     * (String) City
     * </pre>
     *
     * <code>string city = 6 [json_name = "city"];</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * (String) Zip Code
     * </pre>
     *
     * <code>string zipCode = 7 [json_name = "zipCode"];</code>
     * @return The zipCode.
     */
    @Override
    public String getZipCode() {
      return instance.getZipCode();
    }
    /**
     * <pre>
     * (String) Zip Code
     * </pre>
     *
     * <code>string zipCode = 7 [json_name = "zipCode"];</code>
     * @return The bytes for zipCode.
     */
    @Override
    public ByteString
        getZipCodeBytes() {
      return instance.getZipCodeBytes();
    }
    /**
     * <pre>
     * (String) Zip Code
     * </pre>
     *
     * <code>string zipCode = 7 [json_name = "zipCode"];</code>
     * @param value The zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCode(
        String value) {
      copyOnWrite();
      instance.setZipCode(value);
      return this;
    }
    /**
     * <pre>
     * (String) Zip Code
     * </pre>
     *
     * <code>string zipCode = 7 [json_name = "zipCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearZipCode() {
      copyOnWrite();
      instance.clearZipCode();
      return this;
    }
    /**
     * <pre>
     * (String) Zip Code
     * </pre>
     *
     * <code>string zipCode = 7 [json_name = "zipCode"];</code>
     * @param value The bytes for zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setZipCodeBytes(value);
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
          Object[] objects = new Object[] {
            "userId_",
            "ip_",
            "country_",
            "region_",
            "province_",
            "city_",
            "zipCode_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UserGeoLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserGeoLocation> parser = PARSER;
        if (parser == null) {
          synchronized (UserGeoLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserGeoLocation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserGeoLocation DEFAULT_INSTANCE;
  static {
    UserGeoLocation defaultInstance = new UserGeoLocation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserGeoLocation.class, defaultInstance);
  }

  public static UserGeoLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserGeoLocation> PARSER;

  public static Parser<UserGeoLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
