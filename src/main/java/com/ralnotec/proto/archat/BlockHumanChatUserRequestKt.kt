/*
 * Kotlin DSL for building a BlockHumanChatUserRequest, whose one field, targetUserId, is held only
 * in the wrapped builder.
 */
package com.ralnotec.proto.archat

/**
 * Makes a new builder, runs block against the Dsl and then builds. For example,
 * blockHumanChatUserRequest { targetUserId = 7 } returns a message built after targetUserId was
 * set to 7. The leading hyphen in the JVM name means Java source cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializeblockHumanChatUserRequest")
inline fun blockHumanChatUserRequest(block: BlockHumanChatUserRequestKt.Dsl.() -> kotlin.Unit): BlockHumanChatUserRequest =
  BlockHumanChatUserRequestKt.Dsl._create(BlockHumanChatUserRequest.newBuilder()).apply { block() }._build()

class BlockHumanChatUserRequestKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.archat.BlockHumanChatUserRequest.Builder) {

        fun _build(): com.ralnotec.proto.archat.BlockHumanChatUserRequest = _builder.build() as BlockHumanChatUserRequest
        var targetUserId: kotlin.Int
            @JvmName("getTargetUserId")
            get() = _builder.targetUserId
            @JvmName("setTargetUserId")
            set(value) {
                _builder.targetUserId = value
            }
        @JvmName("clearTargetUserId")
        fun clearTargetUserId() {
            _builder.clearTargetUserId()
        }
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.archat.BlockHumanChatUserRequest.Builder): com.ralnotec.proto.archat.BlockHumanChatUserRequestKt.Dsl = com.ralnotec.proto.archat.BlockHumanChatUserRequestKt.Dsl(builder)
        }
    }
}
