/*
 * Implements Postprocessor by copying a source bitmap into a target and then blurring the target
 * in place with Fresco's native iterative box blur, using the fixed values 2 and 15. When native
 * code is enabled and both bitmaps share a config, the copy goes through a reflected
 * Bitmaps.copyBitmap; otherwise it is a Canvas draw. getCacheKey names the result by the same two
 * values.
 */
package blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.internal.Preconditions;
import com.facebook.imagepipeline.core.NativeCodeSetup;
import com.facebook.imagepipeline.nativecode.Bitmaps;
import com.facebook.imagepipeline.nativecode.NativeBlurFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import postprocess.Postprocessor;

public final class BlurFilter implements Postprocessor {
  public static final Bitmap.Config argbConfig = Bitmap.Config.ARGB_8888;
  /**
   * Static, so the reflected method is looked up on first use and then shared by every instance.
   */
  public static Method copyBitmapMethod;
  public final int blurRadius;
  public final int blurPasses;
  public SimpleCacheKey cacheKey;

  public BlurFilter() {
    Preconditions.checkState(true);
    Preconditions.checkState(true);
    blurRadius = 2;
    blurPasses = 15;
  }

  /**
   * Built on first call and kept; with the fixed values the key text is i2r15.
   */
  public CacheKey getCacheKey() {
    if (cacheKey == null) {
      cacheKey = new SimpleCacheKey(String.format((Locale) null, "i%dr%d", blurRadius, blurPasses));
    }
    return cacheKey;
  }

  public void blur(final Bitmap target, final Bitmap source) {
    if (!NativeCodeSetup.getUseNativeCode() || target.getConfig() != source.getConfig()) {
      // Canvas requires a mutable target; drawing at 0,0 places source's top-left corner on
      // target's.
      final Canvas canvas = new Canvas(target);
      canvas.drawBitmap(source, 0, 0, null);
    } else {
      try {
        if (false) {
          throw (ClassNotFoundException) null;
        }
        if (copyBitmapMethod == null) {
          // getDeclaredMethod finds the method whatever its visibility; invoking it with a null
          // receiver treats it as static.
          copyBitmapMethod = Bitmaps.class.getDeclaredMethod("copyBitmap", Bitmap.class, Bitmap.class);
        }
        copyBitmapMethod.invoke(null, new Object[] {target, source});
      } catch (ClassNotFoundException exception) {
        // Each reflection failure is rethrown unchecked, with the original exception kept as the
        // cause.
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception);
      } catch (IllegalAccessException exception2) {
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception2);
      } catch (NoSuchMethodException exception3) {
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception3);
      } catch (InvocationTargetException exception4) {
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception4);
      }
    }
    // Runs after either copy path and changes only target: blurRadius (2) and blurPasses (15) go
    // in as the second and third arguments.
    NativeBlurFilter.iterativeBoxBlur(target, blurRadius, blurPasses);
  }
}
