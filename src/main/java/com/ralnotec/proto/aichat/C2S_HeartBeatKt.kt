/*
 * Kotlin DSL over a C2S_HeartBeat builder whose one field, index, is read, written and cleared
 * directly on the builder, with no copy held in the Dsl.
 */
package com.ralnotec.proto.aichat

class C2S_HeartBeatKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.aichat.C2S_HeartBeat.Builder) {

        fun _build(): com.ralnotec.proto.aichat.C2S_HeartBeat = _builder.build() as C2S_HeartBeat
        /**
         * Any Int is passed through unchanged; no range check happens here.
         */
        var index: kotlin.Int
            @JvmName("getIndex")
            get() = _builder.index
            @JvmName("setIndex")
            set(value) {
                _builder.index = value
            }
        @JvmName("clearIndex")
        fun clearIndex() {
            _builder.clearIndex()
        }
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.aichat.C2S_HeartBeat.Builder): com.ralnotec.proto.aichat.C2S_HeartBeatKt.Dsl = com.ralnotec.proto.aichat.C2S_HeartBeatKt.Dsl(builder)
        }
    }
}
