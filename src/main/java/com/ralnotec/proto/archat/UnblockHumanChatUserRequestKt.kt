/*
 * Builds an immutable UnblockHumanChatUserRequest from a Kotlin block. unblockHumanChatUserRequest
 * wraps a fresh builder in a Dsl, the block sets targetUserId on it, and the builder is built once
 * the block returns.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializeunblockHumanChatUserRequest")
inline fun unblockHumanChatUserRequest(block: com.ralnotec.proto.archat.UnblockHumanChatUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.archat.UnblockHumanChatUserRequest =
  com.ralnotec.proto.archat.UnblockHumanChatUserRequestKt.Dsl._create(com.ralnotec.proto.archat.UnblockHumanChatUserRequest.newBuilder()).apply { block() }._build()
object UnblockHumanChatUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.UnblockHumanChatUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.archat.UnblockHumanChatUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.archat.UnblockHumanChatUserRequest = _builder.build()

    /**
     * <code>int32 target_user_id;</code>
     */
    var targetUserId: kotlin.Int
      /**
       * This is the request's only field. It has no has method, so leaving it unset or clearing it
       * gives 0, the same as assigning 0.
       */
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <code>int32 target_user_id;</code>
     */
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }
  }
}
