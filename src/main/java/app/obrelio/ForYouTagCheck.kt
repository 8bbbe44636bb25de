/*
 * Fetches the tag list and posts true to hideMatchCard when no tag is named exactly "For You", and
 * false when one is.
 */
package app.obrelio

import app.ui.util.DeviceNameFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

    suspend fun checkForYouTag(scope: CoroutineScope) {
        val response = scope
            .async { fetchObreLioAction() }
            .await()

        val hasForYou = response.tagsList.none { it.name == "For You" }
        DeviceNameFormatter.hideMatchCard.postValue(hasForYou)
    }
