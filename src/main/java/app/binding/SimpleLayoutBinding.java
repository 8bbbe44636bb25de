/*
 * Holds four views passed in by the caller and does no lookup of its own; getRoot() returns the
 * ConstraintLayout given first.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.controls.MainPageTitleBar;

public final class SimpleLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View separatorView;

  /**
   * Typed as MainPageTitleBar, despite the field's name.
   */
  @NonNull
  public final MainPageTitleBar detailsBinding;

  /**
   * separatorView accepts any View, including the FrameLayout, so passing that one twice would
   * compile.
   */
  public SimpleLayoutBinding(@NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout frameLayout, @NonNull View separatorView,
      @NonNull MainPageTitleBar detailsBinding) {
    this.contentLayout = contentLayout;
    this.frameLayout = frameLayout;
    this.separatorView = separatorView;
    this.detailsBinding = detailsBinding;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return contentLayout;
  }
}
