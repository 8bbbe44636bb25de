/*
 * Lets Kotlin code fill a GetInterestTabsRequest through properties. Dsl wraps a builder passed to
 * _create, each property read, write and clear goes straight to that builder, and _build turns the
 * builder's state into the finished message.
 */
package com.ralnotec.proto.archat

class GetInterestTabsRequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetInterestTabsRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetInterestTabsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetInterestTabsRequest = _builder.build()

        var interestTabType: com.ralnotec.proto.archat.InterestTabType
            @JvmName("getInterestTabType")
            get() = _builder.getInterestTabType()
            @JvmName("setInterestTabType")
            set(value) {
                _builder.setInterestTabType(value)
            }
        fun clearInterestTabType() {
            _builder.clearInterestTabType()
        }
        /**
         * Works on the enum's raw number, so a number with no InterestTabType constant can still
         * be stored. The typed interestTabType property then reads it back as UNRECOGNIZED.
         */
        var interestTabTypeValue: kotlin.Int
            @JvmName("getInterestTabTypeValue")
            get() = _builder.getInterestTabTypeValue()
            @JvmName("setInterestTabTypeValue")
            set(value) {
                _builder.setInterestTabTypeValue(value)
            }
    }
}
