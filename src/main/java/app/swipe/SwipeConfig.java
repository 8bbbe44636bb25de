/*
 * Holds default swipe settings: a threshold ratio of 0.3, a fling velocity of 20, the default
 * direction list, one page, a linear interpolator, and two card animations of duration 200 built
 * in the constructor. The primary animation slides right with an accelerating curve and can be
 * replaced. The secondary animation slides to the bottom with a decelerating curve and is fixed.
 */
package app.swipe;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

import app.stack.CardStackViewModel;
import app.stack.SlideDirection;

public final class SwipeConfig {
    public CardStackViewModel primaryAnimation;
    public final CardStackViewModel secondaryAnimation;
    public float thresholdRatio = 0.3f;
    public float flingVelocity = 20.0f;
    public final List<SlideDirection> directions = SlideDirection.DEFAULT_DIRECTIONS;
    public final boolean swipeEnabled = true;
    public boolean edgeSwipeEnabled = true;
    public final int maxPages = 1;
    public final LinearInterpolator interpolator = new LinearInterpolator();

    public SwipeConfig() {
        AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
        this.primaryAnimation = new CardStackViewModel(SlideDirection.Right, 200, accelerateInterpolator);
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        this.secondaryAnimation = new CardStackViewModel(SlideDirection.Bottom, 200, decelerateInterpolator);
    }
}
