package app.indicator

import android.animation.AnimatorInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.obvelix.common.R

/**
 * Moves the page dots of [indicator] with its pager: the dot of the selected page fades in, the dot
 * of the page left fades out.
 */
class PageChangeListener(private val indicator: ViewGroup) : ViewPager2.OnPageChangeCallback() {

    /**
     * -1 before the first selection. getChildAt(-1) returns null, so the first page only fades in.
     */
    private var selected = -1

    override fun onPageSelected(position: Int) {
        // Selecting the page already selected does not restart its animations.
        if (position == selected) return
        fade(indicator.getChildAt(selected), R.animator.anim_image_preview_indicator_fade_out)
        fade(indicator.getChildAt(position), R.animator.anim_image_preview_indicator_fade_in)
        selected = position
    }

    private fun fade(dot: View?, animatorRes: Int) {
        // A position with no dot child is skipped.
        if (dot == null) return
        AnimatorInflater.loadAnimator(indicator.context, animatorRes).apply {
            setTarget(dot)
            start()
        }
    }
}
