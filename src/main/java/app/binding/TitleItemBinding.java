package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a small item of a title bar, a divider and a caption inside a constraint layout.
 */
public final class TitleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final PresenceTitleBar headerBinding;

  @NonNull
  public final TextView captionText;

  /**
   * The root comes first and the caption last; both TextView and View slots rely on callers
   * keeping this order.
   */
  public TitleItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull View dividerView,
      @NonNull PresenceTitleBar headerBinding, @NonNull TextView captionText) {
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.headerBinding = headerBinding;
    this.captionText = captionText;
  }

  /**
   * Returns rootLayout, the parent of all three other views.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
