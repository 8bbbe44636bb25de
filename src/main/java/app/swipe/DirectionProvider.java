/*
 * Single-method contract for any object that reports a current SlideDirection.
 */
package app.swipe;

import app.stack.SlideDirection;

public interface DirectionProvider {
    SlideDirection getDirection();
}
