package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.settings.ClipboardCopier;

/**
 * Binding for a LinearLayout with a title bar, title and value text and eighteen ClipboardCopier
 * rows.
 */
public final class LinearTextBinding implements ViewBinding {
  public final ClipboardCopier eighteenthCopier;
  public final ClipboardCopier eighthCopier;
  public final ClipboardCopier eleventhCopier;
  public final ClipboardCopier fifteenthCopier;
  public final ClipboardCopier fifthCopier;
  public final ClipboardCopier fourteenthCopier;
  public final ClipboardCopier fourthCopier;
  public final ClipboardCopier ninthCopier;
  public final ClipboardCopier secondCopier;
  public final ClipboardCopier seventeenthCopier;
  public final ClipboardCopier seventhCopier;
  public final ClipboardCopier sixteenthCopier;
  public final ClipboardCopier sixthCopier;
  public final ClipboardCopier tenthCopier;
  public final ClipboardCopier thirteenthCopier;
  public final ClipboardCopier thirdCopier;
  public final ClipboardCopier twelfthCopier;
  public final LinearLayout rootLayout;
  public final TextView titleView;
  public final ClipboardCopier firstCopier;
  public final TextView valueView;
  public final PresenceTitleBar titleBar;

  /**
   * Copier arguments are positional and interleaved with the TextViews and title bar; keep exactly
   * this order, since swapped copiers still compile.
   */
  public LinearTextBinding(final LinearLayout rootView, final ClipboardCopier firstCopier,
      final TextView titleView, final ClipboardCopier secondCopier,
      final ClipboardCopier thirdCopier, final ClipboardCopier fourthCopier,
      final ClipboardCopier fifthCopier, final ClipboardCopier sixthCopier,
      final ClipboardCopier seventhCopier, final ClipboardCopier eighthCopier,
      final ClipboardCopier ninthCopier, final ClipboardCopier tenthCopier,
      final ClipboardCopier eleventhCopier, final ClipboardCopier twelfthCopier,
      final ClipboardCopier thirteenthCopier, final ClipboardCopier fourteenthCopier,
      final TextView valueView, final ClipboardCopier fifteenthCopier,
      final ClipboardCopier sixteenthCopier, final PresenceTitleBar titleBar,
      final ClipboardCopier seventeenthCopier, final ClipboardCopier eighteenthCopier) {
    // Each argument goes to the field of the same name, so the constructor order alone maps views
    // to fields.
    this.rootLayout = rootView;
    this.firstCopier = firstCopier;
    this.titleView = titleView;
    this.secondCopier = secondCopier;
    this.thirdCopier = thirdCopier;
    this.fourthCopier = fourthCopier;
    this.fifthCopier = fifthCopier;
    this.sixthCopier = sixthCopier;
    this.seventhCopier = seventhCopier;
    this.eighthCopier = eighthCopier;
    this.ninthCopier = ninthCopier;
    this.tenthCopier = tenthCopier;
    this.eleventhCopier = eleventhCopier;
    this.twelfthCopier = twelfthCopier;
    this.thirteenthCopier = thirteenthCopier;
    this.fourteenthCopier = fourteenthCopier;
    this.valueView = valueView;
    this.fifteenthCopier = fifteenthCopier;
    this.sixteenthCopier = sixteenthCopier;
    this.titleBar = titleBar;
    this.seventeenthCopier = seventeenthCopier;
    this.eighteenthCopier = eighteenthCopier;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
