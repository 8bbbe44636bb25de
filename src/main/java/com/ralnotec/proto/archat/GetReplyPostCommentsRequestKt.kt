/*
 * Builds a GetReplyPostCommentsRequest from a Kotlin block. The top-level function wraps a new
 * builder in Dsl and runs the block against it. The Dsl's postId, commentId, commentIdOffset and
 * limit members each read, write or clear the matching builder field. _build then returns the
 * message holding those values.
 */
package com.ralnotec.proto.archat

/**
 * Example: getReplyPostCommentsRequest { postId = 1L; commentId = 2L; limit = 5 } sets those three
 * fields and leaves commentIdOffset at its default.
 */
@kotlin.jvm.JvmName("-initializegetReplyPostCommentsRequest")
inline fun getReplyPostCommentsRequest(block: GetReplyPostCommentsRequestKt.Dsl.() -> kotlin.Unit): GetReplyPostCommentsRequest =
  GetReplyPostCommentsRequestKt.Dsl._create(GetReplyPostCommentsRequest.newBuilder()).apply { block() }._build()

class GetReplyPostCommentsRequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetReplyPostCommentsRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetReplyPostCommentsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetReplyPostCommentsRequest = _builder.build()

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

        /**
         * commentId and commentIdOffset are separate fields, so setting or clearing one leaves the
         * other untouched.
         */
        var commentId: kotlin.Long
            @JvmName("getCommentId")
            get() = _builder.getCommentId()
            @JvmName("setCommentId")
            set(value) {
                _builder.setCommentId(value)
            }
        fun clearCommentId() {
            _builder.clearCommentId()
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

        /**
         * limit is an Int while the id fields are Long, so a Long value must be converted before
         * it is assigned here.
         */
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
