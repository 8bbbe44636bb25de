/*
 * Stores six views given by the caller and returns the ConstraintLayout root from getRoot; it
 * finds and checks nothing itself.
 */
package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Same views as ConstraintRadioBinding, but the root is the first constructor parameter here: the
 * beliefs page's.
 */
public final class RadioConstraintBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;
  public final PresenceButton nextButton;
  public final View statusBarStub;
  public final RadioGroup radioGroup;
  public final View bottomButtonBg;
  public final PresenceTitleBar titleBar;

  /**
   * The order here is root, bottomButtonBg, radioGroup, nextButton, statusBarStub, titleBar,
   * unlike ConstraintRadioBinding's. bottomButtonBg and statusBarStub are both View, so swapping
   * them compiles.
   */
  public RadioConstraintBinding(final ConstraintLayout rootView,
      final View bottomButtonBg, final RadioGroup radioGroup,
      final PresenceButton nextButton, final View statusBarStub,
      final PresenceTitleBar titleBar) {
    this.rootLayout = rootView;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
    this.radioGroup = radioGroup;
    this.bottomButtonBg = bottomButtonBg;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
