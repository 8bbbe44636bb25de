package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the profession page (fragment_edit_profession): back button, error hint, text field, next
 * button and the status bar's stub.
 */
public final class EditInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView errorHintContent;

  @NonNull
  public final LinearLayout errorHintLayout;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final View statusBarStub;

  /**
   * errorHintContent and nextButton are both TextView, so their argument positions must match the
   * layout or the hint and the button would trade places.
   */
  public EditInputBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView backButton, @NonNull TextView errorHintContent,
      @NonNull LinearLayout errorHintLayout, @NonNull EditText inputField,
      @NonNull TextView nextButton, @NonNull View statusBarStub) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.errorHintContent = errorHintContent;
    this.errorHintLayout = errorHintLayout;
    this.inputField = inputField;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
  }

  /**
   * The outer linear layout is the root; errorHintLayout is a nested row inside it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
