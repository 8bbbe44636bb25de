/*
 * Builds a GetObreLioRequest through a Kotlin DSL. getObreLioRequest wraps a new builder in a Dsl.
 * The block sets an app version string, a client type and two Int paging values, and _build
 * returns the message. Each property forwards to the builder, which holds all state.
 */
package com.ralnotec.proto.archat

/**
 * Fields the block leaves untouched stay at defaults: an empty appVersion, 0 for offset and limit,
 * and client type number 0.
 */
@kotlin.jvm.JvmName("-initializegetObreLioRequest")
inline fun getObreLioRequest(block: GetObreLioRequestKt.Dsl.() -> kotlin.Unit): GetObreLioRequest =
  GetObreLioRequestKt.Dsl._create(GetObreLioRequest.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for [com.ralnotec.proto.archat.GetObreLioRequest].
 */
class GetObreLioRequestKt private constructor() {
    
    class Dsl private constructor(private val _builder: GetObreLioRequest.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetObreLioRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetObreLioRequest {
            return _builder.build()
        }

        var appVersion: kotlin.String
            @JvmName("getAppVersion")
            get() = _builder.getAppVersion()
            @JvmName("setAppVersion")
            set(value) {
                _builder.setAppVersion(value)
            }
        /**
         * Clears the value of the 'app_version' field
         */
        fun clearAppVersion() {
            _builder.clearAppVersion()
        }

        /**
         * clientType and clientTypeValue share one stored number. An unmatched number written
         * through clientTypeValue is kept, and clientType then reads UNRECOGNIZED. clearClientType
         * resets both to 0.
         */
        var clientType: com.ralnotec.proto.archat.ClientType
            @JvmName("getClientType")
            get() = _builder.getClientType()
            @JvmName("setClientType")
            set(value) {
                _builder.setClientType(value)
            }

        var clientTypeValue: kotlin.Int
            @JvmName("getClientTypeValue")
            get() = _builder.getClientTypeValue()
            @JvmName("setClientTypeValue")
            set(value) {
                _builder.setClientTypeValue(value)
            }
        /**
         * Clears the value of the 'client_type' field
         */
        fun clearClientType() {
            _builder.clearClientType()
        }

        /**
         * offset and limit are plain Ints with no relation enforced between them. For example,
         * offset 20 with limit 10 is simply stored as those two numbers.
         */
        var offset: kotlin.Int
            @JvmName("getOffset")
            get() = _builder.getOffset()
            @JvmName("setOffset")
            set(value) {
                _builder.setOffset(value)
            }
        /**
         * Clears the value of the 'offset' field
         */
        fun clearOffset() {
            _builder.clearOffset()
        }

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
    }

}
