package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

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
}
