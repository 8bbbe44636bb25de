package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a player row with title, thumbnail, seek bar and elapsed-time text in a relative layout.
 */
public final class SeekBarPlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final View progressTrack;

  @NonNull
  public final FrameLayout controlsFrame;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View overlayView;

  /**
   * Several arguments are plain View or TextView, so the compiler cannot catch two of them passed
   * in swapped order.
   */
  public SeekBarPlayerBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView titleText,
      @NonNull ImageView thumbnailImage, @NonNull View progressTrack,
      @NonNull FrameLayout controlsFrame, @NonNull TextView timeText, @NonNull SeekBar seekBar,
      @NonNull View overlayView) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.thumbnailImage = thumbnailImage;
    this.progressTrack = progressTrack;
    this.controlsFrame = controlsFrame;
    this.timeText = timeText;
    this.seekBar = seekBar;
    this.overlayView = overlayView;
  }

  /**
   * The relative layout is the root that holds all other player views.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
