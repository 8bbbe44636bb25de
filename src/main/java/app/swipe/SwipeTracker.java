/*
 * Tracks a drag as horizontal and vertical deltas measured against the view size and page
 * position. It derives a progress fraction and a slide direction from whichever axis moved
 * further.
 */
package app.swipe;

import app.stack.SlideDirection;

public final class SwipeTracker {
    public float offset;
    public int mode = 1;
    public int width = 0;
    public int height = 0;
    public int deltaX = 0;
    public int deltaY = 0;
    public int currentPage = 0;
    public int targetPage = -1;

    public final boolean canScrollTo(int i, int i2) {
        if (i == this.currentPage || i < 0 || i2 < i) {
            return false;
        }
        // a mode of 0 is invalid
        if (this.mode == 0) {
            throw null;
        }
        return this.mode == 1;
    }

    public final float getProgress() {
        float min;
        // Progress is the larger delta divided by half of that axis's size, capped at 1. With
        // width 400, deltaX -100 and deltaY 30, the horizontal axis wins and progress is 100/200 =
        // 0.5.
        int abs = Math.abs(this.deltaX);
        int abs2 = Math.abs(this.deltaY);
        if (abs < abs2) {
            min = abs2;
        } else {
            min = abs;
        }
        float f = this.width / 2.0f;
        if (abs < abs2) {
            f = this.height / 2.0f;
        }
        return Math.min(min / f, 1.0f);
    }

    public final SlideDirection getDirection() {
        // When both deltas are equal in size, this method picks the vertical axis, while
        // getProgress measures the horizontal one.
        if (Math.abs(this.deltaY) < Math.abs(this.deltaX)) {
            return this.deltaX < 0.0f ? SlideDirection.Left : SlideDirection.Right;
        }
        return this.deltaY < 0.0f ? SlideDirection.Top : SlideDirection.Bottom;
    }
}
