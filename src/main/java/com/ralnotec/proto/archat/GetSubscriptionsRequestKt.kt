/*
 * Wraps a GetSubscriptionsRequest builder in a Dsl that has no fields to set. _create takes the
 * builder, and _build returns the message built from it as it stands.
 */
package com.ralnotec.proto.archat

class GetSubscriptionsRequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetSubscriptionsRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetSubscriptionsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetSubscriptionsRequest = _builder.build()
    }
}
