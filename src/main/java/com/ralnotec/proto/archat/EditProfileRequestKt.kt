/*
 * Lets Kotlin code build an EditProfileRequest by running a block against a Dsl that owns one
 * builder. editProfileRequest makes a fresh builder and _create wraps it. The block then sets or
 * clears fields through properties that forward straight to the builder, and _build snapshots the
 * result. Nothing is validated here. Scalar and enum fields are plain get, set and clear.
 * interests is a repeated field changed only through DslList extensions, and location is a message
 * field with a presence check.
 */
package com.ralnotec.proto.archat

import com.google.protobuf.kotlin.DslList

/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this by name. Each call
 * makes a new builder, so every request starts from defaults and is independent of earlier ones.
 */
@kotlin.jvm.JvmName("-initializeeditProfileRequest")
inline fun editProfileRequest(block: EditProfileRequestKt.Dsl.() -> kotlin.Unit): EditProfileRequest =
  EditProfileRequestKt.Dsl._create(EditProfileRequest.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for [com.ralnotec.proto.archat.EditProfileRequest].
 */
class EditProfileRequestKt private constructor() {
    
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(private val _builder: EditProfileRequest.Builder) {
        companion object {
            /**
             * The Dsl keeps this builder and mutates it in place, so the builder should not be
             * shared with other code while the block runs.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EditProfileRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Call this only after the block has run. build() copies the builder's current fields into
         * an immutable message, so later setter calls on this Dsl do not reach the returned
         * request.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EditProfileRequest {
            return _builder.build()
        }

        /**
         * There is no has-method for the String fields, so an empty string and a cleared field
         * read the same: clearing resets the field to the empty string.
         */
        var phoneNumber: kotlin.String
            @JvmName("getPhoneNumber")
            get() = _builder.getPhoneNumber()
            @JvmName("setPhoneNumber")
            set(value) {
                _builder.setPhoneNumber(value)
            }
        /**
         * Clears the value of the 'phone_number' field
         */
        fun clearPhoneNumber() {
            _builder.clearPhoneNumber()
        }

        var nickname: kotlin.String
            @JvmName("getNickname")
            get() = _builder.getNickname()
            @JvmName("setNickname")
            set(value) {
                _builder.setNickname(value)
            }
        /**
         * Clears the value of the 'nickname' field
         */
        fun clearNickname() {
            _builder.clearNickname()
        }

        var username: kotlin.String
            @JvmName("getUsername")
            get() = _builder.getUsername()
            @JvmName("setUsername")
            set(value) {
                _builder.setUsername(value)
            }
        /**
         * Clears the value of the 'username' field
         */
        fun clearUsername() {
            _builder.clearUsername()
        }

        var bio: kotlin.String
            @JvmName("getBio")
            get() = _builder.getBio()
            @JvmName("setBio")
            set(value) {
                _builder.setBio(value)
            }
        /**
         * Clears the value of the 'bio' field
         */
        fun clearBio() {
            _builder.clearBio()
        }

        /**
         * gender and genderValue are two views of one stored field, so setting either changes what
         * the other returns. A genderValue number that matches no Gender constant is kept, and
         * gender then reads as UNRECOGNIZED.
         */
        var gender: com.ralnotec.proto.archat.Gender
            @JvmName("getGender")
            get() = _builder.getGender()
            @JvmName("setGender")
            set(value) {
                _builder.setGender(value)
            }

        var genderValue: kotlin.Int
            @JvmName("getGenderValue")
            get() = _builder.getGenderValue()
            @JvmName("setGenderValue")
            set(value) {
                _builder.setGenderValue(value)
            }
        /**
         * Clears the value of the 'gender' field
         */
        fun clearGender() {
            // This resets the shared number to 0, so gender and genderValue change together.
            _builder.clearGender()
        }

        /**
         * There is no range check on age: zero or negative values reach the builder unchanged.
         */
        var age: kotlin.Int
            @JvmName("getAge")
            get() = _builder.getAge()
            @JvmName("setAge")
            set(value) {
                _builder.setAge(value)
            }
        /**
         * Clears the value of the 'age' field
         */
        fun clearAge() {
            _builder.clearAge()
        }

        var profession: kotlin.String
            @JvmName("getProfession")
            get() = _builder.getProfession()
            @JvmName("setProfession")
            set(value) {
                _builder.setProfession(value)
            }
        /**
         * Clears the value of the 'profession' field
         */
        fun clearProfession() {
            _builder.clearProfession()
        }

        var education: kotlin.String
            @JvmName("getEducation")
            get() = _builder.getEducation()
            @JvmName("setEducation")
            set(value) {
                _builder.setEducation(value)
            }
        /**
         * Clears the value of the 'education' field
         */
        fun clearEducation() {
            _builder.clearEducation()
        }

         /**
          * Each read wraps the builder's list in a new DslList. The InterestsProxy type argument
          * ties the add, +=, set and clear extensions below to this field only, so they never
          * apply to some other list of InterestTab.
          */
         val interests: DslList<com.ralnotec.proto.archat.InterestTab, Dsl.InterestsProxy>
         @kotlin.jvm.JvmSynthetic
         get() = DslList(
            _builder.getInterestsList()
         )
        /**
         * @param value The interests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addInterests")
        fun DslList<com.ralnotec.proto.archat.InterestTab, Dsl.InterestsProxy>.add(value: com.ralnotec.proto.archat.InterestTab) {
            // This appends at the end and keeps duplicates, so adding the same tab twice gives two
            // entries.
            _builder.addInterests(value)
        }
        /**
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInterests")
        inline operator fun DslList<com.ralnotec.proto.archat.InterestTab, Dsl.InterestsProxy>.plusAssign(value: com.ralnotec.proto.archat.InterestTab) {
            add(value)
        }
        /**
         * @param values The interests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllInterests")
        fun DslList<com.ralnotec.proto.archat.InterestTab, Dsl.InterestsProxy>.addAll(values: Iterable<com.ralnotec.proto.archat.InterestTab>) {
            // Elements are appended in iteration order, so two tabs added to one existing tab
            // leave three. interests += listOf(a, b) resolves to this method.
            _builder.addAllInterests(values)
        }
        /**
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInterests")
        inline operator fun DslList<com.ralnotec.proto.archat.InterestTab, Dsl.InterestsProxy>.plusAssign(values: Iterable<com.ralnotec.proto.archat.InterestTab>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The interests to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setInterests")
        operator fun DslList<com.ralnotec.proto.archat.InterestTab, Dsl.InterestsProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.archat.InterestTab) {
            // This replaces the element at an existing index and never inserts. For example, with
            // interests [a, b], interests[1] = c gives [a, c].
            _builder.setInterests(index, value)
        }
        /**
         * Clears the 'interests' field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearInterests")
        fun DslList<com.ralnotec.proto.archat.InterestTab, Dsl.InterestsProxy>.clear() {
            _builder.clearInterests()
        }

        /**
         * Unlike the String fields, location has presence. hasLocation separates an explicitly set
         * location from an unset one, whose getter still returns a default UserGeoLocation.
         */
        var location: com.ralnotec.proto.archat.UserGeoLocation
            @JvmName("getLocation")
            get() = _builder.getLocation()
            @JvmName("setLocation")
            set(value) {
                _builder.setLocation(value)
            }
        /**
         * Returns whether the field is set.
         */
        fun hasLocation(): kotlin.Boolean {
            return _builder.hasLocation()
        }
        /**
         * Clears the value of the 'location' field
         */
        fun clearLocation() {
            // After this call, hasLocation returns false again.
            _builder.clearLocation()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class InterestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

}
