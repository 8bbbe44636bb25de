package com.ralnotec.proto.archat

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object UploadUserInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.UploadUserInfoRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. Every setter below
       * writes straight into the builder passed here.
       */
      fun _create(builder: com.ralnotec.proto.archat.UploadUserInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state. Setters called
     * afterwards change later builds, not this result.
     */
    @kotlin.jvm.JvmSynthetic
    fun _build(): com.ralnotec.proto.archat.UploadUserInfoRequest = _builder.build()

    /**
     * <pre>
     * Username of the user
     * </pre>
     */
    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        // The Kotlin type is non-null, so null cannot reach the builder from Kotlin code.
        _builder.setUsername(value)
      }
    /**
     * <pre>
     * Username of the user
     * </pre>
     */
    fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <pre>
     * The bio or about section of the user
     * </pre>
     */
    var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    /**
     * <pre>
     * The bio or about section of the user
     * </pre>
     */
    fun clearBio() {
      _builder.clearBio()
    }

    /**
     * <pre>
     * The education or educational background
     * </pre>
     */
    var education: kotlin.String
      @JvmName("getEducation")
      get() = _builder.getEducation()
      @JvmName("setEducation")
      set(value) {
        _builder.setEducation(value)
      }
    /**
     * <pre>
     * The education or educational background
     * </pre>
     */
    fun clearEducation() {
      _builder.clearEducation()
    }

    /**
     * <pre>
     * The profession or additional work related details
     * </pre>
     */
    var profession: kotlin.String
      @JvmName("getProfession")
      get() = _builder.getProfession()
      @JvmName("setProfession")
      set(value) {
        _builder.setProfession(value)
      }
    /**
     * <pre>
     * The profession or additional work related details
     * </pre>
     */
    fun clearProfession() {
      _builder.clearProfession()
    }

    /**
     * <pre>
     * The referral code of the user
     * </pre>
     */
    var referralCode: kotlin.String
      @JvmName("getReferralCode")
      get() = _builder.getReferralCode()
      @JvmName("setReferralCode")
      set(value) {
        _builder.setReferralCode(value)
      }
    /**
     * <pre>
     * The referral code of the user
     * </pre>
     */
    fun clearReferralCode() {
      _builder.clearReferralCode()
    }

    /**
     * <pre>
     * Appsflyer id
     * </pre>
     */
    var appsFlyerId: kotlin.String
      @JvmName("getAppsFlyerId")
      get() = _builder.getAppsFlyerId()
      @JvmName("setAppsFlyerId")
      set(value) {
        _builder.setAppsFlyerId(value)
      }
    /**
     * <pre>
     * Appsflyer id
     * </pre>
     */
    fun clearAppsFlyerId() {
      _builder.clearAppsFlyerId()
    }

    /**
     * <pre>
     * The gender of the user
     * </pre>
     */
    var gender: com.ralnotec.proto.archat.Gender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * <pre>
     * The gender of the user
     * </pre>
     */
    @kotlin.jvm.JvmName("getGenderValue")
    fun getGenderValue(): kotlin.Int {
      // This is the raw wire number. It can hold a value that has no Gender constant; the gender
      // getter cannot represent such a value by name.
      return _builder.getGenderValue()
    }
    /**
     * <pre>
     * The gender of the user
     * </pre>
     */
    @kotlin.jvm.JvmName("setGenderValue")
    fun setGenderValue(value: kotlin.Int) {
        // Any Int is accepted here, including numbers with no Gender constant.
        _builder.setGenderValue(value)
    }
    /**
     * <pre>
     * The gender of the user
     * </pre>
     */
    fun clearGender() {
      _builder.clearGender()
    }

    /**
     * This is a message field. Reading it when unset gives a default instance, so use hasLocation
     * to tell "unset" from "set to defaults".
     */
    var location: com.ralnotec.proto.archat.UserGeoLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // Replaces the whole sub-message; it does not merge with the one already set.
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * <pre>
     * The age of the user
     * </pre>
     */
    var age: kotlin.Int
      /**
       * There is no has-method for age, so an explicit 0 looks the same as a cleared value.
       */
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * <pre>
     * The age of the user
     * </pre>
     */
    fun clearAge() {
      _builder.clearAge()
    }

    /**
     * Each read wraps the builder's current interests list in a new DslList. The extensions
     * below use that object only as a receiver and always write to this Dsl's builder.
     */
    val interests: DslList<InterestTab, DslProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList<InterestTab, DslProxy>(_builder.getInterestsList())
    /**
     * <pre>
     * The interests of the user
     * </pre>
     *
     * @param value The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterests")
    fun DslList<InterestTab, DslProxy>.addInterests(value: com.ralnotec.proto.archat.InterestTab) {
      // The DslList receiver is ignored; the value is appended directly to the builder's
      // interests.
      _builder.addInterests(value)
    }
    /**
     * <pre>
     * The interests of the user
     * </pre>
     *
     * @param value The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterests")
    inline operator fun DslList<InterestTab, DslProxy>.plusAssign(value: com.ralnotec.proto.archat.InterestTab) {
      addInterests(value)
    }
    /**
     * <pre>
     * The interests of the user
     * </pre>
     *
     * @param values The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterests")
    fun DslList<InterestTab, DslProxy>.addAllInterests(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.InterestTab>) {
      // Appends in iteration order after any interests already present; existing entries are kept.
      _builder.addAllInterests(values)
    }
    /**
     * <pre>
     * The interests of the user
     * </pre>
     *
     * @param values The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterests")
    inline operator fun DslList<InterestTab, DslProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.InterestTab>) {
      addAllInterests(values)
    }
    /**
     * <pre>
     * The interests of the user
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The interests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterests")
    operator fun DslList<InterestTab, DslProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.archat.InterestTab) {
      // The index must be within the current interests list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setInterests(index, value)
    }
    /**
     * <pre>
     * The interests of the user
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterests")
    fun DslList<InterestTab, DslProxy>.clear() {
      // Empties only the interests list; other fields keep their values.
      _builder.clearInterests()
    }


  }
}
