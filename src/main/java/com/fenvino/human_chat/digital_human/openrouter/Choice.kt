/*
 * One entry of a response's choices list, wrapping a single message.
 */
package com.fenvino.human_chat.digital_human.openrouter

import androidx.annotation.Keep

@Keep
data class Choice(val message: OpenRouterMessage)
