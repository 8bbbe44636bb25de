package com.fenvino.human_chat.digital_human.openrouter

import androidx.annotation.Keep

// 响应部分
@Keep
data class OpenRouterModelResponse(val id: String, val choices: List<Choice>, val model: String)
