/*
 * Holds a view visually still while the soft keyboard animates, then lets it glide into its new
 * place. onPrepare records the view's screen Y before the inset change, and onStart measures the
 * new Y and offsets the view back by the difference. onProgress shrinks that offset to zero with
 * the keyboard animation's interpolated fraction, and onEnd clears it.
 */
package app.bottomsheet;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

import com.google.android.material.animation.AnimationUtils;

public final class ImeTranslationCallback extends WindowInsetsAnimationCompat.Callback {
    public final View view;
    public int startScreenY;
    public int imeTravelDistance;
    public final int[] screenLocation = new int[2];

    public ImeTranslationCallback(View view) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so the animation is not passed on to child views.
        super(0);
        this.view = view;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat insetsAnimation) {
        view.setTranslationY(0F);
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat insetsAnimation) {
        view.getLocationOnScreen(this.screenLocation);
        this.startScreenY = this.screenLocation[1];
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat boundsCompat) {
        view.getLocationOnScreen(this.screenLocation);
        // For example, a view at Y 1500 that layout moves to 900 gives a distance of 600.
        // Translating by +600 draws it at 1500 again, and onProgress at fraction 0.5 sets the
        // translation to 300.
        this.imeTravelDistance = this.startScreenY - this.screenLocation[1];
        view.setTranslationY((float) this.imeTravelDistance);
        return boundsCompat;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List<WindowInsetsAnimationCompat> animationCompatList) {
        float f;
        Iterator<WindowInsetsAnimationCompat> iterator = animationCompatList.iterator();

        while (true) {
            if (!iterator.hasNext()) break;
            WindowInsetsAnimationCompat animation = iterator.next();
            // Only the first animation that includes the IME type drives the offset; if none does,
            // the translation is left unchanged.
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                f = AnimationUtils.lerp(this.imeTravelDistance, 0, animation.getInterpolatedFraction());
                view.setTranslationY(f);
                break;
            }
        }
        return windowInsets;
    }
}
