/*
 * Draws a row of small dots, one per page in a ViewPager2's adapter. The dot at the selected
 * position runs a fade-in animator and every other dot runs a fade-out animator. setViewPager
 * rebuilds the dots, re-registers a PageChangeListener that holds this view, and then feeds it the
 * initial position. Dot size and margins are converted from dp with the asDp extension.
 */
package app.imagepreview

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import app.core2.AppContext
import app.indicator.PageChangeListener
import com.obvelix.common.R

class ImageIndicatorView : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Each animator is a single instance shared by all dots, so starting it on a dot re-targets it
     * away from the previous one.
     */
    private val fadeOutAnimator = AnimatorInflater.loadAnimator(context, R.animator.anim_image_preview_indicator_fade_out)
    private val fadeInAnimator = AnimatorInflater.loadAnimator(context, R.animator.anim_image_preview_indicator_fade_in)
    private val pageChangeListener = PageChangeListener(this)
    private var viewPager: ViewPager2? = null
    private var selectedIndex = 0

    fun setViewPager(viewPager2: ViewPager2, initialPosition: Int = 0) {
        viewPager2.let { viewPager ->
            this.viewPager = viewPager
            // With no adapter it stops after storing the pager, leaving the old dots in place and
            // registering no listener.
            if (viewPager.adapter == null) return

            // Set before the loop so the dot at initialPosition gets the fade-in animator. For
            // example, with 3 items and initialPosition 1, dot 1 fades in while dots 0 and 2 fade
            // out.
            selectedIndex = initialPosition
            removeAllViews()

            val size = viewPager2.adapter?.itemCount ?: 0
            if (size > 0) {
                for (i in 0 until size) {

                    val animator = if (i == selectedIndex) {
                        fadeInAnimator
                    } else {
                        fadeOutAnimator
                    }
                    // A running animator is stopped before it is re-targeted and restarted on the
                    // new dot.
                    if (animator.isRunning) {
                        animator.end()
                        animator.cancel()
                    }

                    val view = View(context).apply {
                        setBackgroundResource(R.drawable.bg_image_preview_indicator)
                    }
                    // Each dot is 6dp square with 2dp side margins, so it takes 10dp of width. At
                    // density 2.0, 6.asDp is (12 + 0.5).toInt() = 12 pixels.
                    addView(view, 6.asDp, 6.asDp)
                    view.apply {
                        val lp = layoutParams as LayoutParams
                        lp.leftMargin = 2.asDp
                        lp.rightMargin = 2.asDp
                        layoutParams = lp
                    }.let {
                        animator.setTarget(it)
                        animator.start()
                    }

                }
            }

            // Unregistering first keeps repeated calls from registering the same listener twice.
            viewPager.unregisterOnPageChangeCallback(pageChangeListener)
            viewPager.registerOnPageChangeCallback(pageChangeListener)
            // Called directly so the listener handles the starting page without waiting for a page
            // change.
            pageChangeListener.onPageSelected(initialPosition)
        }
    }
}

// Converts dp to pixels using the application context's display density.
private val Int.asDp: Int
    get() = (AppContext.context.resources.displayMetrics.density * this + 0.5f).toInt()
