/*
 * Offers the lambda-building entry point for GetUserSubscriptionRequest, but the Dsl exposes no
 * fields, so the block can change nothing and each call returns an empty message.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializegetUserSubscriptionRequest")
inline fun getUserSubscriptionRequest(block: GetUserSubscriptionRequestKt.Dsl.() -> kotlin.Unit): GetUserSubscriptionRequest =
  GetUserSubscriptionRequestKt.Dsl._create(GetUserSubscriptionRequest.newBuilder()).apply { block() }._build()
object GetUserSubscriptionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetUserSubscriptionRequest.Builder
  ) {
    companion object {
      /**
       * Published so that the inline entry point, expanded in callers' code, may reach this
       * internal factory behind the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetUserSubscriptionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetUserSubscriptionRequest = _builder.build()
  }
}
