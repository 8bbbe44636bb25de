package app.binding;

import app.presence.PresenceTitleBar;
import app.presence.PresenceButton;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Same shape as RadioGroupBinding, but the constructor takes arguments in field order with the
 * root first.
 */
public final class RadioFormBinding implements ViewBinding {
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
   * topDivider and bottomDivider share the View type, so passing them swapped compiles yet
   * reverses the two dividers.
   */
  public RadioFormBinding(@NonNull ConstraintLayout rootLayout, @NonNull View topDivider,
      @NonNull RadioGroup optionGroup, @NonNull PresenceButton bottomBinding,
      @NonNull View bottomDivider, @NonNull PresenceTitleBar headerBinding) {
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.optionGroup = optionGroup;
    this.bottomBinding = bottomBinding;
    this.bottomDivider = bottomDivider;
    this.headerBinding = headerBinding;
  }

  /**
   * Returns the constraint layout that holds the group, both dividers and the header.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
