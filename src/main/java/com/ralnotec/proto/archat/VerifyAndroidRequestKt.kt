/*
 * Provides a Kotlin DSL for VerifyAndroidRequest. verifyAndroidRequest starts from an empty
 * builder, lets the block set androidProductId, token and planId through the Dsl, then builds the
 * message. Each property forwards straight to the one builder that the Dsl wraps.
 */
package com.ralnotec.proto.archat

/**
 * A block that sets nothing yields a message whose three string fields are all empty.
 */
@kotlin.jvm.JvmName("-initializeverifyAndroidRequest")
inline fun verifyAndroidRequest(block: VerifyAndroidRequestKt.Dsl.() -> kotlin.Unit): VerifyAndroidRequest =
  VerifyAndroidRequestKt.Dsl._create(VerifyAndroidRequest.newBuilder()).apply { block() }._build()

object VerifyAndroidRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.VerifyAndroidRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: com.ralnotec.proto.archat.VerifyAndroidRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. Later changes to the builder do not alter the message already
     * returned, because built protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    fun _build(): com.ralnotec.proto.archat.VerifyAndroidRequest = _builder.build()

    var androidProductId: kotlin.String
      @JvmName("getAndroidProductId")
      get() = _builder.getAndroidProductId()
      @JvmName("setAndroidProductId")
      set(value) {
        _builder.setAndroidProductId(value)
      }
    fun clearAndroidProductId() {
      _builder.clearAndroidProductId()
    }

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }

    var planId: kotlin.String
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        _builder.setPlanId(value)
      }
    fun clearPlanId() {
      _builder.clearPlanId()
    }

  }
}
