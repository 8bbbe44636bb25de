/*
 * Builds UserGeoLocation messages through a Kotlin DSL. userGeoLocation creates a fresh builder,
 * wraps it in a Dsl, runs the caller's block against it and returns the built message. Every
 * property and clear function of the Dsl reads or writes that one wrapped builder, so assignments
 * in the block land in the result in the order written, and a later assignment to the same field
 * replaces an earlier one.
 */
package com.ralnotec.proto.archat

/**
 * Fields the block never assigns keep their protobuf default values in the returned message, for
 * example an empty city string or a zero userId.
 */
@kotlin.jvm.JvmName("-initializeuserGeoLocation")
inline fun userGeoLocation(block: UserGeoLocationKt.Dsl.() -> kotlin.Unit): UserGeoLocation =
  UserGeoLocationKt.Dsl._create(UserGeoLocation.newBuilder()).apply { block() }._build()

object UserGeoLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.UserGeoLocation.Builder
  ) {
    companion object {
      /**
       * The Dsl keeps the reference to the builder it is given, so changes made through it are
       * visible to any other holder of that builder.
       */
      fun _create(builder: com.ralnotec.proto.archat.UserGeoLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    fun _build(): com.ralnotec.proto.archat.UserGeoLocation = _builder.build()

    var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing resets userId to zero, the same value a field that was never set reads as.
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    fun clearCity() {
      _builder.clearCity()
    }

    var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    fun clearCountry() {
      _builder.clearCountry()
    }

    var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    fun clearIp() {
      _builder.clearIp()
    }

    var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    fun clearRegion() {
      _builder.clearRegion()
    }

    var province: kotlin.String
      @JvmName("getProvince")
      get() = _builder.getProvince()
      @JvmName("setProvince")
      set(value) {
        _builder.setProvince(value)
      }
    fun clearProvince() {
      _builder.clearProvince()
    }

    var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    fun clearZipCode() {
      _builder.clearZipCode()
    }

  }
}
