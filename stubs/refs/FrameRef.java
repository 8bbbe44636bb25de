// Stand-in: Fresco animation's reference to a cached frame bitmap (animated-drawable, not in this
// build); holds the bitmap until it is closed.
package refs;

import android.graphics.Bitmap;

public class FrameRef {
    private Bitmap bitmap;

    public FrameRef(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The frame, or null once closed. */
    public Bitmap get() {
        return bitmap;
    }

    public void close() {
        bitmap = null;
    }
}
