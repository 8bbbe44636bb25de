// Stand-in: Fresco's animated drawable backend (animated-drawable, not in this build); only what the
// app's merged code calls: it is made from the helper, the image, the bounds it renders into and the
// downscale flag, and keeps them.
package animation;

import android.graphics.Rect;

import common.AnimationHelper;
import imaging.AnimatedImage;

public class AnimatedBackend {
    public final AnimationHelper helper;
    public final AnimatedImage image;
    public final Rect bounds;
    public final boolean downscaleFrameToDrawableDimensions;

    public AnimatedBackend(AnimationHelper helper, AnimatedImage image, Rect bounds,
                           boolean downscaleFrameToDrawableDimensions) {
        this.helper = helper;
        this.image = image;
        this.bounds = bounds == null ? null : new Rect(bounds);
        this.downscaleFrameToDrawableDimensions = downscaleFrameToDrawableDimensions;
    }
}
