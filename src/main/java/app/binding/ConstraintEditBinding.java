package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a ConstraintLayout with title and content edit fields between dividers.
 */
public final class ConstraintEditBinding implements ViewBinding {
  public final PresenceButton actionButton;
  public final View bottomDivider;
  public final EditText contentEdit;
  public final ConstraintLayout rootLayout;
  public final EditText titleEdit;
  public final View topDivider;
  public final PresenceTitleBar titleBar;

  /**
   * contentEdit comes before titleEdit and both are EditText, so swapping them compiles silently.
   */
  public ConstraintEditBinding(final ConstraintLayout rootView,
      final View topDivider, final EditText contentEdit,
      final EditText titleEdit, final PresenceButton actionButton,
      final View bottomDivider, final PresenceTitleBar titleBar) {
    this.rootLayout = rootView;
    this.topDivider = topDivider;
    this.contentEdit = contentEdit;
    this.titleEdit = titleEdit;
    this.actionButton = actionButton;
    this.bottomDivider = bottomDivider;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
