/*
 * Finds the age page's seven views by id and wraps them with the root. inflate() creates the
 * layout and passes its root to bind(), which checks each view in turn and builds the binding only
 * when all are present. On the first absent view it throws NullPointerException with that id's
 * resource name, so a binding it returns has no null field. The constructor can also be called
 * directly with views already in hand.
 */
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
 * Binds the age page: the age shown, back button, the bottom button's background, the age chooser,
 * next button, seek bar and the status bar's stub.
 */
public final class SeekBarPlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Bound from R.id.age, the first id bind() looks up.
   */
  @NonNull
  public final TextView ageText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bottomButtonBg;

  @NonNull
  public final FrameLayout chooseAge;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View statusBarStub;

  /**
   * ageText and nextButton are both TextView, and bottomButtonBg and statusBarStub are both View,
   * so swapping either pair compiles and swaps the views.
   */
  public SeekBarPlayerBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView ageText,
      @NonNull ImageView backButton, @NonNull View bottomButtonBg,
      @NonNull FrameLayout chooseAge, @NonNull TextView nextButton, @NonNull SeekBar seekBar,
      @NonNull View statusBarStub) {
    this.rootLayout = rootLayout;
    this.ageText = ageText;
    this.backButton = backButton;
    this.bottomButtonBg = bottomButtonBg;
    this.chooseAge = chooseAge;
    this.nextButton = nextButton;
    this.seekBar = seekBar;
    this.statusBarStub = statusBarStub;
  }

  /**
   * The relative layout is the root that holds all other views of the page.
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
    // Inflating unattached keeps the returned view the layout root, which bind() casts to
    // RelativeLayout; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_edit_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views of fragment_edit_age and fails on the first one that is missing. */
  @NonNull
  public static SeekBarPlayerBinding bind(@NonNull View rootView) {
    // The order runs age, back_btn, bottom_button_bg, choose_age, next_button, seek_bar,
    // status_bar_stub. id always names the view being looked up, so if seek_bar is absent the
    // message names seek_bar and status_bar_stub is never searched.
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
                  // Casting throws ClassCastException if the root is not a RelativeLayout.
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
