package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

/**
 * Binds the smoking page: title bar, next button over its background, the status bar's stub and
 * the radio group of choices.
 */
public final class ConstraintRadioBinding implements ViewBinding {
  public final PresenceButton nextButton;
  public final View statusBarStub;
  public final RadioGroup radioGroup;
  public final ConstraintLayout rootLayout;
  public final View bottomButtonBg;
  public final PresenceTitleBar titleBar;

  /**
   * The root view is the last parameter, not the first; callers must match this order.
   */
  public ConstraintRadioBinding(final PresenceTitleBar titleBar, final PresenceButton nextButton,
      final View bottomButtonBg, final View statusBarStub, final RadioGroup radioGroup,
      final ConstraintLayout rootView) {
    this.rootLayout = rootView;
    this.bottomButtonBg = bottomButtonBg;
    this.radioGroup = radioGroup;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Binds a page laid out like fragment_fb_somke (title bar, option group, next button over its
   * background, status bar stub) and fails on the first view that is missing.
   */
  public static ConstraintRadioBinding bind(final View rootView) {
    int id = R.id.title_bar;
    final PresenceTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
    if (titleBar != null) {
      id = R.id.next_button;
      final PresenceButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton != null) {
        id = R.id.bottom_button_bg;
        final View bottomButtonBg = ViewBindings.findChildViewById(rootView, id);
        if (bottomButtonBg != null) {
          id = R.id.status_bar_stub;
          final View statusBarStub = ViewBindings.findChildViewById(rootView, id);
          if (statusBarStub != null) {
            id = R.id.choose_group;
            final RadioGroup chooseGroup = ViewBindings.findChildViewById(rootView, id);
            if (chooseGroup != null) {
              return new ConstraintRadioBinding(titleBar, nextButton, bottomButtonBg, statusBarStub,
                  chooseGroup, (ConstraintLayout) rootView);
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
