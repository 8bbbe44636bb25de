package app.ui2

import android.animation.ValueAnimator
import android.view.View

/** One step of a running value animation, applied to the view it moves (translation or alpha). */
interface AnimationListener {
    /**
     * Called on every frame with the animator, whose current value the listener applies to the
     * view.
     */
    fun onAnimationUpdate(valueAnimator: ValueAnimator, view: View)
}
