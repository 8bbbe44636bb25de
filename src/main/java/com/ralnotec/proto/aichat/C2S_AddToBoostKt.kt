/*
 * Kotlin builder DSL for C2S_AddToBoost that exposes no fields, so a Dsl can only turn the builder
 * it wraps into a message.
 */
package com.ralnotec.proto.aichat

class C2S_AddToBoostKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.aichat.C2S_AddToBoost.Builder) {

        fun _build(): com.ralnotec.proto.aichat.C2S_AddToBoost = _builder.build() as C2S_AddToBoost
        companion object {
            /**
             * The constructor is private, so this is the only way to get a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.aichat.C2S_AddToBoost.Builder): com.ralnotec.proto.aichat.C2S_AddToBoostKt.Dsl = com.ralnotec.proto.aichat.C2S_AddToBoostKt.Dsl(builder)
        }
    }
}
