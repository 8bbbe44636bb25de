package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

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

  /** Inflates layout fragment_edit_age (the age page) and binds it. */
  @NonNull
  public static SeekBarPlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views of fragment_edit_age and fails on the first one that is missing. */
  @NonNull
  public static SeekBarPlayerBinding bind(@NonNull View rootView) {
    int id = R.id.age;
    TextView age = ViewBindings.findChildViewById(rootView, id);
    if (age != null) {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn != null) {
        id = R.id.bottom_button_bg;
        View bottomButtonBg = ViewBindings.findChildViewById(rootView, id);
        if (bottomButtonBg != null) {
          id = R.id.choose_age;
          FrameLayout chooseAge = ViewBindings.findChildViewById(rootView, id);
          if (chooseAge != null) {
            id = R.id.next_button;
            TextView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton != null) {
              id = R.id.seek_bar;
              SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
              if (seekBar != null) {
                id = R.id.status_bar_stub;
                View statusBarStub = ViewBindings.findChildViewById(rootView, id);
                if (statusBarStub != null) {
                  return new SeekBarPlayerBinding((RelativeLayout) rootView, age, backBtn,
                      bottomButtonBg, chooseAge, nextButton, seekBar, statusBarStub);
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
