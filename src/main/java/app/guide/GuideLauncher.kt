/*
 * Keeps one guide overlay per label for as long as this object lives and asks it to show. The
 * first call for a label creates and caches the overlay.
 */
package app.guide

import guidepage.InterceptorCallback
import androidx.fragment.app.FragmentActivity

public object GuideLauncher {
    val pagesByLabel: MutableMap<String, GuideOverlay> = mutableMapOf()

    public fun showGuidePage(
        activity: FragmentActivity,
        label: String,
        guidePage: InterceptorCallback,
        showConditions: (Int) -> Boolean
    ) {
        // A cached label never gets a new overlay, even when the stored one is dismissed or was
        // built for another activity.
        if (pagesByLabel.containsKey(label)) {
            val existing = pagesByLabel[label]
            if (existing != null && !existing.dismissed) {
                pagesByLabel[label]?.show()
            }
            return
        }

        val overlay = GuideOverlay(activity, label, guidePage, showConditions)
        pagesByLabel[label] = overlay
        overlay.show()
    }
}
