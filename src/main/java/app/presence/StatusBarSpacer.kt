/*
 * A view that keeps the width from normal measurement and sets its height to the system status bar
 * height. The height comes from the platform "status_bar_height" dimen resource and is cached in a
 * shared static field, so later instances skip the lookup.
 */
package app.presence

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.facebook.imageutils.Analytics
import util.StringUtils

class StatusBarSpacer
constructor(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    constructor(context: Context) : this(context, null)

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val measuredWidth = measuredWidth
        // The status bar height is looked up once and then cached
        val measuredHeight = if (context == null) {
            0
        } else {
            // A value of 0 or less counts as not yet cached, so the lookup repeats if it
            // previously returned 0.
            var statusBarHeight = Analytics.statusBarHeight
            if (statusBarHeight <= 0) {
                statusBarHeight = StringUtils.getDimensionPixelSize(
                    context,
                    "status_bar_height",
                    "dimen",
                    "android",
                    context.resources
                )
                Analytics.statusBarHeight = statusBarHeight
            }
            statusBarHeight
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }
}
