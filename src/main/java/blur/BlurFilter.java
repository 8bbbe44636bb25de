package blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.cache.db.RouteBuilder;

import com.facebook.imagepipeline.nativecode.Bitmaps;
import com.facebook.imagepipeline.nativecode.NativeBlurFilter;

import dynamite.flags.Assertions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import cachekey.DeviceParamsCallback;
import cachekey.PostViewModel;

import postprocess.Postprocessor;

/**
 * Postprocessor that copies the source bitmap into the target and then blurs the target in place
 * with a fixed radius and pass count.
 */
public final class BlurFilter implements Postprocessor {
  public static final Bitmap.Config argbConfig = Bitmap.Config.ARGB_8888;
  public static Method copyBitmapMethod;
  public final int blurRadius;
  public final int blurPasses;
  public PostViewModel cacheKey;

  /**
   * Radius 2 and 15 passes are fixed here; getCacheKey encodes both, so changing them changes the
   * key.
   */
  public BlurFilter() {
    Assertions.checkState(true);
    Assertions.checkState(true);
    blurRadius = 2;
    blurPasses = 15;
  }

  /**
   * Built lazily on first call and reused; with radius 2 and 15 passes the key text is "i2r15".
   */
  public DeviceParamsCallback getCacheKey() {
    if (cacheKey == null) {
      cacheKey = new PostViewModel(String.format((Locale) null, "i%dr%d", blurRadius, blurPasses));
    }
    return cacheKey;
  }

  /**
   * The target is always blurred afterwards, whichever copy path runs, so the target must be
   * writable.
   */
  public void blur(final Bitmap target, final Bitmap source) {
    // The native copy is used only when it is enabled and both bitmaps share one config; otherwise
    // a Canvas draw does the copy.
    if (!RouteBuilder.nativeEnabled || target.getConfig() != source.getConfig()) {
      final Canvas canvas = new Canvas(target);
      canvas.drawBitmap(source, 0, 0, null);
    } else {
      try {
        if (false) {
          throw (ClassNotFoundException) null;
        }
        // The looked-up Method is cached in a static field so reflection runs once per process.
        if (copyBitmapMethod == null) {
          // Reading a static field makes sure the Bitmaps class is initialized before the reflective lookup.
          final int unused = Bitmaps.Il1lI1i;
          copyBitmapMethod = Bitmaps.class.getDeclaredMethod("copyBitmap", Bitmap.class, Bitmap.class);
        }
        // Static method, so the receiver is null; target comes first, then source.
        copyBitmapMethod.invoke(null, new Object[] {target, source});
      } catch (ClassNotFoundException exception) {
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception);
      } catch (IllegalAccessException exception2) {
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception2);
      } catch (NoSuchMethodException exception3) {
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception3);
      } catch (InvocationTargetException exception4) {
        throw new RuntimeException("Wrong Native code setup, reflection failed.", exception4);
      }
    }
    NativeBlurFilter.Il1lI1i(blurRadius, blurPasses, target);
  }
}
