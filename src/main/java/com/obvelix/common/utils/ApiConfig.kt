/*
 * Groups a token, a model and a prompt for each of sfw, nsfw, summary and short summary; only sfw
 * and nsfw hold prompt lists.
 */
package com.obvelix.common.utils

import androidx.annotation.Keep

@Keep
data class ApiConfig(
    val sfwToken: String,
    val sfwModel: String,
    val sfwPrompt: List<String>,
    val nsfwToken: String,
    val nsfwModel: String,
    val nsfwPrompt: List<String>,
    val summaryToken: String,
    val summaryModel: String,
    val summaryPrompt: String,
    val shortSummaryToken: String,
    val shortSummaryModel: String,
    val shortSummaryPrompt: String,
)
