// Stand-in: the ad SDK's measurement session (an ad SDK that no registry here serves). The app's
// merged helper (app.analytics.util.AnalyticsUtils.requireSessionStarted/requireSessionNotFinished)
// reads whether it has started and whether it has finished.
package app.ads

class PageCache {
    var isStarted = false
    var isFinished = false
}
