// Stand-in: Fresco animation's reference to a cached frame bitmap (animated-drawable, not in this
// build); holds the frame's bitmap.
package refs;

import android.graphics.Bitmap;

public class FrameRef {
    public final Bitmap bitmap;

    public FrameRef(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
