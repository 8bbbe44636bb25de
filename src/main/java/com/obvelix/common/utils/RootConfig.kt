/*
 * Holds the Android config version, androidMaxRegeneCount and a list of Router entries.
 */
package com.obvelix.common.utils

import androidx.annotation.Keep

@Keep
data class RootConfig(
    val androidConfigVersion: Int,
    val androidMaxRegeneCount: Int,
    val androidRouters: List<Router>
)
