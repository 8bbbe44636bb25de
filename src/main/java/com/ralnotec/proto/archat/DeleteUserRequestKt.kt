/*
 * Wraps a DeleteUserRequest builder in a Kotlin DSL. The userId property and clearUserId read,
 * write and reset the builder's one field, and _build turns whatever was set into the immutable
 * request.
 */
package com.ralnotec.proto.archat

/**
 * Kotlin DSL for [com.ralnotec.proto.archat.DeleteUserRequest].
 */
class DeleteUserRequestKt private constructor() {
    
    class Dsl private constructor(private val _builder: DeleteUserRequest.Builder) {
        companion object {
            /**
             * This factory is internal but published, so public inline builder functions can call
             * it from inlined code. JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DeleteUserRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DeleteUserRequest {
            return _builder.build()
        }

        var userId: kotlin.Int
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Clears the value of the 'user_id' field
         */
        fun clearUserId() {
            _builder.clearUserId()
        }
    }

}
