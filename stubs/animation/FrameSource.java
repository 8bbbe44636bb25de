// Stand-in: Fresco animation's source of cached frames (animated-drawable, not in this build).
package animation;

import refs.FrameRef;

public interface FrameSource {
    FrameRef getFrame(int index);
}
