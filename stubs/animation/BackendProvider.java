// Stand-in: Fresco's provider of animated drawable backends (animated-drawable, not in this build).
package animation;

import android.graphics.Rect;

import imaging.AnimatedImage;

public interface BackendProvider {
    AnimatedBackend createBackend(AnimatedImage image, Rect bounds);
}
