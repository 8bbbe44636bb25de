/*
 * Holds a ConstraintLayout page's views handed in by the caller: two separators, two rows, a
 * button, a title bar, and three label and three value text views. There is no lookup, and
 * getRoot() returns contentLayout.
 */
package app.binding;

import app.presence.PresenceTitleBar;
import app.presence.PresenceButton;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextFieldsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final View bottomSeparator;

  /**
   * Despite the name, this is a PresenceButton, not a nested binding; headerBinding likewise is a
   * PresenceTitleBar.
   */
  @NonNull
  public final PresenceButton footerBinding;

  @NonNull
  public final ConstraintLayout topRow;

  @NonNull
  public final ConstraintLayout bottomRow;

  @NonNull
  public final PresenceTitleBar headerBinding;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  /**
   * All three labels come before all three values, and every one is a TextView, so passing them in
   * label, value pairs would compile and put values into label fields. The two separators and the
   * two rows are also same-typed pairs.
   */
  public TextFieldsBinding(@NonNull ConstraintLayout contentLayout,
      @NonNull View topSeparator, @NonNull View bottomSeparator,
      @NonNull PresenceButton footerBinding,
      @NonNull ConstraintLayout topRow, @NonNull ConstraintLayout bottomRow,
      @NonNull PresenceTitleBar headerBinding, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView valueOne,
      @NonNull TextView valueTwo, @NonNull TextView valueThree) {
    this.contentLayout = contentLayout;
    this.topSeparator = topSeparator;
    this.bottomSeparator = bottomSeparator;
    this.footerBinding = footerBinding;
    this.topRow = topRow;
    this.bottomRow = bottomRow;
    this.headerBinding = headerBinding;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return contentLayout;
  }
}
