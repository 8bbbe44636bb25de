package app.binding;

import app.presence.PresenceTitleBar;
import app.presence.PresenceButton;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the drinking page: a radio group between the title bar and the next button, with the
 * bottom button's background and the status bar's stub.
 */
public final class RadioGroupBinding implements ViewBinding {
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
   * Unlike the field order, the constructor takes the title bar first and the root last;
   * bottomButtonBg and statusBarStub share a type, so swapping them still compiles.
   */
  public RadioGroupBinding(@NonNull PresenceTitleBar titleBar,
      @NonNull PresenceButton nextButton, @NonNull View bottomButtonBg,
      @NonNull View statusBarStub, @NonNull RadioGroup optionGroup,
      @NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
    this.bottomButtonBg = bottomButtonBg;
    this.optionGroup = optionGroup;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
    this.titleBar = titleBar;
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
