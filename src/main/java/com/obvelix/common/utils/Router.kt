/*
 * Immutable data class pairing an order number and a provider name with two config objects; @Keep
 * keeps it from being removed or renamed by code shrinking.
 */
package com.obvelix.common.utils

import androidx.annotation.Keep

@Keep
data class Router(val order:Int,
                  val provider:String,
                  val ApiConfig: ApiConfig,
                  val ApiCustomConfig: ApiCustomConfig)
