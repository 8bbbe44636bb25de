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

public final class UploadUserInfoRequest extends GeneratedMessageLite<UploadUserInfoRequest, UploadUserInfoRequest.Builder>
        implements UploadUserInfoRequestOrBuilder {
    public static final int AGE_FIELD_NUMBER = 2;
    public static final int APPS_FLYER_ID_FIELD_NUMBER = 9;
    public static final int BIO_FIELD_NUMBER = 8;
    private static final UploadUserInfoRequest DEFAULT_INSTANCE = new UploadUserInfoRequest();
    public static final int EDUCATION_FIELD_NUMBER = 12;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int INTERESTS_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 13;
    private static volatile Parser PARSER = null;
    public static final int PROFESSION_FIELD_NUMBER = 11;
    public static final int REFERRAL_CODE_FIELD_NUMBER = 10;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int age_;
    private int gender_;
    private UserGeoLocation location_;
    private String username_ = "";
    private Internal.ProtobufList interests_ = GeneratedMessageLite.emptyProtobufList();
    private String bio_ = "";
    private String appsFlyerId_ = "";
    private String referralCode_ = "";
    private String profession_ = "";
    private String education_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UploadUserInfoRequest, Builder>
            implements UploadUserInfoRequestOrBuilder {
        private Builder() {
            super(UploadUserInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllInterests(Iterable<? extends InterestTab> iterable) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).addAllInterests(iterable);
            return this;
        }

        public Builder addInterests(InterestTab interestTab) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).addInterests(interestTab);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearAge();
            return this;
        }

        public Builder clearAppsFlyerId() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearAppsFlyerId();
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearBio();
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearEducation();
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearGender();
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearInterests();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearLocation();
            return this;
        }

        public Builder clearProfession() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearProfession();
            return this;
        }

        public Builder clearReferralCode() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearReferralCode();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).clearUsername();
            return this;
        }

        @Override
        public int getAge() {
            return ((UploadUserInfoRequest) this.instance).getAge();
        }

        @Override
        public String getAppsFlyerId() {
            return ((UploadUserInfoRequest) this.instance).getAppsFlyerId();
        }

        @Override
        public ByteString getAppsFlyerIdBytes() {
            return ((UploadUserInfoRequest) this.instance).getAppsFlyerIdBytes();
        }

        @Override
        public String getBio() {
            return ((UploadUserInfoRequest) this.instance).getBio();
        }

        @Override
        public ByteString getBioBytes() {
            return ((UploadUserInfoRequest) this.instance).getBioBytes();
        }

        @Override
        public String getEducation() {
            return ((UploadUserInfoRequest) this.instance).getEducation();
        }

        @Override
        public ByteString getEducationBytes() {
            return ((UploadUserInfoRequest) this.instance).getEducationBytes();
        }

        @Override
        public Gender getGender() {
            return ((UploadUserInfoRequest) this.instance).getGender();
        }

        @Override
        public int getGenderValue() {
            return ((UploadUserInfoRequest) this.instance).getGenderValue();
        }

        @Override
        public InterestTab getInterests(int i) {
            return ((UploadUserInfoRequest) this.instance).getInterests(i);
        }

        @Override
        public int getInterestsCount() {
            return ((UploadUserInfoRequest) this.instance).getInterestsCount();
        }

        @Override
        public List<InterestTab> getInterestsList() {
            return Collections.unmodifiableList(((UploadUserInfoRequest) this.instance).getInterestsList());
        }

        @Override
        public UserGeoLocation getLocation() {
            return ((UploadUserInfoRequest) this.instance).getLocation();
        }

        @Override
        public String getProfession() {
            return ((UploadUserInfoRequest) this.instance).getProfession();
        }

        @Override
        public ByteString getProfessionBytes() {
            return ((UploadUserInfoRequest) this.instance).getProfessionBytes();
        }

        @Override
        public String getReferralCode() {
            return ((UploadUserInfoRequest) this.instance).getReferralCode();
        }

        @Override
        public ByteString getReferralCodeBytes() {
            return ((UploadUserInfoRequest) this.instance).getReferralCodeBytes();
        }

        @Override
        public String getUsername() {
            return ((UploadUserInfoRequest) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((UploadUserInfoRequest) this.instance).getUsernameBytes();
        }

        @Override
        public boolean hasLocation() {
            return ((UploadUserInfoRequest) this.instance).hasLocation();
        }

        public Builder mergeLocation(UserGeoLocation userGeoLocation) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).mergeLocation(userGeoLocation);
            return this;
        }

        public Builder removeInterests(int i) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).removeInterests(i);
            return this;
        }

        public Builder setAge(int i) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setAge(i);
            return this;
        }

        public Builder setAppsFlyerId(String str) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setAppsFlyerId(str);
            return this;
        }

        public Builder setAppsFlyerIdBytes(ByteString bytes) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setAppsFlyerIdBytes(bytes);
            return this;
        }

        public Builder setBio(String str) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setBio(str);
            return this;
        }

        public Builder setBioBytes(ByteString bytes) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setBioBytes(bytes);
            return this;
        }

        public Builder setEducation(String str) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setEducation(str);
            return this;
        }

        public Builder setEducationBytes(ByteString bytes) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setEducationBytes(bytes);
            return this;
        }

        public Builder setGender(Gender gender) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setGender(gender);
            return this;
        }

        public Builder setGenderValue(int i) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setGenderValue(i);
            return this;
        }

        public Builder setInterests(int i, InterestTab interestTab) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setInterests(i, interestTab);
            return this;
        }

        public Builder setLocation(UserGeoLocation userGeoLocation) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setLocation(userGeoLocation);
            return this;
        }

        public Builder setProfession(String str) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setProfession(str);
            return this;
        }

        public Builder setProfessionBytes(ByteString bytes) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setProfessionBytes(bytes);
            return this;
        }

        public Builder setReferralCode(String str) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setReferralCode(str);
            return this;
        }

        public Builder setReferralCodeBytes(ByteString bytes) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setReferralCodeBytes(bytes);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString bytes) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setUsernameBytes(bytes);
            return this;
        }

        public Builder addInterests(int i, InterestTab interestTab) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).addInterests(i, interestTab);
            return this;
        }

        public Builder setInterests(int i, InterestTab.Builder builder) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setInterests(i, (InterestTab) builder.build());
            return this;
        }

        public Builder setLocation(UserGeoLocation.Builder builder) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).setLocation((UserGeoLocation) builder.build());
            return this;
        }

        public Builder addInterests(InterestTab.Builder builder) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).addInterests((InterestTab) builder.build());
            return this;
        }

        public Builder addInterests(int i, InterestTab.Builder builder) {
            copyOnWrite();
            ((UploadUserInfoRequest) this.instance).addInterests(i, (InterestTab) builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UploadUserInfoRequest.class, DEFAULT_INSTANCE);
    }

    private void addAllInterests(Iterable<? extends InterestTab> iterable) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.interests_);
    }

    private void addInterests(InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.add(interestTab);
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearAppsFlyerId() {
        this.appsFlyerId_ = getDefaultInstance().getAppsFlyerId();
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void clearEducation() {
        this.education_ = getDefaultInstance().getEducation();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearInterests() {
        this.interests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearProfession() {
        this.profession_ = getDefaultInstance().getProfession();
    }

    private void clearReferralCode() {
        this.referralCode_ = getDefaultInstance().getReferralCode();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensureInterestsIsMutable() {
        Internal.ProtobufList list = this.interests_;
        // replace the list with a mutable copy unless it is already mutable
        if (!list.isModifiable()) {
            this.interests_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static UploadUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(UserGeoLocation userGeoLocation) {
        userGeoLocation.getClass();
        UserGeoLocation userGeoLocation2 = this.location_;
        if (userGeoLocation2 == null || userGeoLocation2 == UserGeoLocation.getDefaultInstance()) {
            this.location_ = userGeoLocation;
        } else {
            this.location_ = (UserGeoLocation) ((UserGeoLocation.Builder) UserGeoLocation.newBuilder(this.location_).mergeFrom(userGeoLocation)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadUserInfoRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UploadUserInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadUserInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInterests(int i) {
        ensureInterestsIsMutable();
        this.interests_.remove(i);
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void setAppsFlyerId(String str) {
        str.getClass();
        this.appsFlyerId_ = str;
    }

    private void setAppsFlyerIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appsFlyerId_ = bytes.toStringUtf8();
    }

    private void setBio(String str) {
        str.getClass();
        this.bio_ = str;
    }

    private void setBioBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bio_ = bytes.toStringUtf8();
    }

    private void setEducation(String str) {
        str.getClass();
        this.education_ = str;
    }

    private void setEducationBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.education_ = bytes.toStringUtf8();
    }

    private void setGender(Gender gender) {
        this.gender_ = gender.getNumber();
    }

    private void setInterests(int i, InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.set(i, interestTab);
    }

    private void setLocation(UserGeoLocation userGeoLocation) {
        userGeoLocation.getClass();
        this.location_ = userGeoLocation;
    }

    private void setProfession(String str) {
        str.getClass();
        this.profession_ = str;
    }

    private void setProfessionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.profession_ = bytes.toStringUtf8();
    }

    private void setReferralCode(String str) {
        str.getClass();
        this.referralCode_ = str;
    }

    private void setReferralCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.referralCode_ = bytes.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void addInterests(int i, InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.add(i, interestTab);
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    public static UploadUserInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UploadUserInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UploadUserInfoRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private UploadUserInfoRequest() {
    }

    private void setUsernameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.username_ = bytes.toStringUtf8();
    }

    public static UploadUserInfoRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public int getAge() {
        return this.age_;
    }

    @Override
    public String getAppsFlyerId() {
        return this.appsFlyerId_;
    }

    @Override
    public ByteString getAppsFlyerIdBytes() {
        return ByteString.copyFromUtf8(this.appsFlyerId_);
    }

    @Override
    public String getBio() {
        return this.bio_;
    }

    @Override
    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    @Override
    public String getEducation() {
        return this.education_;
    }

    @Override
    public ByteString getEducationBytes() {
        return ByteString.copyFromUtf8(this.education_);
    }

    @Override
    public Gender getGender() {
        Gender forNumber = Gender.forNumber(this.gender_);
        return forNumber == null ? Gender.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getGenderValue() {
        return this.gender_;
    }

    @Override
    public InterestTab getInterests(int i) {
        return (InterestTab) this.interests_.get(i);
    }

    @Override
    public int getInterestsCount() {
        return this.interests_.size();
    }

    @Override
    public List<InterestTab> getInterestsList() {
        return this.interests_;
    }

    public InterestTabOrBuilder getInterestsOrBuilder(int i) {
        return (InterestTabOrBuilder) this.interests_.get(i);
    }

    public List<? extends InterestTabOrBuilder> getInterestsOrBuilderList() {
        return this.interests_;
    }

    @Override
    public UserGeoLocation getLocation() {
        UserGeoLocation userGeoLocation = this.location_;
        return userGeoLocation == null ? UserGeoLocation.getDefaultInstance() : userGeoLocation;
    }

    @Override
    public String getProfession() {
        return this.profession_;
    }

    @Override
    public ByteString getProfessionBytes() {
        return ByteString.copyFromUtf8(this.profession_);
    }

    @Override
    public String getReferralCode() {
        return this.referralCode_;
    }

    @Override
    public ByteString getReferralCodeBytes() {
        return ByteString.copyFromUtf8(this.referralCode_);
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static UploadUserInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UploadUserInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UploadUserInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadUserInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UploadUserInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"username_", "age_", "interests_", InterestTab.class, "gender_", "bio_", "appsFlyerId_", "referralCode_", "profession_", "education_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\r\n\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0005\u001b\u0006\f\bȈ\tȈ\nȈ\u000bȈ\fȈ\r\t", objArr);
            case 3:
                return new UploadUserInfoRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadUserInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
