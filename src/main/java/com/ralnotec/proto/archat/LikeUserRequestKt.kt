/*
 * Builds a LikeUserRequest through a lambda, setting two user ids and two flags on a single
 * builder that _build turns into the message after the block runs. Each clear method puts one
 * field back to its default without touching the others.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializelikeUserRequest")
inline fun likeUserRequest(block: LikeUserRequestKt.Dsl.() -> kotlin.Unit): LikeUserRequest =
  LikeUserRequestKt.Dsl._create(LikeUserRequest.newBuilder()).apply { block() }._build()
object LikeUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LikeUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LikeUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LikeUserRequest = _builder.build()

    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    var userId: kotlin.Int
      /**
       * Nothing compares userId with targetUserId, so equal ids such as 7 and 7 build without
       * error.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 目标用户Id
     * </pre>
     */
    var targetUserId: kotlin.Int
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <pre>
     * 目标用户Id
     * </pre>
     */
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * <pre>
     * 是否喜欢
     * </pre>
     */
    var isLike: kotlin.Boolean
      /**
       * A flag left unset reads false, so isLike = false and clearIsLike() yield equal messages.
       */
      @JvmName("getIsLike")
      get() = _builder.getIsLike()
      @JvmName("setIsLike")
      set(value) {
        _builder.setIsLike(value)
      }
    /**
     * <pre>
     * 是否喜欢
     * </pre>
     */
    fun clearIsLike() {
      _builder.clearIsLike()
    }

    /**
     * <pre>
     * 是否使用道具
     * </pre>
     */
    var isBoost: kotlin.Boolean
      /**
       * The two flags are independent: isBoost can be true while isLike is false, and no
       * combination is rejected.
       */
      @JvmName("getIsBoost")
      get() = _builder.getIsBoost()
      @JvmName("setIsBoost")
      set(value) {
        _builder.setIsBoost(value)
      }
    /**
     * <pre>
     * 是否使用道具
     * </pre>
     */
    fun clearIsBoost() {
      _builder.clearIsBoost()
    }
  }
}
