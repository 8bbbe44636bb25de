package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Same views as ConstraintRadioBinding, with the root passed last.
 */
public final class ConstraintRadioPairBinding implements ViewBinding {
  public final PresenceButton actionButton;
  public final View bottomDivider;
  public final RadioGroup radioGroup;
  public final ConstraintLayout rootLayout;
  public final View topDivider;
  public final PresenceTitleBar titleBar;

  /**
   * Parameter order differs from field order; callers must pass views in this exact order.
   */
  public ConstraintRadioPairBinding(final PresenceTitleBar titleBar,
      final PresenceButton actionButton, final View topDivider,
      final View bottomDivider, final RadioGroup radioGroup,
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
