/*
 * Stores six views passed in by the caller and returns the ConstraintLayout root from getRoot; no
 * lookup or checks happen here.
 */
package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Same views as ConstraintRadioBinding, with the root passed last: the onboarding gender page's
 * (fragment_fb_gender).
 */
public final class ConstraintRadioPairBinding implements ViewBinding {
  public final PresenceButton nextButton;
  public final View statusBarStub;
  public final RadioGroup radioGroup;
  public final ConstraintLayout rootLayout;
  public final View bottomButtonBg;
  public final PresenceTitleBar titleBar;

  /**
   * bottomButtonBg and statusBarStub are adjacent plain View parameters, so a call that swaps them
   * still compiles and binds the wrong views.
   */
  public ConstraintRadioPairBinding(final PresenceTitleBar titleBar,
      final PresenceButton nextButton, final View bottomButtonBg,
      final View statusBarStub, final RadioGroup radioGroup,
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
}
