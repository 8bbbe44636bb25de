// Stand-in: Fresco animation's frame renderer (animated-drawable, not in this build); only what the
// app's merged code calls: the frame cache it reads frames from.
package frames;

import animation.FrameSource;

public class FrameStore {
    public final FrameSource frames;

    public FrameStore(FrameSource frames) {
        this.frames = frames;
    }
}
