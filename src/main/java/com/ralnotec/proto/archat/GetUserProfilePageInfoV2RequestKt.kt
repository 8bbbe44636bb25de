/*
 * Builds a GetUserProfilePageInfoV2Request from a Kotlin block. A new builder is wrapped in Dsl,
 * the block sets userId through a property forwarding to it, and _build returns the message.
 */
package com.ralnotec.proto.archat

/**
 * Example: getUserProfilePageInfoV2Request { userId = 42 } returns a request for user 42. Leaving
 * the block empty gives userId its default.
 */
@kotlin.jvm.JvmName("-initializegetUserProfilePageInfoV2Request")
inline fun getUserProfilePageInfoV2Request(block: GetUserProfilePageInfoV2RequestKt.Dsl.() -> kotlin.Unit): GetUserProfilePageInfoV2Request =
  GetUserProfilePageInfoV2RequestKt.Dsl._create(GetUserProfilePageInfoV2Request.newBuilder()).apply { block() }._build()

class GetUserProfilePageInfoV2RequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetUserProfilePageInfoV2Request.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetUserProfilePageInfoV2Request.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetUserProfilePageInfoV2Request = _builder.build()

        var userId: kotlin.Int
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        fun clearUserId() {
            _builder.clearUserId()
        }
    }
}
