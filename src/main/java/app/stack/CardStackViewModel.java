package app.stack;

import android.view.animation.Interpolator;

import app.swipe.DirectionProvider;

/**
 * How a card is animated off the stack: its direction, the duration in ms and the curve.
 */
public final class CardStackViewModel implements DirectionProvider {
    public final SlideDirection direction;
    public final int duration;
    public final Interpolator interpolator;

    public CardStackViewModel(SlideDirection direction, int duration, Interpolator interpolator) {
        this.direction = direction;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    @Override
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
