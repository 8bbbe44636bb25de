package app.analytics.util

/**
 * The SDK configuration that AnalyticsUtils.sdkConfig holds; AnalyticsUtils.lastQueuedDownload reads
 * the download queued last.
 */
class SdkConfig {
    val queuedDownloads = ArrayList<Download>()

    /**
     * null when nothing is queued; otherwise the download added last.
     */
    fun getLastQueuedDownload(): Download? = queuedDownloads.lastOrNull()
}

/** One download queued in SdkConfig. */
class Download
