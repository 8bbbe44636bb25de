package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import app.widget.ProgressStepsView;

/**
 * Binding for a large LinearLayout card with image, text, tag, flexbox and several nested
 * containers.
 */
public final class FlexBinding implements ViewBinding {
  public final ImageView avatarView;
  public final ImageView badgeIcon;
  public final ImageView badgeView;
  public final TextView bottomHint;
  public final TextView bottomText;
  public final ImageView closeIcon;
  public final SimpleDraweeView coverView;
  public final LinearLayout extraContainer;
  public final TextView extraText;
  public final ImageView extraIcon;
  public final ImageView extraArrow;
  public final LinearLayout footerContainer;
  public final TextView footerText;
  public final LinearLayout headerContainer;
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final LinearLayout bottomContainer;
  public final LinearLayout listContainer;
  public final LinearLayout tagContainer;
  public final ProgressStepsView tagView;
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView summaryView;
  public final ImageView actionIcon;
  public final TextView actionText;
  public final FlexboxLayout flexLayout;
  public final LinearLayout rootLayout;

  /**
   * Twenty-seven positional arguments in layout order, many sharing ImageView, TextView or
   * LinearLayout types, so a swapped pair still compiles.
   */
  public FlexBinding(
      final LinearLayout rootView, final ImageView avatarView,
      final SimpleDraweeView coverView, final ImageView leftIcon,
      final ImageView rightIcon, final TextView titleView,
      final LinearLayout headerContainer, final TextView subtitleView,
      final TextView summaryView, final LinearLayout tagContainer,
      final LinearLayout footerContainer, final TextView footerText,
      final LinearLayout extraContainer, final TextView extraText,
      final ImageView extraIcon, final ImageView extraArrow,
      final LinearLayout listContainer, final FlexboxLayout flexLayout,
      final ImageView badgeView, final ImageView badgeIcon,
      final LinearLayout bottomContainer, final ProgressStepsView tagView,
      final TextView bottomText, final TextView bottomHint,
      final ImageView closeIcon, final TextView actionText,
      final ImageView actionIcon) {
    // Each argument is stored in the field of the same name; the constructor order, not field
    // order, defines the call.
    this.rootLayout = rootView;
    this.avatarView = avatarView;
    this.coverView = coverView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleView = titleView;
    this.headerContainer = headerContainer;
    this.subtitleView = subtitleView;
    this.summaryView = summaryView;
    this.tagContainer = tagContainer;
    this.footerContainer = footerContainer;
    this.footerText = footerText;
    this.extraContainer = extraContainer;
    this.extraText = extraText;
    this.extraIcon = extraIcon;
    this.extraArrow = extraArrow;
    this.listContainer = listContainer;
    this.flexLayout = flexLayout;
    this.badgeView = badgeView;
    this.badgeIcon = badgeIcon;
    this.bottomContainer = bottomContainer;
    this.tagView = tagView;
    this.bottomText = bottomText;
    this.bottomHint = bottomHint;
    this.closeIcon = closeIcon;
    this.actionText = actionText;
    this.actionIcon = actionIcon;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
