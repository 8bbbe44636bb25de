/*
 * Kotlin DSL around a C2S_AddToVipBoost builder that has no fields; wrapping a builder through
 * _create and calling _build is all it supports.
 */
package com.ralnotec.proto.aichat

class C2S_AddToVipBoostKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.aichat.C2S_AddToVipBoost.Builder) {

        fun _build(): com.ralnotec.proto.aichat.C2S_AddToVipBoost = _builder.build() as C2S_AddToVipBoost
        companion object {
            /**
             * JvmSynthetic hides this from Java, and PublishedApi lets public inline Kotlin code
             * call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.aichat.C2S_AddToVipBoost.Builder): com.ralnotec.proto.aichat.C2S_AddToVipBoostKt.Dsl = com.ralnotec.proto.aichat.C2S_AddToVipBoostKt.Dsl(builder)
        }
    }
}
