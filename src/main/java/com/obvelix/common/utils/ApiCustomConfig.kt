/*
 * Holds generation settings such as temperature, top_p and stop strings, plus a session key.
 */
package com.obvelix.common.utils

import androidx.annotation.Keep

@Keep
data class ApiCustomConfig(
    val max_token: Int,
    val temperature: Double,
    val top_p: Double,
    val top_k: Int,
    val repetition_penalty: Int,
    val stop: List<String>,
    val sessionKey: String
)
