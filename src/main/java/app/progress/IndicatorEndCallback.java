/*
 * Animation-end callback that takes a Material progress indicator out of indeterminate mode. It
 * then re-applies the progress value and animate flag stored on that indicator.
 */
package app.progress;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.BaseProgressIndicator;

public final class IndicatorEndCallback extends Animatable2Compat.AnimationCallback {
  public final BaseProgressIndicator indicator;

  public IndicatorEndCallback(BaseProgressIndicator indicator) {
    this.indicator = indicator;
  }

  @Override
  public void onAnimationEnd(Drawable drawable) {
    indicator.setIndeterminate(false);
    // Applied after leaving indeterminate mode, so the stored value shows as determinate progress.
    indicator.setProgressCompat(indicator.storedProgress, indicator.storedProgressAnimated);
  }
}
