package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view over UserInfo and its builder. Each enum field has a Value getter that returns
 * the raw wire number, which keeps numbers the enum type does not define.
 */
public interface UserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  int getUserId();

  /**
   * @return The nickname.
   */
  String getNickname();
  /**
   * @return The bytes for nickname.
   */
  ByteString
      getNicknameBytes();

  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * @return The age.
   */
  int getAge();

  /**
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * @return The gender.
   */
  Gender getGender();

  /**
   * @return The profession.
   */
  String getProfession();
  /**
   * @return The bytes for profession.
   */
  ByteString
      getProfessionBytes();

  /**
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * @return The bytes for avatarUrl.
   */
  ByteString
      getAvatarUrlBytes();

  /**
   * @return The enum numeric value on the wire for userType.
   */
  int getUserTypeValue();
  /**
   * @return The userType.
   */
  UserType getUserType();

  /**
   * @return The enum numeric value on the wire for userStatus.
   */
  int getUserStatusValue();
  /**
   * @return The userStatus.
   */
  UserStatus getUserStatus();

  /**
   * @return The postCount.
   */
  int getPostCount();

  /**
   * @return The balance.
   */
  int getBalance();

  /**
   * @return The pending.
   */
  boolean getPending();

  /**
   * Indices for getInterestTabs run from 0 to getInterestTabsCount() minus one.
   */
  List<InterestTab> 
      getInterestTabsList();
  InterestTab getInterestTabs(int index);
  int getInterestTabsCount();

  /**
   * Check this first to tell an unset selfie apart from one set to an empty message.
   */
  boolean hasSelfie();
  PictureInQuery getSelfie();

  /**
   * Indices for getPostPictures run from 0 to getPostPicturesCount() minus one.
   */
  List<PostPictureInQuery> 
      getPostPicturesList();
  PostPictureInQuery getPostPictures(int index);
  int getPostPicturesCount();

  /**
   * Check this first to tell an unset custom avatar apart from an empty one.
   */
  boolean hasCustomAvatar();
  PictureInQuery getCustomAvatar();

  /**
   * Check this first to tell an unset location apart from one whose fields are all zero or empty
   * strings.
   */
  boolean hasGeoLocation();
  UserGeoLocation getGeoLocation();

  /**
   * Check this first to tell an unset profile image apart from an empty one.
   */
  boolean hasProfileImage();
  ProfileImage getProfileImage();

  /**
   * @return The timUsersig.
   */
  String getTimUsersig();
  /**
   * @return The bytes for timUsersig.
   */
  ByteString
      getTimUsersigBytes();

  /**
   * @return The bio.
   */
  String getBio();
  /**
   * @return The bytes for bio.
   */
  ByteString
      getBioBytes();

  /**
   * @return The enum numeric value on the wire for race.
   */
  int getRaceValue();
  /**
   * @return The race.
   */
  Race getRace();

  /**
   * @return The education.
   */
  String getEducation();
  /**
   * @return The bytes for education.
   */
  ByteString
      getEducationBytes();

  /**
   * @return The isOnline.
   */
  boolean getIsOnline();

  /**
   * @return The lastActiveTime.
   */
  long getLastActiveTime();

  /**
   * @return The isVip.
   */
  boolean getIsVip();

  /**
   * @return The enum numeric value on the wire for productLevel.
   */
  int getProductLevelValue();
  /**
   * @return The productLevel.
   */
  ProductLevel getProductLevel();

  /**
   * @return The createdDays.
   */
  int getCreatedDays();

  /**
   * @return The botId.
   */
  String getBotId();
  /**
   * @return The bytes for botId.
   */
  ByteString
      getBotIdBytes();

  /**
   * @return The userSource.
   */
  String getUserSource();
  /**
   * @return The bytes for userSource.
   */
  ByteString
      getUserSourceBytes();

  /**
   * @return The susBot.
   */
  int getSusBot();

  /**
   * @return The beautifiedAvatar.
   */
  String getBeautifiedAvatar();
  /**
   * @return The bytes for beautifiedAvatar.
   */
  ByteString
      getBeautifiedAvatarBytes();

  /**
   * Declared as MessageLite, so callers must cast to get a UserInfo.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
