/*
 * Wraps a FastLoginRequest builder in a Kotlin DSL. _create binds one builder, property writes and
 * clear calls go straight to it, and _build snapshots it into the request. The request carries a
 * user id, a login platform held both as a ThirdPartyLoginUser and as its raw number, and two
 * string ids.
 */
package com.ralnotec.proto.archat

/**
 * Kotlin DSL for [com.ralnotec.proto.archat.FastLoginRequest].
 */
class FastLoginRequestKt private constructor() {
    
    class Dsl private constructor(private val _builder: FastLoginRequest.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FastLoginRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * This builds from whatever was set so far. Fields never set stay at 0 or the empty
         * string, and nothing checks that any id was supplied.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FastLoginRequest {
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
         * platform and platformValue read and write the same stored number. A platformValue with
         * no matching ThirdPartyLoginUser constant is kept, and platform then reads UNRECOGNIZED.
         * clearPlatform resets both views to 0.
         */
        var platform: com.ralnotec.proto.archat.ThirdPartyLoginUser
            @JvmName("getPlatform")
            get() = _builder.getPlatform()
            @JvmName("setPlatform")
            set(value) {
                _builder.setPlatform(value)
            }

        var platformValue: kotlin.Int
            @JvmName("getPlatformValue")
            get() = _builder.getPlatformValue()
            @JvmName("setPlatformValue")
            set(value) {
                _builder.setPlatformValue(value)
            }
        /**
         * Clears the value of the 'platform' field
         */
        fun clearPlatform() {
            _builder.clearPlatform()
        }

        /**
         * This string is passed through unchanged; an empty value is accepted.
         */
        var thirdPartyLoginUserId: kotlin.String
            @JvmName("getThirdPartyLoginUserId")
            get() = _builder.getThirdPartyLoginUserId()
            @JvmName("setThirdPartyLoginUserId")
            set(value) {
                _builder.setThirdPartyLoginUserId(value)
            }
        /**
         * Clears the value of the 'third_party_login_user_id' field
         */
        fun clearThirdPartyLoginUserId() {
            _builder.clearThirdPartyLoginUserId()
        }

        var deviceId: kotlin.String
            @JvmName("getDeviceId")
            get() = _builder.getDeviceId()
            @JvmName("setDeviceId")
            set(value) {
                _builder.setDeviceId(value)
            }
        /**
         * Clears the value of the 'device_id' field
         */
        fun clearDeviceId() {
            _builder.clearDeviceId()
        }
    }

}
