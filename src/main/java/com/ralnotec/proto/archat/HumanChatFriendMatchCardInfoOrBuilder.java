/*
 * Read accessors for a match card about another user: id, name, avatar images, gender, race,
 * regulation status, match score, boost-like flag, common and peer interest lists, and suggestion
 * strings.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HumanChatFriendMatchCardInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    String getBeautifiedAvatar();

    ByteString getBeautifiedAvatarBytes();

    /**
     * Indexed getter; the list, count and index trio repeats for peer interests and suggestions.
     */
    InterestTab getCommonInterests(int i);

    int getCommonInterestsCount();

    List<InterestTab> getCommonInterestsList();

    PictureInQuery getCustomAvatar();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Gender, race and regulation status each offer an enum getter and a raw int getter.
     */
    Gender getGender();

    int getGenderValue();

    boolean getIsBoostLike();

    double getMatchScore();

    InterestTab getPeerInterests(int i);

    int getPeerInterestsCount();

    List<InterestTab> getPeerInterestsList();

    Race getRace();

    int getRaceValue();

    UserRegulationStatus getRegulationStatus();

    int getRegulationStatusValue();

    String getSuggestions(int i);

    /**
     * Byte form of the suggestion at index i.
     */
    ByteString getSuggestionsBytes(int i);

    int getSuggestionsCount();

    List<String> getSuggestionsList();

    int getUserId();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasCustomAvatar();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
