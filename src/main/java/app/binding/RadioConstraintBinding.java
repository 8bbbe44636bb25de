package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Same views as ConstraintRadioBinding, but the root is the first constructor parameter here.
 */
public final class RadioConstraintBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;
  public final PresenceButton actionButton;
  public final View bottomDivider;
  public final RadioGroup radioGroup;
  public final View topDivider;
  public final PresenceTitleBar titleBar;

  /**
   * Parameter order differs from field order; callers must pass views in this exact order.
   */
  public RadioConstraintBinding(final ConstraintLayout rootView,
      final View topDivider, final RadioGroup radioGroup,
      final PresenceButton actionButton, final View bottomDivider,
      final PresenceTitleBar titleBar) {
    this.rootLayout = rootView;
    this.actionButton = actionButton;
    this.bottomDivider = bottomDivider;
    this.radioGroup = radioGroup;
    this.topDivider = topDivider;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
