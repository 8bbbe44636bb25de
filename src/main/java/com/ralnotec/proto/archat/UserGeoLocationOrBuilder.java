package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/**
 * Implemented by both UserGeoLocation and its Builder; the Builder's getters read its current
 * instance, so code written against this type sees either a built message or the builder's state
 * so far. The string getters never return null, because the fields start as empty strings and the
 * setters reject null.
 */
public interface UserGeoLocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 userId = 1 [json_name = "userId"];</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>string ip = 2 [json_name = "ip"];</code>
   * @return The ip.
   */
  String getIp();
  /**
   * <code>string ip = 2 [json_name = "ip"];</code>
   * @return The bytes for ip.
   */
  ByteString
      getIpBytes();

  /**
   * <pre>
   * (String) Country
   * </pre>
   *
   * <code>string country = 3 [json_name = "country"];</code>
   * @return The country.
   */
  String getCountry();
  /**
   * <pre>
   * (String) Country
   * </pre>
   *
   * <code>string country = 3 [json_name = "country"];</code>
   * @return The bytes for country.
   */
  ByteString
      getCountryBytes();

  /**
   * <pre>
   * (String) Region
   * </pre>
   *
   * <code>string region = 4 [json_name = "region"];</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <pre>
   * (String) Region
   * </pre>
   *
   * <code>string region = 4 [json_name = "region"];</code>
   * @return The bytes for region.
   */
  ByteString
      getRegionBytes();

  /**
   * <pre>
   * (String) Province
   * </pre>
   *
   * <code>string province = 5 [json_name = "province"];</code>
   * @return The province.
   */
  String getProvince();
  /**
   * <pre>
   * (String) Province
   * </pre>
   *
   * <code>string province = 5 [json_name = "province"];</code>
   * @return The bytes for province.
   */
  ByteString
      getProvinceBytes();

  /**
   * <pre>
   * (String) City
   * </pre>
   *
   * <code>string city = 6 [json_name = "city"];</code>
   * @return The city.
   */
  String getCity();
  /**
   * <pre>
   * (String) City
   * </pre>
   *
   * <code>string city = 6 [json_name = "city"];</code>
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   * (String) Zip Code
   * </pre>
   *
   * <code>string zipCode = 7 [json_name = "zipCode"];</code>
   * @return The zipCode.
   */
  String getZipCode();
  /**
   * <pre>
   * (String) Zip Code
   * </pre>
   *
   * <code>string zipCode = 7 [json_name = "zipCode"];</code>
   * @return The bytes for zipCode.
   */
  ByteString
      getZipCodeBytes();

  /**
   * Declared as MessageLite, so callers must cast to get a UserGeoLocation.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for this type, since UserGeoLocation reports its memoized initialized flag as 1.
   */
  @Override
  boolean isInitialized();
}
