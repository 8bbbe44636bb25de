package app.animation

import android.view.animation.Animation
import android.view.animation.Transformation

import widget.refresh.PullToRefreshLayout

/**
 * Animation for the pull-to-refresh layout. Mode 0 moves the content from its start offset
 * towards the header height while easing the refresh progress back to 1; any other mode
 * hands the interpolated time to the layout's pull progress.
 */
class ExpandCollapseAnimation(
    val panel: PullToRefreshLayout,
    val mode: Int
) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        when (mode) {
            0 -> {
                val newTop = panel.startOffsetTop + ((panel.headerHeight - panel.startOffsetTop) * interpolatedTime).toInt()
                val delta = newTop - (panel.contentView?.top ?: 0)
                panel.refreshProgress = panel.startPullFraction - (panel.startPullFraction - 1f) * interpolatedTime
                PullToRefreshLayout.applyTargetOffset(panel, delta)
            }

            else -> PullToRefreshLayout.applyPullProgress(panel, interpolatedTime)
        }
    }
}
