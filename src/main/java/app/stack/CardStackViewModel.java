package app.stack;

import android.view.animation.Interpolator;

/**
 * How a card is animated off the stack: its direction, the duration in ms and the curve.
 */
public final class CardStackViewModel {
    /**
     * All fields are final and set once, so changing the animation means building a new instance.
     */
    public final SlideDirection direction;
    /**
     * In milliseconds. No range check is done here.
     */
    public final int duration;
    public final Interpolator interpolator;

    public CardStackViewModel(SlideDirection direction, int duration, Interpolator interpolator) {
        this.direction = direction;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    public SlideDirection getDirection() {
        return direction;
    }

    public int getDuration() {
        return duration;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }
}
