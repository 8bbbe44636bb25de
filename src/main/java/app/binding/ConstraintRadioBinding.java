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
 * Binding whose root is a ConstraintLayout holding a radio group between two dividers.
 */
public final class ConstraintRadioBinding implements ViewBinding {
  public final PresenceButton actionButton;
  public final View bottomDivider;
  public final RadioGroup radioGroup;
  public final ConstraintLayout rootLayout;
  public final View topDivider;
  public final PresenceTitleBar titleBar;

  /**
   * The root view is the last parameter, not the first; callers must match this order.
   */
  public ConstraintRadioBinding(final PresenceTitleBar titleBar, final PresenceButton actionButton,
      final View topDivider, final View bottomDivider, final RadioGroup radioGroup,
      final ConstraintLayout rootView) {
    this.rootLayout = rootView;
    this.topDivider = topDivider;
    this.radioGroup = radioGroup;
    this.actionButton = actionButton;
    this.bottomDivider = bottomDivider;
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
