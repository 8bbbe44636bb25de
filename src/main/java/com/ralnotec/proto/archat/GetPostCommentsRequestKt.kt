/*
 * Lets Kotlin code fill a GetPostCommentsRequest. Dsl forwards each property read, write and clear
 * to the builder handed to _create. _build turns that builder into the message, so every field
 * must be set before _build is called.
 */
package com.ralnotec.proto.archat

class GetPostCommentsRequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetPostCommentsRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetPostCommentsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetPostCommentsRequest = _builder.build()

        /**
         * Typed Long, so post ids beyond the Int range pass through unchanged.
         */
        var postId: kotlin.Long
            @JvmName("getPostId")
            get() = _builder.getPostId()
            @JvmName("setPostId")
            set(value) {
                _builder.setPostId(value)
            }
        fun clearPostId() {
            _builder.clearPostId()
        }

        var commentIdOffset: kotlin.Long
            @JvmName("getCommentIdOffset")
            get() = _builder.getCommentIdOffset()
            @JvmName("setCommentIdOffset")
            set(value) {
                _builder.setCommentIdOffset(value)
            }
        fun clearCommentIdOffset() {
            _builder.clearCommentIdOffset()
        }

        var limit: kotlin.Int
            @JvmName("getLimit")
            get() = _builder.getLimit()
            @JvmName("setLimit")
            set(value) {
                _builder.setLimit(value)
            }
        /**
         * Each clear call resets its field to the default, which is the value the message reports
         * when the field was never set.
         */
        fun clearLimit() {
            _builder.clearLimit()
        }
    }
}
