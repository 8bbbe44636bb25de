/*
 * Builds a LikePostRequest through a lambda. The Dsl reads and writes postId, fakeUserId and
 * fakeDelayTimeSec directly on one builder, and _build returns the message once the block ends.
 * Fields the block leaves alone keep their zero default.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializelikePostRequest")
inline fun likePostRequest(block: LikePostRequestKt.Dsl.() -> kotlin.Unit): LikePostRequest =
  LikePostRequestKt.Dsl._create(LikePostRequest.newBuilder()).apply { block() }._build()
object LikePostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LikePostRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LikePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LikePostRequest = _builder.build()

    /**
     * <pre>
     * 帖子ID
     * </pre>
     */
    var postId: kotlin.Long
      /**
       * postId is a Long, so an Int value must be widened with toLong() or written with an L
       * suffix, as in postId = 42L.
       */
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <pre>
     * 帖子ID
     * </pre>
     */
    fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <pre>
     * 假用户ID
     * </pre>
     */
    var fakeUserId: kotlin.Int
      @JvmName("getFakeUserId")
      get() = _builder.getFakeUserId()
      @JvmName("setFakeUserId")
      set(value) {
        _builder.setFakeUserId(value)
      }
    /**
     * <pre>
     * 假用户ID
     * </pre>
     */
    fun clearFakeUserId() {
      _builder.clearFakeUserId()
    }

    /**
     * <pre>
     * 假延迟时间（秒）
     * </pre>
     */
    var fakeDelayTimeSec: kotlin.Int
      /**
       * The value is a count of seconds per the field's own note; nothing here checks its sign, so
       * -5 is stored as given.
       */
      @JvmName("getFakeDelayTimeSec")
      get() = _builder.getFakeDelayTimeSec()
      @JvmName("setFakeDelayTimeSec")
      set(value) {
        _builder.setFakeDelayTimeSec(value)
      }
    /**
     * <pre>
     * 假延迟时间（秒）
     * </pre>
     */
    fun clearFakeDelayTimeSec() {
      _builder.clearFakeDelayTimeSec()
    }
  }
}
