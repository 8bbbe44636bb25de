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
 * root first: the purpose page's.
 */
public final class RadioFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View bottomButtonBg;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final PresenceButton nextButton;

  @NonNull
  public final View statusBarStub;

  @NonNull
  public final PresenceTitleBar titleBar;

  /**
   * bottomButtonBg and statusBarStub share the View type, so passing them swapped compiles yet
   * swaps the two views.
   */
  public RadioFormBinding(@NonNull ConstraintLayout rootLayout, @NonNull View bottomButtonBg,
      @NonNull RadioGroup optionGroup, @NonNull PresenceButton nextButton,
      @NonNull View statusBarStub, @NonNull PresenceTitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.bottomButtonBg = bottomButtonBg;
    this.optionGroup = optionGroup;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
    this.titleBar = titleBar;
  }

  /**
   * Returns the constraint layout that holds the group, the next button and its background, the
   * status bar's stub and the title bar.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
