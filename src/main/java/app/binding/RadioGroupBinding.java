package app.binding;

import app.presence.PresenceTitleBar;
import app.presence.PresenceButton;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a radio group between a title bar and a button, with a divider on each side.
 */
public final class RadioGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final PresenceButton bottomBinding;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final PresenceTitleBar headerBinding;

  /**
   * Unlike the field order, the constructor takes the header first and the root last; topDivider
   * and bottomDivider share a type, so swapping them still compiles.
   */
  public RadioGroupBinding(@NonNull PresenceTitleBar headerBinding,
      @NonNull PresenceButton bottomBinding, @NonNull View topDivider,
      @NonNull View bottomDivider, @NonNull RadioGroup optionGroup,
      @NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.optionGroup = optionGroup;
    this.bottomBinding = bottomBinding;
    this.bottomDivider = bottomDivider;
    this.headerBinding = headerBinding;
  }

  /**
   * Returns the constraint layout passed as the last argument.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
