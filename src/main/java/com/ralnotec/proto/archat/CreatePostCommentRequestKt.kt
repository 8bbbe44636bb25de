/*
 * Kotlin DSL for CreatePostCommentRequest. The top-level function creates a builder, lets the
 * block set fields through Dsl properties that each delegate to the builder, and then builds.
 * Because the block finishes before _build runs, the last value assigned to a field is the one in
 * the message.
 */
package com.ralnotec.proto.archat

/**
 * Inline, so the block's code is copied into the caller; this is why _create must be PublishedApi
 * to be reachable there.
 */
@kotlin.jvm.JvmName("-initializecreatePostCommentRequest")
inline fun createPostCommentRequest(block: CreatePostCommentRequestKt.Dsl.() -> kotlin.Unit): CreatePostCommentRequest =
  CreatePostCommentRequestKt.Dsl._create(CreatePostCommentRequest.newBuilder()).apply { block() }._build()

class CreatePostCommentRequestKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.archat.CreatePostCommentRequest.Builder) {

        fun _build(): com.ralnotec.proto.archat.CreatePostCommentRequest = _builder.build() as CreatePostCommentRequest
        /**
         * typeValue and type each use their own builder accessor, and only type has a clear
         * function here.
         */
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.typeValue
            @JvmName("setTypeValue")
            set(value) {
                _builder.typeValue = value
            }
        var type: com.ralnotec.proto.archat.PostCommentType
            @JvmName("getType")
            get() = _builder.type
            @JvmName("setType")
            set(value) {
                _builder.type = value
            }
        @JvmName("clearType")
        fun clearType() {
            _builder.clearType()
        }

        /**
         * parentId, postId and replyId are Longs passed through unchanged; the Dsl does not check
         * how they relate to each other.
         */
        var parentId: kotlin.Long
            @JvmName("getParentId")
            get() = _builder.parentId
            @JvmName("setParentId")
            set(value) {
                _builder.parentId = value
            }
        @JvmName("clearParentId")
        fun clearParentId() {
            _builder.clearParentId()
        }
        var postId: kotlin.Long
            @JvmName("getPostId")
            get() = _builder.postId
            @JvmName("setPostId")
            set(value) {
                _builder.postId = value
            }
        @JvmName("clearPostId")
        fun clearPostId() {
            _builder.clearPostId()
        }

        var replyId: kotlin.Long
            @JvmName("getReplyId")
            get() = _builder.replyId
            @JvmName("setReplyId")
            set(value) {
                _builder.replyId = value
            }
        @JvmName("clearReplyId")
        fun clearReplyId() {
            _builder.clearReplyId()
        }

        /**
         * Non-null String, so Kotlin callers cannot assign null; empty text is passed on as it is.
         */
        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.content
            @JvmName("setContent")
            set(value) {
                _builder.content = value
            }
        @JvmName("clearContent")
        fun clearContent() {
            _builder.clearContent()
        }

        /**
         * Int passed straight to the builder; the Dsl does no unit conversion or range check.
         */
        var fakeDelayTimeSec: kotlin.Int
            @JvmName("getFakeDelayTimeSec")
            get() = _builder.fakeDelayTimeSec
            @JvmName("setFakeDelayTimeSec")
            set(value) {
                _builder.fakeDelayTimeSec = value
            }
        @JvmName("clearFakeDelayTimeSec")
        fun clearFakeDelayTimeSec() {
            _builder.clearFakeDelayTimeSec()
        }

        /**
         * Same pass-through as the other fields; clearFakeUserId resets it through the builder.
         */
        var fakeUserId: kotlin.Int
            @JvmName("getFakeUserId")
            get() = _builder.fakeUserId
            @JvmName("setFakeUserId")
            set(value) {
                _builder.fakeUserId = value
            }
        @JvmName("clearFakeUserId")
        fun clearFakeUserId() {
            _builder.clearFakeUserId()
        }
        companion object {
            /**
             * The private constructor makes this the only way to wrap a builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.archat.CreatePostCommentRequest.Builder): com.ralnotec.proto.archat.CreatePostCommentRequestKt.Dsl = com.ralnotec.proto.archat.CreatePostCommentRequestKt.Dsl(builder)
        }
    }
}
