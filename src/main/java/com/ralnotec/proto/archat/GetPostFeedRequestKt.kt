/*
 * Builds a GetPostFeedRequest from a Kotlin block. getPostFeedRequest makes a new builder, wraps
 * it in Dsl, runs the block with Dsl as receiver and returns what _build gives. The offset and
 * limit members forward to that builder.
 */
package com.ralnotec.proto.archat

/**
 * Example: getPostFeedRequest { offset = 40L; limit = 20 } returns a request with offset 40 and
 * limit 20. An empty block returns one with both fields at their defaults.
 */
@kotlin.jvm.JvmName("-initializegetPostFeedRequest")
inline fun getPostFeedRequest(block: GetPostFeedRequestKt.Dsl.() -> kotlin.Unit): GetPostFeedRequest =
  GetPostFeedRequestKt.Dsl._create(GetPostFeedRequest.newBuilder()).apply { block() }._build()

class GetPostFeedRequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetPostFeedRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetPostFeedRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetPostFeedRequest = _builder.build()

        var offset: kotlin.Long
            @JvmName("getOffset")
            get() = _builder.getOffset()
            @JvmName("setOffset")
            set(value) {
                _builder.setOffset(value)
            }
        fun clearOffset() {
            _builder.clearOffset()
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
