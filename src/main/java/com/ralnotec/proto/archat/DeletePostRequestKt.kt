/*
 * Kotlin DSL for DeletePostRequest that sets a single Long postId on a builder and builds the
 * message.
 */
package com.ralnotec.proto.archat

/**
 * deletePostRequest { postId = 42L } creates a builder, sets postId to 42 through the Dsl and
 * returns the built message; the leading hyphen in the JVM name means Java source cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializedeletePostRequest")
inline fun deletePostRequest(block: DeletePostRequestKt.Dsl.() -> kotlin.Unit): DeletePostRequest =
  DeletePostRequestKt.Dsl._create(DeletePostRequest.newBuilder()).apply { block() }._build()

class DeletePostRequestKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.archat.DeletePostRequest.Builder) {

        fun _build(): com.ralnotec.proto.archat.DeletePostRequest = _builder.build() as DeletePostRequest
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
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.archat.DeletePostRequest.Builder): com.ralnotec.proto.archat.DeletePostRequestKt.Dsl = com.ralnotec.proto.archat.DeletePostRequestKt.Dsl(builder)
        }
    }
}
