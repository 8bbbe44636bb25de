package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a FrameLayout holding three TextViews.
 */
public final class FrameTextBinding implements ViewBinding {
  public final TextView actionView;
  public final FrameLayout rootLayout;
  public final TextView titleView;
  public final TextView subtitleView;

  /**
   * All three TextViews share a type, so argument order decides which field each lands in.
   */
  public FrameTextBinding(final FrameLayout rootView, final TextView actionView,
      final TextView titleView, final TextView subtitleView) {
    this.rootLayout = rootView;
    this.actionView = actionView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
