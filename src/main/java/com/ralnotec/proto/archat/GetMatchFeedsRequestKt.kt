/*
 * Lets Kotlin code fill a GetMatchFeedsRequest. Dsl wraps the builder handed to _create, and its
 * filter and limit members forward reads, writes and clears to that builder. _build then produces
 * the message from whatever was set.
 */
package com.ralnotec.proto.archat

class GetMatchFeedsRequestKt {
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetMatchFeedsRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetMatchFeedsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetMatchFeedsRequest = _builder.build()

        /**
         * <pre>
         * 可选的过滤条件
         * </pre>
         */
        var filter: com.ralnotec.proto.archat.BradaFenFilter
            /**
             * If no filter was set, this returns an empty default BradaFenFilter rather than null.
             * Call hasFilter to tell an unset filter from a set but empty one.
             */
            @JvmName("getFilter")
            get() = _builder.getFilter()
            @JvmName("setFilter")
            set(value) {
                _builder.setFilter(value)
            }
        /**
         * <pre>
         * 可选的过滤条件
         * </pre>
         */
        fun clearFilter() {
            _builder.clearFilter()
        }
        /**
         * <pre>
         * 可选的过滤条件
         * </pre>
         *
         * @return Whether the filter field is set.
         */
        fun hasFilter(): kotlin.Boolean {
            return _builder.hasFilter()
        }

        var limit: kotlin.Int
            @JvmName("getLimit")
            get() = _builder.getLimit()
            @JvmName("setLimit")
            set(value) {
                _builder.setLimit(value)
            }
        /**
         * Resets limit to its default, the same value getLimit reports when limit was never set.
         */
        fun clearLimit() {
            _builder.clearLimit()
        }
    }
}
