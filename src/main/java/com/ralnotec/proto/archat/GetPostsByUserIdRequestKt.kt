/*
 * Builds a GetPostsByUserIdRequest from a Kotlin block. A fresh builder is wrapped in Dsl, the
 * block sets userId, cursor and limit through properties that forward to it, and _build returns
 * the message. Each call starts from a new builder, so no state carries over between requests.
 */
package com.ralnotec.proto.archat

/**
 * Inline, so the block runs in the caller's frame. Setting a field twice keeps the later value:
 * limit = 10 then limit = 30 yields 30.
 */
@kotlin.jvm.JvmName("-initializegetPostsByUserIdRequest")
inline fun getPostsByUserIdRequest(block: GetPostsByUserIdRequestKt.Dsl.() -> kotlin.Unit): GetPostsByUserIdRequest =
  GetPostsByUserIdRequestKt.Dsl._create(GetPostsByUserIdRequest.newBuilder()).apply { block() }._build()

class GetPostsByUserIdRequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetPostsByUserIdRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetPostsByUserIdRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetPostsByUserIdRequest = _builder.build()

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

        /**
         * Typed Long while userId is Int, so a cursor value is not limited to the Int range.
         */
        var cursor: kotlin.Long
            @JvmName("getCursor")
            get() = _builder.getCursor()
            @JvmName("setCursor")
            set(value) {
                _builder.setCursor(value)
            }
        /**
         * Resets cursor to its default, the value read when no cursor was set.
         */
        fun clearCursor() {
            _builder.clearCursor()
        }

        var limit: kotlin.Int
            @JvmName("getLimit")
            get() = _builder.getLimit()
            @JvmName("setLimit")
            set(value) {
                _builder.setLimit(value)
            }
        fun clearLimit() {
            _builder.clearLimit()
        }
    }
}
