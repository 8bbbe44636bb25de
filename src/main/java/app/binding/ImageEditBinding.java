package app.binding;

import app.presence.PresenceButton;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the phone number page: back button, number field, next button and the status bar's stub.
 */
public final class ImageEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final PresenceButton nextButton;

  @NonNull
  public final View statusBarStub;

  /**
   * The next button is a button object passed in whole, so its inner views are reached through it.
   */
  public ImageEditBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView backButton, @NonNull EditText inputField,
      @NonNull PresenceButton nextButton, @NonNull View statusBarStub) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.inputField = inputField;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
  }

  /**
   * Returns the linear layout that contains the back button, input and next button.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
