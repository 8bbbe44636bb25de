package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/**
 * <pre>
 *UploadUserInfoRequest - Запрос загрузки информации пользователя
 * </pre>
 */
public interface UploadUserInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Имя пользователя
   * </pre>
   *
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * Имя пользователя
   * </pre>
   *
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Био
   * </pre>
   *
   * @return The bio.
   */
  java.lang.String getBio();
  /**
   * <pre>
   * Био
   * </pre>
   *
   * @return The bytes for bio.
   */
  ByteString
      getBioBytes();

  /**
   * <pre>
   * Код реферала
   * </pre>
   *
   * @return The referralCode.
   */
  java.lang.String getReferralCode();
  /**
   * <pre>
   * Код реферала
   * </pre>
   *
   * @return The bytes for referralCode.
   */
  ByteString
      getReferralCodeBytes();

  /**
   * <pre>
   * Информация о местоположении
   * </pre>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <pre>
   * Информация о местоположении
   * </pre>
   *
   * @return The location.
   */
  UserGeoLocation getLocation();

  /**
   * <pre>
   * Возраст
   * </pre>
   *
   * @return The age.
   */
  int getAge();

  /**
   * <pre>
   * Пол
   * </pre>
   *
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <pre>
   * Пол
   * </pre>
   *
   * @return The gender.
   */
  Gender getGender();

  /**
   * <pre>
   * Сфера деятельности
   * </pre>
   *
   * @return The profession.
   */
  java.lang.String getProfession();
  /**
   * <pre>
   * Сфера деятельности
   * </pre>
   *
   * @return The bytes for profession.
   */
  ByteString
      getProfessionBytes();

  /**
   * <pre>
   * Образование
   * </pre>
   *
   * @return The education.
   */
  java.lang.String getEducation();
  /**
   * <pre>
   * Образование
   * </pre>
   *
   * @return The bytes for education.
   */
  ByteString
      getEducationBytes();

  /**
   * <pre>
   * Массив интересной информации
   * </pre>
   */
  java.util.List<InterestTab> 
      getInterestsList();
  /**
   * <pre>
   * Массив интересной информации
   * </pre>
   */
  InterestTab getInterests(int index);
  /**
   * <pre>
   * Массив интересной информации
   * </pre>
   */
  int getInterestsCount();

  /**
   * <pre>
   * AppsFlyer device ID
   * </pre>
   *
   * @return The appsFlyerId.
   */
  java.lang.String getAppsFlyerId();
  /**
   * <pre>
   * AppsFlyer device ID
   * </pre>
   *
   * @return The bytes for appsFlyerId.
   */
  ByteString
      getAppsFlyerIdBytes();

  /**
   * Narrowed from the base interface only in name; for this message it returns the shared empty
   * UploadUserInfoRequest. Every field getter reads back as its proto3 default on that instance:
   * empty strings, zero age, no location, an empty interests list.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message, since it has no required fields, so a build or parse never fails
   * on field presence.
   */
  @java.lang.Override
  boolean isInitialized();
}
