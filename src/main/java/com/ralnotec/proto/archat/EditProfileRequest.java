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

public final class EditProfileRequest extends GeneratedMessageLite<EditProfileRequest, EditProfileRequest.Builder>
        implements EditProfileRequestOrBuilder {
    public static final int AGE_FIELD_NUMBER = 2;
    public static final int BIO_FIELD_NUMBER = 1;
    public static final int EDUCATION_FIELD_NUMBER = 8;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int INTERESTS_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 10;
    public static final int PROFESSION_FIELD_NUMBER = 7;
    public static final int USERNAME_FIELD_NUMBER = 6;
    private int age_;
    private int gender_;
    private String bio_ = "";
    private Internal.ProtobufList interests_ = emptyProtobufList();
    private String nickname_ = "";
    private String username_ = "";
    private String profession_ = "";
    private String education_ = "";
    private UserGeoLocation location_;
    private String phoneNumber_ = "";
    private static final EditProfileRequest DEFAULT_INSTANCE = new EditProfileRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(EditProfileRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditProfileRequest, Builder>
            implements EditProfileRequestOrBuilder {
        public Builder setProfession(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setProfession(str);
            return this;
        }

        public Builder setEducation(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setEducation(str);
            return this;
        }

        public Builder setLocation(UserGeoLocation userGeoLocation) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setLocation(userGeoLocation);
            return this;
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setPhoneNumber(str);
            return this;
        }

        private Builder() {
            super(EditProfileRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAge() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearAge();
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearBio();
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearEducation();
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearGender();
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearInterests();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearLocation();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearNickname();
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder clearProfession() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearProfession();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearUsername();
            return this;
        }

        @Override
        public int getAge() {
            return ((EditProfileRequest) this.instance).getAge();
        }

        @Override
        public String getBio() {
            return ((EditProfileRequest) this.instance).getBio();
        }

        @Override
        public ByteString getBioBytes() {
            return ((EditProfileRequest) this.instance).getBioBytes();
        }

        @Override
        public String getEducation() {
            return ((EditProfileRequest) this.instance).getEducation();
        }

        @Override
        public ByteString getEducationBytes() {
            return ((EditProfileRequest) this.instance).getEducationBytes();
        }

        @Override
        public Gender getGender() {
            return ((EditProfileRequest) this.instance).getGender();
        }

        @Override
        public int getGenderValue() {
            return ((EditProfileRequest) this.instance).getGenderValue();
        }

        @Override
        public InterestTab getInterests(int i) {
            return ((EditProfileRequest) this.instance).getInterests(i);
        }

        @Override
        public int getInterestsCount() {
            return ((EditProfileRequest) this.instance).getInterestsCount();
        }

        @Override
        public List<InterestTab> getInterestsList() {
            return Collections.unmodifiableList(((EditProfileRequest) this.instance).getInterestsList());
        }

        @Override
        public UserGeoLocation getLocation() {
            return ((EditProfileRequest) this.instance).getLocation();
        }

        @Override
        public String getNickname() {
            return ((EditProfileRequest) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((EditProfileRequest) this.instance).getNicknameBytes();
        }

        @Override
        public String getPhoneNumber() {
            return ((EditProfileRequest) this.instance).getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ((EditProfileRequest) this.instance).getPhoneNumberBytes();
        }

        @Override
        public String getProfession() {
            return ((EditProfileRequest) this.instance).getProfession();
        }

        @Override
        public ByteString getProfessionBytes() {
            return ((EditProfileRequest) this.instance).getProfessionBytes();
        }

        @Override
        public String getUsername() {
            return ((EditProfileRequest) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((EditProfileRequest) this.instance).getUsernameBytes();
        }

        @Override
        public boolean hasLocation() {
            return ((EditProfileRequest) this.instance).hasLocation();
        }

        public Builder mergeLocation(UserGeoLocation userGeoLocation) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).mergeLocation(userGeoLocation);
            return this;
        }

        public Builder removeInterests(int i) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).removeInterests(i);
            return this;
        }

        public Builder setAge(int i) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setAge(i);
            return this;
        }

        public Builder setBio(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setBio(str);
            return this;
        }

        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setBioBytes(value);
            return this;
        }

        public Builder setEducationBytes(ByteString value) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setEducationBytes(value);
            return this;
        }

        public Builder setGender(Gender gender) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setGender(gender);
            return this;
        }

        public Builder setGenderValue(int i) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setGenderValue(i);
            return this;
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setNickname(str);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setPhoneNumberBytes(value);
            return this;
        }

        public Builder setProfessionBytes(ByteString value) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setProfessionBytes(value);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setUsernameBytes(value);
            return this;
        }

        public Builder addAllInterests(Iterable<? extends InterestTab> iterable) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addAllInterests(iterable);
            return this;
        }

        public Builder addInterests(InterestTab interestTab) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests(interestTab);
            return this;
        }

        public Builder addInterests(int i, InterestTab interestTab) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests(i, interestTab);
            return this;
        }

        public Builder addInterests(com.ralnotec.proto.archat.InterestTab.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests((InterestTab) builder.build());
            return this;
        }

        public Builder addInterests(int i, com.ralnotec.proto.archat.InterestTab.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests(i, (InterestTab) builder.build());
            return this;
        }

        public Builder setInterests(int i, InterestTab interestTab) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setInterests(i, interestTab);
            return this;
        }

        public Builder setLocation(com.ralnotec.proto.archat.UserGeoLocation.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setLocation((UserGeoLocation) builder.build());
            return this;
        }

        public Builder setInterests(int i, com.ralnotec.proto.archat.InterestTab.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setInterests(i, (InterestTab) builder.build());
            return this;
        }
    }

    private EditProfileRequest() {
    }

    private void addAllInterests(Iterable<? extends InterestTab> iterable) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.interests_);
    }

    private void addInterests(InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.add(interestTab);
    }

    private void addInterests(int i, InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.add(i, interestTab);
    }

    private void clearAge() {
        this.age_ = 0;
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
        this.interests_ = emptyProtobufList();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearProfession() {
        this.profession_ = getDefaultInstance().getProfession();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensureInterestsIsMutable() {
        Internal.ProtobufList interests = this.interests_;
        if (!interests.isModifiable()) {
            this.interests_ = GeneratedMessageLite.mutableCopy(interests);
        }
    }

    public static EditProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(UserGeoLocation userGeoLocation) {
        userGeoLocation.getClass();
        UserGeoLocation userGeoLocation2 = this.location_;
        if (userGeoLocation2 == null || userGeoLocation2 == UserGeoLocation.getDefaultInstance()) {
            this.location_ = userGeoLocation;
        } else {
            this.location_ = (UserGeoLocation) ((com.ralnotec.proto.archat.UserGeoLocation.Builder) UserGeoLocation.newBuilder(this.location_).mergeFrom((GeneratedMessageLite) userGeoLocation)).buildPartial();
        }
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInterests(int i) {
        ensureInterestsIsMutable();
        this.interests_.remove(i);
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void setBio(String str) {
        str.getClass();
        this.bio_ = str;
    }

    private void setBioBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bio_ = value.toStringUtf8();
    }

    private void setEducation(String str) {
        str.getClass();
        this.education_ = str;
    }

    private void setEducationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.education_ = value.toStringUtf8();
    }

    private void setGender(Gender gender) {
        this.gender_ = gender.getNumber();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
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

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setProfession(String str) {
        str.getClass();
        this.profession_ = str;
    }

    private void setProfessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profession_ = value.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditProfileRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EditProfileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditProfileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0004\u0003\f\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0208", new Object[]{"bio_", "age_", "gender_", "interests_", InterestTab.class, "nickname_", "username_", "profession_", "education_", "location_", "phoneNumber_"});
            case 3:
                return new EditProfileRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditProfileRequest.class) {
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

    @Override
    public int getAge() {
        return this.age_;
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

    @Override
    public UserGeoLocation getLocation() {
        UserGeoLocation userGeoLocation = this.location_;
        return userGeoLocation == null ? UserGeoLocation.getDefaultInstance() : userGeoLocation;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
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

    public InterestTabOrBuilder getInterestsOrBuilder(int i) {
        return (InterestTabOrBuilder) this.interests_.get(i);
    }

    public List<? extends InterestTabOrBuilder> getInterestsOrBuilderList() {
        return this.interests_;
    }

    public static EditProfileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditProfileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EditProfileRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(InputStream inputStream) throws IOException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditProfileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditProfileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(EditProfileRequest editProfileRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(editProfileRequest);
    }
}
