package app.guide

import android.view.ViewGroup
import android.widget.RelativeLayout
import app.core2.PreferencesHolder
import com.obvelix.common.guide.GuideBgView

/**
 * Shows [overlay]'s guide page once its root layout is laid out, and counts the showing under the
 * overlay's label ([count] is the number stored before).
 */
class GuideShowRunnable(private val count: Int, private val overlay: GuideOverlay) : Runnable {
    override fun run() {
        // This must run after the root layout is laid out, so the guide view is sized to it.
        val view = GuideBgView(overlay.mActivity, overlay.mGuidePage, overlay)
        overlay.rootLayout.addView(
            view,
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // The key is the label plus a suffix; label "home" gives "home_label_guide_show_count".
        // The write is applied asynchronously, so it may not reach disk before the process dies.
        PreferencesHolder.preferences.edit()
            .putInt(overlay.mLabel + "_label_guide_show_count", count + 1)
            .apply()
    }
}
