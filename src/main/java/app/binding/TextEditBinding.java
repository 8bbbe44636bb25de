package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the education/location page: error hint, text input, the status bar's stub and the title
 * bar.
 */
public final class TextEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView errorHintContent;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final View statusBarStub;

  @NonNull
  public final PresenceTitleBar titleBar;

  /**
   * The title bar is passed last although it is a nested title bar object, not a plain view of this
   * layout.
   */
  public TextEditBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView errorHintContent, @NonNull EditText inputField, @NonNull View statusBarStub,
      @NonNull PresenceTitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.errorHintContent = errorHintContent;
    this.inputField = inputField;
    this.statusBarStub = statusBarStub;
    this.titleBar = titleBar;
  }

  /**
   * Returns the linear layout that holds the error hint, input and status bar stub.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
