/*
 * Finds the zipcode page's views by id and packs them into one object. inflate() builds the layout
 * and hands its root to bind(), which looks up six views in a fixed order and calls the
 * constructor only if all are found. Any missing view stops bind() with a NullPointerException
 * naming that view's resource, so a binding from bind() never holds a null field.
 */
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
 * Binds the zipcode page: back button, error hint, zip code field, the place found for it, next
 * button and the status bar's stub.
 */
public final class EditFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView errorHintContent;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView locationContent;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final View statusBarStub;

  /**
   * errorHintContent, locationContent and nextButton are all TextView, so their order in the call
   * decides which text view each field gets.
   */
  public EditFormBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView backButton, @NonNull TextView errorHintContent,
      @NonNull EditText inputField, @NonNull TextView locationContent,
      @NonNull TextView nextButton, @NonNull View statusBarStub) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.errorHintContent = errorHintContent;
    this.inputField = inputField;
    this.locationContent = locationContent;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * The parent may be null only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, which bind() needs for its LinearLayout cast; attaching is then done by hand.
    final View root = inflater.inflate(R.layout.fragment_edit_zipcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the zipcode page (fragment_edit_zipcode).
   */
  @NonNull
  public static EditFormBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on failure it still holds the id that was not found.
    // For example, if back_btn is present but error_hint_content is missing, the message names
    // error_hint_content.
    int id = R.id.back_btn;
    final ImageView backButton = ViewBindings.findChildViewById(rootView, id);
    if (backButton != null) {
      id = R.id.error_hint_content;
      final TextView errorHintContent = ViewBindings.findChildViewById(rootView, id);
      if (errorHintContent != null) {
        id = R.id.input_zipcode;
        final EditText inputField = ViewBindings.findChildViewById(rootView, id);
        if (inputField != null) {
          id = R.id.location_content;
          final TextView locationContent = ViewBindings.findChildViewById(rootView, id);
          if (locationContent != null) {
            id = R.id.next_button;
            final TextView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton != null) {
              id = R.id.status_bar_stub;
              final View statusBarStub = ViewBindings.findChildViewById(rootView, id);
              if (statusBarStub != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new EditFormBinding((LinearLayout) rootView, backButton, errorHintContent,
                    inputField, locationContent, nextButton, statusBarStub);
              }
            }
          }
        }
      }
    }
    // Reached only after a lookup returns null.
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
