/*
 * Lays a guide over an activity by making sure its content view sits inside a RelativeLayout. The
 * constructor reshapes the view tree once. After that, show can be called many times, and each
 * accepted call posts a GuideShowRunnable on that layout.
 */
package app.guide

import guidepage.InterceptorCallback
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import app.core2.PreferencesHolder

public class GuideOverlay(
    val mActivity: FragmentActivity,
    val mLabel: String,
    val mGuidePage: InterceptorCallback,
    private val mShowConditions: (Int) -> Boolean
) {
    val rootLayout: RelativeLayout
    public var dismissed: Boolean = false

    init {
        val contentView = mActivity.findViewById<View>(android.R.id.content)

        if (contentView is RelativeLayout) {
            rootLayout = contentView
        } else {
            // Wrap the content view in a RelativeLayout so the guide can be laid over it.
            val newLayout = RelativeLayout(mActivity)
            val parent = contentView.parent as ViewGroup
            val index = parent.indexOfChild(contentView)
            parent.removeView(contentView)
            // A negative index means the content view was not found among the parent's children,
            // so the wrapper is appended at the end.
            if (index >= 0) {
                parent.addView(newLayout, index, contentView.layoutParams)
            } else {
                parent.addView(newLayout, contentView.layoutParams)
            }
            newLayout.addView(contentView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ))
            rootLayout = newLayout
        }
    }

    public fun show() {
        val preferences = PreferencesHolder.preferences
        // The count is stored per label under a key built from the label, and is 0 when absent.
        val count = preferences.getInt(mLabel + "_label_guide_show_count", 0)

        if (!mShowConditions(count)) {
            return
        }

        rootLayout.post(GuideShowRunnable(count, this))
    }
}
