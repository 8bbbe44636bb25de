/*
 * Wraps a GetHumanChatUserBlockListRequest builder in a Kotlin DSL with two Int fields, limit and
 * offsetId. Each field is read, written and cleared directly on the builder, and _build produces
 * the message.
 */
package com.ralnotec.proto.archat

/**
 * Kotlin DSL for [com.ralnotec.proto.archat.GetHumanChatUserBlockListRequest].
 */
class GetHumanChatUserBlockListRequestKt private constructor() {
    
    class Dsl private constructor(private val _builder: GetHumanChatUserBlockListRequest.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetHumanChatUserBlockListRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetHumanChatUserBlockListRequest {
            return _builder.build()
        }

        /**
         * No bounds are enforced here: zero, negative or very large limits pass through.
         * clearLimit resets the field to 0.
         */
        var limit: kotlin.Int
            @JvmName("getLimit")
            get() = _builder.getLimit()
            @JvmName("setLimit")
            set(value) {
                _builder.setLimit(value)
            }
        /**
         * Clears the value of the 'limit' field
         */
        fun clearLimit() {
            _builder.clearLimit()
        }

        /**
         * offsetId is stored as given. Clearing it sets 0, which readers cannot tell apart from an
         * unset value.
         */
        var offsetId: kotlin.Int
            @JvmName("getOffsetId")
            get() = _builder.getOffsetId()
            @JvmName("setOffsetId")
            set(value) {
                _builder.setOffsetId(value)
            }
        /**
         * Clears the value of the 'offset_id' field
         */
        fun clearOffsetId() {
            _builder.clearOffsetId()
        }
    }

}
