/*
 * Request body naming a model and its message history, with streaming off by default.
 */
package com.fenvino.human_chat.digital_human.openrouter

import androidx.annotation.Keep

@Keep
data class OpenRouterModelRequest(
    val model: String,
    val messages: List<OpenRouterMessage>,
    val stream: Boolean = false
)
