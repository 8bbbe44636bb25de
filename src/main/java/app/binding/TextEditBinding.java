package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a titled text input below a header bar, separated by a divider.
 */
public final class TextEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final View dividerView;

  @NonNull
  public final PresenceTitleBar headerBinding;

  /**
   * The header is passed last although it is a nested title bar object, not a plain view of this
   * layout.
   */
  public TextEditBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView titleText, @NonNull EditText inputField, @NonNull View dividerView,
      @NonNull PresenceTitleBar headerBinding) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.inputField = inputField;
    this.dividerView = dividerView;
    this.headerBinding = headerBinding;
  }

  /**
   * Returns the linear layout that holds the title, input and divider.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
