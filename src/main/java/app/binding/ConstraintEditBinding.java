package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the test login page (fragment_fb_login): the status bar's stub, password and email fields,
 * next button over its background and the title bar.
 */
public final class ConstraintEditBinding implements ViewBinding {
  public final PresenceButton nextButton;
  public final View bottomButtonBg;
  public final EditText passwordEdit;
  public final ConstraintLayout rootLayout;
  public final EditText emailEdit;
  public final View statusBarStub;
  public final PresenceTitleBar titleBar;

  /**
   * passwordEdit comes before emailEdit and both are EditText, so swapping them compiles silently.
   */
  public ConstraintEditBinding(final ConstraintLayout rootView,
      final View statusBarStub, final EditText passwordEdit,
      final EditText emailEdit, final PresenceButton nextButton,
      final View bottomButtonBg, final PresenceTitleBar titleBar) {
    this.rootLayout = rootView;
    this.statusBarStub = statusBarStub;
    this.passwordEdit = passwordEdit;
    this.emailEdit = emailEdit;
    this.nextButton = nextButton;
    this.bottomButtonBg = bottomButtonBg;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
