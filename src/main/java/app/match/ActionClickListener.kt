/*
 * Handles clicks on the match screen: mode 0 sends a back press to the owning activity, and any
 * other mode retries matching and logs a retry analytics event.
 */
package app.match

import android.view.View

import app.instantmatch.MatchActivity

class ActionClickListener(@JvmField val owner: MatchActivity, @JvmField val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                owner.onBackPressed()
            }
            else -> {
                owner.retryMatch()
                // Fails if the view model was never initialized
                owner.mViewModel
                com.facebook.imageutils.Analytics.logEvent("h_instant_match_retry_click", null)
            }
        }
    }
}
