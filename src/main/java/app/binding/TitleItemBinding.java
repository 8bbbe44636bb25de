package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the already-subscribed page: the status bar's stub, the title bar and the contact-us text.
 */
public final class TitleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View statusBarStub;

  @NonNull
  public final PresenceTitleBar titleBar;

  @NonNull
  public final TextView contactUsText;

  /**
   * The root comes first and the contact-us text last; both TextView and View slots rely on
   * callers keeping this order.
   */
  public TitleItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull View statusBarStub,
      @NonNull PresenceTitleBar titleBar, @NonNull TextView contactUsText) {
    this.rootLayout = rootLayout;
    this.statusBarStub = statusBarStub;
    this.titleBar = titleBar;
    this.contactUsText = contactUsText;
  }

  /**
   * Returns rootLayout, the parent of all three other views.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
