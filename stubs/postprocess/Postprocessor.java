// Stand-in: Fresco's postprocessor role as the tree's copy of it (blur.BlurFilter) names it; only the
// members that copy declares: the cache key of the processed image and the copy-then-blur step.
package postprocess;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;

public interface Postprocessor {
    CacheKey getCacheKey();

    void blur(Bitmap target, Bitmap source);
}
