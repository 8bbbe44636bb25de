package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 好友匹配卡片信息
 * </pre>
 */
public final class HumanChatFriendMatchCardInfo extends
        GeneratedMessageLite<HumanChatFriendMatchCardInfo, HumanChatFriendMatchCardInfo.Builder> implements
        HumanChatFriendMatchCardInfoOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int AVATAR_URL_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int COMMON_INTERESTS_FIELD_NUMBER = 5;
    public static final int PEER_INTERESTS_FIELD_NUMBER = 6;
    public static final int SUGGESTIONS_FIELD_NUMBER = 7;
    public static final int MATCH_SCORE_FIELD_NUMBER = 8;
    public static final int CUSTOM_AVATAR_FIELD_NUMBER = 9;
    public static final int IS_BOOST_LIKE_FIELD_NUMBER = 10;
    public static final int REGULATION_STATUS_FIELD_NUMBER = 11;
    public static final int RACE_FIELD_NUMBER = 12;
    public static final int BEAUTIFIED_AVATAR_FIELD_NUMBER = 13;
    private static final HumanChatFriendMatchCardInfo DEFAULT_INSTANCE;
    private static volatile Parser<HumanChatFriendMatchCardInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new HumanChatFriendMatchCardInfo();
        GeneratedMessageLite.registerDefaultInstance(HumanChatFriendMatchCardInfo.class, DEFAULT_INSTANCE);
    }

    private double matchScore_;
    private PictureInQuery customAvatar_;
    private boolean isBoostLike_;
    private int regulationStatus_;
    private int race_;
    private int userId_;
    private String avatarUrl_ = "";
    private String username_ = "";
    private int gender_;
    private Internal.ProtobufList<InterestTab> commonInterests_ = emptyProtobufList();
    private Internal.ProtobufList<InterestTab> peerInterests_ = emptyProtobufList();
    private Internal.ProtobufList<String> suggestions_ = emptyProtobufList();
    private String beautifiedAvatar_ = "";

    private HumanChatFriendMatchCardInfo() {
    }

    /**
     * <pre>
     * 共同兴趣标签
     * </pre>
     */
    private void addCommonInterests(
            InterestTab value) {
        value.getClass();
        ensureCommonInterestsIsMutable();
        commonInterests_.add(value);
    }

    /**
     * <pre>
     * 对方的兴趣标签
     * </pre>
     */
    private void addPeerInterests(
            InterestTab value) {
        value.getClass();
        ensurePeerInterestsIsMutable();
        peerInterests_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HumanChatFriendMatchCardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(HumanChatFriendMatchCardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HumanChatFriendMatchCardInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * <pre>
     * 共同兴趣标签
     * </pre>
     */
    private void addCommonInterests(int index, InterestTab value) {
        value.getClass();
        ensureCommonInterestsIsMutable();
        commonInterests_.add(index, value);
    }

    /**
     * <pre>
     * 对方的兴趣标签
     * </pre>
     */
    private void addPeerInterests(int index, InterestTab value) {
        value.getClass();
        ensurePeerInterestsIsMutable();
        peerInterests_.add(index, value);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HumanChatFriendMatchCardInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllCommonInterests(Iterable<? extends InterestTab> values) {
        ensureCommonInterestsIsMutable();
        AbstractMessageLite.addAll(values, commonInterests_);
    }

    private void addAllPeerInterests(Iterable<? extends InterestTab> values) {
        ensurePeerInterestsIsMutable();
        AbstractMessageLite.addAll(values, peerInterests_);
    }

    private void addAllSuggestions(Iterable<String> values) {
        ensureSuggestionsIsMutable();
        AbstractMessageLite.addAll(values, suggestions_);
    }

    private void addSuggestions(String value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(value);
    }

    private void addSuggestionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSuggestionsIsMutable();
        suggestions_.add(value.toStringUtf8());
    }

    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearBeautifiedAvatar() {
        beautifiedAvatar_ = getDefaultInstance().getBeautifiedAvatar();
    }

    private void clearCommonInterests() {
        commonInterests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCustomAvatar() {
        customAvatar_ = null;
    }

    private void clearGender() {
        gender_ = 0;
    }

    private void clearIsBoostLike() {
        isBoostLike_ = false;
    }

    private void clearMatchScore() {
        matchScore_ = 0.0;
    }

    private void clearPeerInterests() {
        peerInterests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRace() {
        race_ = 0;
    }

    private void clearRegulationStatus() {
        regulationStatus_ = 0;
    }

    private void clearSuggestions() {
        suggestions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        userId_ = 0;
    }

    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    private void ensureCommonInterestsIsMutable() {
        Internal.ProtobufList<InterestTab> list = commonInterests_;
        if (!list.isModifiable()) {
            commonInterests_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePeerInterestsIsMutable() {
        Internal.ProtobufList<InterestTab> list = peerInterests_;
        if (!list.isModifiable()) {
            peerInterests_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSuggestionsIsMutable() {
        Internal.ProtobufList<String> list = suggestions_;
        if (!list.isModifiable()) {
            suggestions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HumanChatFriendMatchCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomAvatar(PictureInQuery value) {
        value.getClass();
        PictureInQuery current = customAvatar_;
        if (current != null && current != PictureInQuery.getDefaultInstance()) {
            customAvatar_ = (PictureInQuery) ((PictureInQuery.Builder) PictureInQuery.newBuilder(customAvatar_)
                    .mergeFrom(value)).buildPartial();
        } else {
            customAvatar_ = value;
        }
    }

    public static Parser<HumanChatFriendMatchCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommonInterests(int index) {
        ensureCommonInterestsIsMutable();
        commonInterests_.remove(index);
    }

    private void removePeerInterests(int index) {
        ensurePeerInterestsIsMutable();
        peerInterests_.remove(index);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    private void setBeautifiedAvatar(String value) {
        value.getClass();
        beautifiedAvatar_ = value;
    }

    private void setBeautifiedAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        beautifiedAvatar_ = value.toStringUtf8();
    }

    private void setCommonInterests(int index, InterestTab value) {
        value.getClass();
        ensureCommonInterestsIsMutable();
        commonInterests_.set(index, value);
    }

    private void setCustomAvatar(PictureInQuery value) {
        value.getClass();
        customAvatar_ = value;
    }

    private void setGender(Gender value) {
        gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        gender_ = value;
    }

    private void setIsBoostLike(boolean value) {
        isBoostLike_ = value;
    }

    private void setMatchScore(double value) {
        matchScore_ = value;
    }

    private void setPeerInterests(int index, InterestTab value) {
        value.getClass();
        ensurePeerInterestsIsMutable();
        peerInterests_.set(index, value);
    }

    private void setRace(Race value) {
        race_ = value.getNumber();
    }

    private void setRaceValue(int value) {
        race_ = value;
    }

    private void setRegulationStatus(UserRegulationStatus value) {
        regulationStatus_ = value.getNumber();
    }

    private void setRegulationStatusValue(int value) {
        regulationStatus_ = value;
    }

    private void setSuggestions(int index, String value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.set(index, value);
    }

    private void setUserId(int value) {
        userId_ = value;
    }

    private void setUsername(String value) {
        value.getClass();
        username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"userId_", "avatarUrl_", "username_", "gender_", "commonInterests_",
                        InterestTab.class, "peerInterests_", InterestTab.class, "suggestions_", "matchScore_",
                        "customAvatar_", "isBoostLike_", "regulationStatus_", "race_", "beautifiedAvatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\u0003\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\u001b\u0006\u001b\u0007\u021a\b\0\t\t\n\u0007\u000b\f\f\f\r\u0208",
                        objects);
            }
            case 3:
                return new HumanChatFriendMatchCardInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<HumanChatFriendMatchCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HumanChatFriendMatchCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HumanChatFriendMatchCardInfo>(
                                    DEFAULT_INSTANCE);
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

    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    @Override
    public String getBeautifiedAvatar() {
        return beautifiedAvatar_;
    }

    @Override
    public ByteString getBeautifiedAvatarBytes() {
        return ByteString.copyFromUtf8(beautifiedAvatar_);
    }

    @Override
    public InterestTab getCommonInterests(int index) {
        return commonInterests_.get(index);
    }

    @Override
    public int getCommonInterestsCount() {
        return commonInterests_.size();
    }

    @Override
    public List<InterestTab> getCommonInterestsList() {
        return commonInterests_;
    }

    public InterestTabOrBuilder getCommonInterestsOrBuilder(int index) {
        return (InterestTabOrBuilder) commonInterests_.get(index);
    }

    public List<? extends InterestTabOrBuilder> getCommonInterestsOrBuilderList() {
        return commonInterests_;
    }

    @Override
    public PictureInQuery getCustomAvatar() {
        PictureInQuery avatar = customAvatar_;
        return avatar == null ? PictureInQuery.getDefaultInstance() : avatar;
    }

    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    @Override
    public int getGenderValue() {
        return gender_;
    }

    @Override
    public boolean getIsBoostLike() {
        return isBoostLike_;
    }

    @Override
    public double getMatchScore() {
        return matchScore_;
    }

    @Override
    public InterestTab getPeerInterests(int index) {
        return peerInterests_.get(index);
    }

    @Override
    public int getPeerInterestsCount() {
        return peerInterests_.size();
    }

    @Override
    public List<InterestTab> getPeerInterestsList() {
        return peerInterests_;
    }

    public InterestTabOrBuilder getPeerInterestsOrBuilder(int index) {
        return (InterestTabOrBuilder) peerInterests_.get(index);
    }

    public List<? extends InterestTabOrBuilder> getPeerInterestsOrBuilderList() {
        return peerInterests_;
    }

    @Override
    public Race getRace() {
        Race result = Race.forNumber(race_);
        return result == null ? Race.UNRECOGNIZED : result;
    }

    @Override
    public int getRaceValue() {
        return race_;
    }

    @Override
    public UserRegulationStatus getRegulationStatus() {
        UserRegulationStatus result = UserRegulationStatus.forNumber(regulationStatus_);
        return result == null ? UserRegulationStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getRegulationStatusValue() {
        return regulationStatus_;
    }

    @Override
    public String getSuggestions(int index) {
        return suggestions_.get(index);
    }

    @Override
    public ByteString getSuggestionsBytes(int index) {
        return ByteString.copyFromUtf8(suggestions_.get(index));
    }

    @Override
    public int getSuggestionsCount() {
        return suggestions_.size();
    }

    @Override
    public List<String> getSuggestionsList() {
        return suggestions_;
    }

    @Override
    public int getUserId() {
        return userId_;
    }

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    @Override
    public boolean hasCustomAvatar() {
        return customAvatar_ != null;
    }

    /**
     * <pre>
     * 好友匹配卡片信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<HumanChatFriendMatchCardInfo, Builder> implements
            HumanChatFriendMatchCardInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         *
         * @return The list of commonInterests.
         */
        @Override
        public List<InterestTab> getCommonInterestsList() {
            return Collections.unmodifiableList(
                    ((HumanChatFriendMatchCardInfo) this.instance).getCommonInterestsList());
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        @Override
        public int getCommonInterestsCount() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getCommonInterestsCount();
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        @Override
        public InterestTab getCommonInterests(int index) {
            return ((HumanChatFriendMatchCardInfo) this.instance).getCommonInterests(index);
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder setCommonInterests(
                int index, InterestTab value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setCommonInterests(index, value);
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder setCommonInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setCommonInterests(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder addCommonInterests(InterestTab value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addCommonInterests(value);
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder addCommonInterests(
                int index, InterestTab value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addCommonInterests(index, value);
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder addCommonInterests(
                InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addCommonInterests(
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder addCommonInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addCommonInterests(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder addAllCommonInterests(
                Iterable<? extends InterestTab> values) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addAllCommonInterests(values);
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder clearCommonInterests() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearCommonInterests();
            return this;
        }

        /**
         * <pre>
         * 共同兴趣标签
         * </pre>
         */
        public Builder removeCommonInterests(int index) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).removeCommonInterests(index);
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         *
         * @return The list of peerInterests.
         */
        @Override
        public List<InterestTab> getPeerInterestsList() {
            return Collections.unmodifiableList(
                    ((HumanChatFriendMatchCardInfo) this.instance).getPeerInterestsList());
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        @Override
        public int getPeerInterestsCount() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getPeerInterestsCount();
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        @Override
        public InterestTab getPeerInterests(int index) {
            return ((HumanChatFriendMatchCardInfo) this.instance).getPeerInterests(index);
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder setPeerInterests(
                int index, InterestTab value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setPeerInterests(index, value);
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder setPeerInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setPeerInterests(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder addPeerInterests(InterestTab value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addPeerInterests(value);
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder addPeerInterests(
                int index, InterestTab value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addPeerInterests(index, value);
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder addPeerInterests(
                InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addPeerInterests(
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder addPeerInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addPeerInterests(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder addAllPeerInterests(
                Iterable<? extends InterestTab> values) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addAllPeerInterests(values);
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder clearPeerInterests() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearPeerInterests();
            return this;
        }

        /**
         * <pre>
         * 对方的兴趣标签
         * </pre>
         */
        public Builder removePeerInterests(int index) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).removePeerInterests(index);
            return this;
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @return A list containing the suggestions.
         */
        @Override
        public List<String> getSuggestionsList() {
            return Collections.unmodifiableList(
                    ((HumanChatFriendMatchCardInfo) this.instance).getSuggestionsList());
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @return The count of suggestions.
         */
        @Override
        public int getSuggestionsCount() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getSuggestionsCount();
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The suggestions at the given index.
         */
        @Override
        public String getSuggestions(int index) {
            return ((HumanChatFriendMatchCardInfo) this.instance).getSuggestions(index);
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the suggestions at the given index.
         */
        @Override
        public ByteString getSuggestionsBytes(int index) {
            return ((HumanChatFriendMatchCardInfo) this.instance).getSuggestionsBytes(index);
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The suggestions to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestions(
                int index, String value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setSuggestions(index, value);
            return this;
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @param value The suggestions to add.
         * @return This builder for chaining.
         */
        public Builder addSuggestions(
                String value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addSuggestions(value);
            return this;
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @param values The suggestions to add.
         * @return This builder for chaining.
         */
        public Builder addAllSuggestions(
                Iterable<String> values) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addAllSuggestions(values);
            return this;
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuggestions() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearSuggestions();
            return this;
        }

        /**
         * <pre>
         * 建议
         * </pre>
         *
         * @param value The bytes of the suggestions to add.
         * @return This builder for chaining.
         */
        public Builder addSuggestionsBytes(
                ByteString value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).addSuggestionsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        @Override
        public int getUserId() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getUserId();
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setUserId(value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public Builder clearUserId() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearUserId();
            return this;
        }

        /**
         * <pre>
         * 头像URL
         * </pre>
         */
        @Override
        public String getAvatarUrl() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getAvatarUrl();
        }

        /**
         * <pre>
         * 头像URL
         * </pre>
         */
        @Override
        public ByteString getAvatarUrlBytes() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getAvatarUrlBytes();
        }

        /**
         * <pre>
         * 头像URL
         * </pre>
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         * 头像URL
         * </pre>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearAvatarUrl();
            return this;
        }

        /**
         * <pre>
         * 头像URL
         * </pre>
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setAvatarUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        @Override
        public String getUsername() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getUsername();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        @Override
        public ByteString getUsernameBytes() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getUsernameBytes();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setUsername(value);
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        public Builder clearUsername() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearUsername();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setUsernameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getGenderValue();
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setGenderValue(value);
            return this;
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getGender();
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setGender(value);
            return this;
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearGender();
            return this;
        }

        /**
         * <pre>
         * 匹配度
         * </pre>
         */
        @Override
        public double getMatchScore() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getMatchScore();
        }

        /**
         * <pre>
         * 匹配度
         * </pre>
         */
        public Builder setMatchScore(double value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setMatchScore(value);
            return this;
        }

        /**
         * <pre>
         * 匹配度
         * </pre>
         */
        public Builder clearMatchScore() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearMatchScore();
            return this;
        }

        /**
         * <pre>
         * 用户自定义头像
         * </pre>
         */
        @Override
        public boolean hasCustomAvatar() {
            return ((HumanChatFriendMatchCardInfo) this.instance).hasCustomAvatar();
        }

        /**
         * <pre>
         * 用户自定义头像
         * </pre>
         */
        @Override
        public PictureInQuery getCustomAvatar() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getCustomAvatar();
        }

        /**
         * <pre>
         * 用户自定义头像
         * </pre>
         */
        public Builder setCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setCustomAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 用户自定义头像
         * </pre>
         */
        public Builder setCustomAvatar(
                PictureInQuery.Builder builderForValue) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setCustomAvatar(
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户自定义头像
         * </pre>
         */
        public Builder mergeCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).mergeCustomAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 用户自定义头像
         * </pre>
         */
        public Builder clearCustomAvatar() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearCustomAvatar();
            return this;
        }

        /**
         * <pre>
         * 是否是助力Like
         * </pre>
         */
        @Override
        public boolean getIsBoostLike() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getIsBoostLike();
        }

        /**
         * <pre>
         * 是否是助力Like
         * </pre>
         */
        public Builder setIsBoostLike(boolean value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setIsBoostLike(value);
            return this;
        }

        /**
         * <pre>
         * 是否是助力Like
         * </pre>
         */
        public Builder clearIsBoostLike() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearIsBoostLike();
            return this;
        }

        /**
         * <pre>
         * 目标用户的审核状态
         * </pre>
         *
         * @return The enum numeric value on the wire for regulationStatus.
         */
        @Override
        public int getRegulationStatusValue() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getRegulationStatusValue();
        }

        /**
         * <pre>
         * 目标用户的审核状态
         * </pre>
         *
         * @param value The enum numeric value on the wire for regulationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRegulationStatusValue(int value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setRegulationStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 目标用户的审核状态
         * </pre>
         *
         * @return The regulationStatus.
         */
        @Override
        public UserRegulationStatus getRegulationStatus() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getRegulationStatus();
        }

        /**
         * <pre>
         * 目标用户的审核状态
         * </pre>
         *
         * @param value The regulationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRegulationStatus(UserRegulationStatus value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setRegulationStatus(value);
            return this;
        }

        /**
         * <pre>
         * 目标用户的审核状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegulationStatus() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearRegulationStatus();
            return this;
        }

        /**
         * <pre>
         * 种族
         * </pre>
         *
         * @return The enum numeric value on the wire for race.
         */
        @Override
        public int getRaceValue() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getRaceValue();
        }

        /**
         * <pre>
         * 种族
         * </pre>
         *
         * @param value The enum numeric value on the wire for race to set.
         * @return This builder for chaining.
         */
        public Builder setRaceValue(int value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setRaceValue(value);
            return this;
        }

        /**
         * <pre>
         * 种族
         * </pre>
         *
         * @return The race.
         */
        @Override
        public Race getRace() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getRace();
        }

        /**
         * <pre>
         * 种族
         * </pre>
         *
         * @param value The race to set.
         * @return This builder for chaining.
         */
        public Builder setRace(Race value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setRace(value);
            return this;
        }

        /**
         * <pre>
         * 种族
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRace() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearRace();
            return this;
        }

        /**
         * <pre>
         * 美化处理后的头像
         * </pre>
         */
        @Override
        public String getBeautifiedAvatar() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getBeautifiedAvatar();
        }

        /**
         * <pre>
         * 美化处理后的头像
         * </pre>
         */
        @Override
        public ByteString getBeautifiedAvatarBytes() {
            return ((HumanChatFriendMatchCardInfo) this.instance).getBeautifiedAvatarBytes();
        }

        /**
         * <pre>
         * 美化处理后的头像
         * </pre>
         */
        public Builder setBeautifiedAvatar(
                String value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setBeautifiedAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 美化处理后的头像
         * </pre>
         */
        public Builder clearBeautifiedAvatar() {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).clearBeautifiedAvatar();
            return this;
        }

        /**
         * <pre>
         * 美化处理后的头像
         * </pre>
         */
        public Builder setBeautifiedAvatarBytes(
                ByteString value) {
            copyOnWrite();
            ((HumanChatFriendMatchCardInfo) this.instance).setBeautifiedAvatarBytes(value);
            return this;
        }
    }

}
