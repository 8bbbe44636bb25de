/*
 * Gives RefreshTokenRequest the lambda-building entry point, yet its Dsl has no fields, so the
 * block has nothing to set and the result equals a default instance.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializerefreshTokenRequest")
inline fun refreshTokenRequest(block: RefreshTokenRequestKt.Dsl.() -> kotlin.Unit): RefreshTokenRequest =
  RefreshTokenRequestKt.Dsl._create(RefreshTokenRequest.newBuilder()).apply { block() }._build()
object RefreshTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RefreshTokenRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RefreshTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder made by the entry point, once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RefreshTokenRequest = _builder.build()
  }
}
