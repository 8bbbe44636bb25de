package app.binding;

import app.presence.PresenceButton;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds an input field with an icon, a divider and a button object below.
 */
public final class ImageEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final PresenceButton footerBinding;

  @NonNull
  public final View dividerView;

  /**
   * The footer is a button object passed in whole, so its inner views are reached through it.
   */
  public ImageEditBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView iconImage, @NonNull EditText inputField,
      @NonNull PresenceButton footerBinding, @NonNull View dividerView) {
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.inputField = inputField;
    this.footerBinding = footerBinding;
    this.dividerView = dividerView;
  }

  /**
   * Returns the linear layout that contains the icon, input and footer.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
