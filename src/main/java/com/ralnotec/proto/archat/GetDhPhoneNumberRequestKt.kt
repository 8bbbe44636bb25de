/*
 * Builds a GetDhPhoneNumberRequest through a Kotlin DSL. getDhPhoneNumberRequest makes a new
 * builder and _create wraps it in a Dsl. The caller's block sets two Int ids and four string
 * fields, and _build returns the finished message. Every property is a thin pass-through, so the
 * builder is the only state and no value is checked or transformed here.
 */
package com.ralnotec.proto.archat

/**
 * Each call starts from an empty builder, so fields the block leaves alone come out as 0 or the
 * empty string. The hyphen in the JVM name keeps Java code from calling this by name.
 */
@kotlin.jvm.JvmName("-initializegetDhPhoneNumberRequest")
inline fun getDhPhoneNumberRequest(block: GetDhPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): GetDhPhoneNumberRequest =
  GetDhPhoneNumberRequestKt.Dsl._create(GetDhPhoneNumberRequest.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for [com.ralnotec.proto.archat.GetDhPhoneNumberRequest].
 */
class GetDhPhoneNumberRequestKt private constructor() {
    
    class Dsl private constructor(private val _builder: GetDhPhoneNumberRequest.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetDhPhoneNumberRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetDhPhoneNumberRequest {
            return _builder.build()
        }

        var userId: kotlin.Int
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Clears the value of the 'user_id' field
         */
        fun clearUserId() {
            _builder.clearUserId()
        }

        /**
         * Int ids are stored as given, including 0 or negative values. clearPelraLixId sets the
         * field back to 0, the same value an unset field reads as.
         */
        var pelraLixId: kotlin.Int
            @JvmName("getPelraLixId")
            get() = _builder.getPelraLixId()
            @JvmName("setPelraLixId")
            set(value) {
                _builder.setPelraLixId(value)
            }
        /**
         * Clears the value of the 'digital_human_id' field
         */
        fun clearPelraLixId() {
            _builder.clearPelraLixId()
        }

        var pelraLixCity: kotlin.String
            @JvmName("getPelraLixCity")
            get() = _builder.getPelraLixCity()
            @JvmName("setPelraLixCity")
            set(value) {
                _builder.setPelraLixCity(value)
            }
        /**
         * Clears the value of the 'digital_human_city' field
         */
        fun clearPelraLixCity() {
            _builder.clearPelraLixCity()
        }

        var flavor: kotlin.String
            @JvmName("getFlavor")
            get() = _builder.getFlavor()
            @JvmName("setFlavor")
            set(value) {
                _builder.setFlavor(value)
            }
        /**
         * Clears the value of the 'flavor' field
         */
        fun clearFlavor() {
            _builder.clearFlavor()
        }

        /**
         * The phone number is held as an opaque string with no format check, and clearing it
         * yields the empty string.
         */
        var userPhoneNumber: kotlin.String
            @JvmName("getUserPhoneNumber")
            get() = _builder.getUserPhoneNumber()
            @JvmName("setUserPhoneNumber")
            set(value) {
                _builder.setUserPhoneNumber(value)
            }
        /**
         * Clears the value of the 'user_phone_number' field
         */
        fun clearUserPhoneNumber() {
            _builder.clearUserPhoneNumber()
        }

        /**
         * userState is a plain string rather than an enum, so any text is accepted.
         */
        var userState: kotlin.String
            @JvmName("getUserState")
            get() = _builder.getUserState()
            @JvmName("setUserState")
            set(value) {
                _builder.setUserState(value)
            }
        /**
         * Clears the value of the 'user_state' field
         */
        fun clearUserState() {
            _builder.clearUserState()
        }
    }

}
