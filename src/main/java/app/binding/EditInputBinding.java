package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds an input row with icon, hint, text field, error text and an underline.
 */
public final class EditInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final View underlineView;

  /**
   * hintText and errorText are both TextView, so their argument positions must match the layout or
   * the hint and error would trade places.
   */
  public EditInputBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView iconImage, @NonNull TextView hintText,
      @NonNull LinearLayout inputLayout, @NonNull EditText inputField,
      @NonNull TextView errorText, @NonNull View underlineView) {
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.hintText = hintText;
    this.inputLayout = inputLayout;
    this.inputField = inputField;
    this.errorText = errorText;
    this.underlineView = underlineView;
  }

  /**
   * The outer linear layout is the root; inputLayout is a nested row inside it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
