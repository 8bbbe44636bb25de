/*
 * Kotlin DSL over a C2S_StartMatch builder. Each property passes straight through to the matching
 * builder accessor, so a read always shows the builder's latest value and _build sees every
 * assignment made before it.
 */
package com.ralnotec.proto.aichat

class C2S_StartMatchKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.aichat.C2S_StartMatch.Builder) {

        fun _build(): com.ralnotec.proto.aichat.C2S_StartMatch = _builder.build() as C2S_StartMatch
        /**
         * Int counterpart of filterType with no clear function of its own; the two properties call
         * separate builder accessors.
         */
        var filterTypeValue: kotlin.Int
            @JvmName("getFilterTypeValue")
            get() = _builder.filterTypeValue
            @JvmName("setFilterTypeValue")
            set(value) {
                _builder.filterTypeValue = value
            }
        var filterType: com.ralnotec.proto.aichat.MatchFilterType
            @JvmName("getFilterType")
            get() = _builder.filterType
            @JvmName("setFilterType")
            set(value) {
                _builder.filterType = value
            }
        @JvmName("clearFilterType")
        fun clearFilterType() {
            _builder.clearFilterType()
        }
        /**
         * Passed as it is; the Dsl neither increments nor checks it.
         */
        var seqNum: kotlin.Int
            @JvmName("getSeqNum")
            get() = _builder.seqNum
            @JvmName("setSeqNum")
            set(value) {
                _builder.seqNum = value
            }
        @JvmName("clearSeqNum")
        fun clearSeqNum() {
            _builder.clearSeqNum()
        }

        /**
         * Kotlin's non-null String type stops Kotlin callers from assigning null at compile time.
         */
        var clientVer: kotlin.String
            @JvmName("getClientVer")
            get() = _builder.clientVer
            @JvmName("setClientVer")
            set(value) {
                _builder.clientVer = value
            }
        @JvmName("clearClientVer")
        fun clearClientVer() {
            _builder.clearClientVer()
        }
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.aichat.C2S_StartMatch.Builder): com.ralnotec.proto.aichat.C2S_StartMatchKt.Dsl = com.ralnotec.proto.aichat.C2S_StartMatchKt.Dsl(builder)
        }
    }
}
