package com.fenvino.human_chat.digital_human.openrouter

import androidx.annotation.Keep

// 请求部分
@Keep
data class OpenRouterMessage(val role: String, val content: String)
