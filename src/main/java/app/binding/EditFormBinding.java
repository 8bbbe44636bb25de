package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a form row with icon, label, text field, suffix, helper text and an underline.
 */
public final class EditFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView suffixText;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final View underlineView;

  /**
   * labelText, suffixText and helperText are all TextView, so their order in the call decides
   * which text view each field gets.
   */
  public EditFormBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView iconImage, @NonNull TextView labelText,
      @NonNull EditText inputField, @NonNull TextView suffixText,
      @NonNull TextView helperText, @NonNull View underlineView) {
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.inputField = inputField;
    this.suffixText = suffixText;
    this.helperText = helperText;
    this.underlineView = underlineView;
  }

  /**
   * The outer linear layout is returned as the root for attaching the whole row.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
