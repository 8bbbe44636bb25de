/*
 * Draws a progress indicator by handing geometry to a DrawingDelegate and segment data to an
 * AvatarClickAction. The constructor gives both a back-reference to this drawable. Each draw
 * validates the spec, prepares the canvas, paints the track, and then paints one segment per
 * color. Visibility changes reset the state while nothing is running, and start it when the
 * drawable is shown with animation requested.
 */
package app.progress;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.provider.Settings;

public final class IndicatorDrawable extends BaseIndicatorDrawable {
  public DrawingDelegate spec;
  public AvatarClickAction indicatorState;

  public IndicatorDrawable(Context context, PostDetailViewModel mainViewModel, DrawingDelegate drawingDelegate, AvatarClickAction lifecycleDelegate) {
    super(context, mainViewModel);
    spec = drawingDelegate;
    // Both delegates point back here, so whatever they do to the drawable reaches this instance.
    drawingDelegate.drawable = this;
    indicatorState = lifecycleDelegate;
    lifecycleDelegate.drawable = this;
  }

  @Override
  public void draw(Canvas canvas) {
    Rect clipBounds = new Rect();
    if (getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(clipBounds)) {
      // Escape if bounds are empty, clip bound cannot show anything.
      return;
    }

    // Any transform or clip the delegate applies while drawing is undone by the matching restore.
    canvas.save();
    spec.indicatorSpec.validate();
    spec.prepare(canvas, getBounds(), getProgress());
    spec.drawTrack(canvas, paint);
    // points holds two entries per color; for 3 colors, segment 1 reads points[2] and points[3],
    // so points needs at least 6 entries.
    for (int i = 0; i < indicatorState.colors.length; i++) {
      spec.drawSegment(canvas, paint, indicatorState.points[i * 2], indicatorState.points[i * 2 + 1], indicatorState.colors[i]);
    }
    canvas.restore();
  }

  @Override
  public int getIntrinsicWidth() {
    return spec.getWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return spec.getHeight();
  }

  @Override
  public boolean setVisible(boolean visible, boolean restart, boolean animate) {
    boolean changed = super.setVisible(visible, restart, animate);
    // The reset comes before any start below.
    if (!isRunning()) {
      indicatorState.reset();
    }
    // The system animator duration scale is read, but its value is not used.
    ContentResolver contentResolver = context.getContentResolver();
    Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F);
    // Starts only when the drawable is shown with animation requested; hiding never starts it.
    if (visible && animate) {
      indicatorState.start();
    }
    return changed;
  }
}
