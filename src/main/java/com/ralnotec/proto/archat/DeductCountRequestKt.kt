/*
 * Kotlin DSL for DeductCountRequest, whose single field can be set either through the
 * RemainingCountType property type or through the Int property typeValue, each delegating to the
 * builder.
 */
package com.ralnotec.proto.archat

/**
 * Runs block on a Dsl around a new builder and returns the built request; an empty block builds a
 * request with nothing assigned.
 */
@kotlin.jvm.JvmName("-initializedeductCountRequest")
inline fun deductCountRequest(block: DeductCountRequestKt.Dsl.() -> kotlin.Unit): DeductCountRequest =
  DeductCountRequestKt.Dsl._create(DeductCountRequest.newBuilder()).apply { block() }._build()

class DeductCountRequestKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.archat.DeductCountRequest.Builder) {

        fun _build(): com.ralnotec.proto.archat.DeductCountRequest = _builder.build() as DeductCountRequest
        /**
         * Only type has a clear function; typeValue has none.
         */
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.typeValue
            @JvmName("setTypeValue")
            set(value) {
                _builder.typeValue = value
            }
        var type: com.ralnotec.proto.archat.RemainingCountType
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
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.archat.DeductCountRequest.Builder): com.ralnotec.proto.archat.DeductCountRequestKt.Dsl = com.ralnotec.proto.archat.DeductCountRequestKt.Dsl(builder)
        }
    }
}
