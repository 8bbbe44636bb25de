// Stand-in: Fresco animation's shared drawable helper (animated-drawable, not in this build) as the
// app's merged code makes it: AnimationHelper(kind); only what that code calls.
package common;

public class AnimationHelper {
    public final int kind;

    public AnimationHelper(int kind) {
        this.kind = kind;
    }
}
