/*
 * Read-only field contract shared by the profile-edit message and its Builder, so callers can read
 * from either; the Builder forwards each getter to the message it is building.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditProfileRequestOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getBio();

    ByteString getBioBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEducation();

    ByteString getEducationBytes();

    /**
     * Yields UNRECOGNIZED when the stored number matches no Gender; getGenderValue gives the raw
     * number.
     */
    Gender getGender();

    int getGenderValue();

    InterestTab getInterests(int i);

    int getInterestsCount();

    List<InterestTab> getInterestsList();

    /**
     * Never null: an unset location returns the default instance, so check hasLocation to tell
     * unset from empty.
     */
    UserGeoLocation getLocation();

    String getNickname();

    ByteString getNicknameBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getProfession();

    ByteString getProfessionBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasLocation();

    @Override
    boolean isInitialized();
}
