/*
 * Builds an immutable UnlikePostRequest. unlikePostRequest wraps a fresh builder in a Dsl and runs
 * the caller's block, which can set the post id and the two fake fields. It then builds once the
 * block returns. Each property writes through to the builder, so the last assignment wins.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializeunlikePostRequest")
inline fun unlikePostRequest(block: com.ralnotec.proto.archat.UnlikePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.archat.UnlikePostRequest =
  com.ralnotec.proto.archat.UnlikePostRequestKt.Dsl._create(com.ralnotec.proto.archat.UnlikePostRequest.newBuilder()).apply { block() }._build()
object UnlikePostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.UnlikePostRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.archat.UnlikePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.archat.UnlikePostRequest = _builder.build()

    /**
     * <code>int64 post_id;</code>
     */
    var postId: kotlin.Long
      /**
       * This field is an int64. An integer literal such as postId = 42 compiles because it takes
       * the expected Long type. An Int variable needs toLong() first.
       */
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <code>int64 post_id;</code>
     */
    fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <code>int32 fake_user_id;</code>
     */
    var fakeUserId: kotlin.Int
      @JvmName("getFakeUserId")
      get() = _builder.getFakeUserId()
      @JvmName("setFakeUserId")
      set(value) {
        _builder.setFakeUserId(value)
      }
    /**
     * <code>int32 fake_user_id;</code>
     */
    fun clearFakeUserId() {
      _builder.clearFakeUserId()
    }

    /**
     * <code>int32 fake_delay_time_sec;</code>
     */
    var fakeDelayTimeSec: kotlin.Int
      /**
       * This is a plain int32 with no has method and no range check here. Negative numbers pass
       * through unchanged, and clearing reads back as 0.
       */
      @JvmName("getFakeDelayTimeSec")
      get() = _builder.getFakeDelayTimeSec()
      @JvmName("setFakeDelayTimeSec")
      set(value) {
        _builder.setFakeDelayTimeSec(value)
      }
    /**
     * <code>int32 fake_delay_time_sec;</code>
     */
    fun clearFakeDelayTimeSec() {
      _builder.clearFakeDelayTimeSec()
    }
  }
}
