package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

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

  public static EditFormBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_edit_zipcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the zipcode page (fragment_edit_zipcode); underlineView is its status bar stub.
   */
  @NonNull
  public static EditFormBinding bind(@NonNull View rootView) {
    int id = R.id.back_btn;
    final ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
    if (iconImage != null) {
      id = R.id.error_hint_content;
      final TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
        id = R.id.input_zipcode;
        final EditText inputField = ViewBindings.findChildViewById(rootView, id);
        if (inputField != null) {
          id = R.id.location_content;
          final TextView suffixText = ViewBindings.findChildViewById(rootView, id);
          if (suffixText != null) {
            id = R.id.next_button;
            final TextView helperText = ViewBindings.findChildViewById(rootView, id);
            if (helperText != null) {
              id = R.id.status_bar_stub;
              final View underlineView = ViewBindings.findChildViewById(rootView, id);
              if (underlineView != null) {
                return new EditFormBinding((LinearLayout) rootView, iconImage, labelText,
                    inputField, suffixText, helperText, underlineView);
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
