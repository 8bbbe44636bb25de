// Stand-in: Fresco's animated image factory (animated-drawable, not in this build); only the members
// the app's merged code calls: the helper it creates once and keeps (l1I1) and whether frames are
// downscaled to the drawable's size (l1Il1).
package com.facebook.fresco.animation.factory;

import common.AnimationHelper;

public class AnimatedFactoryV2Impl {
    public AnimationHelper l1I1;
    public final boolean l1Il1;

    public AnimatedFactoryV2Impl(boolean downscaleFrameToDrawableDimensions) {
        this.l1Il1 = downscaleFrameToDrawableDimensions;
    }
}
