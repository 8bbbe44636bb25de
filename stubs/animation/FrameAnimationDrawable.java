// Stand-in: Fresco's animated drawable (the animated-drawable module is not on the build path); the
// app's merged code (DispatchTask kind 13) only unschedules and invalidates it as a Drawable.
package animation;

import android.graphics.drawable.Drawable;

public abstract class FrameAnimationDrawable extends Drawable {
}
