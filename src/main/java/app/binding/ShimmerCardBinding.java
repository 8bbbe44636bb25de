package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.yuyakaido.android.cardstackview.CardStackView;

import app.shimmer.HeartBeatView;
import binding.ImageLoader;

/**
 * Binds a swipe card screen: a card stack, a shimmer placeholder, left and right buttons and
 * several images.
 */
public final class ShimmerCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final HeartBeatView actionBinding;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final View overlayView;

  /**
   * Two fields share the CardRecyclerBinding type, left and right; each holds its own nested
   * binding object.
   */
  @NonNull
  public final CardRecyclerBinding leftButtonBinding;

  @NonNull
  public final CardRecyclerBinding rightButtonBinding;

  /**
   * Despite its name this field is typed as ImageLoader and is stored as given.
   */
  @NonNull
  public final ImageLoader ribbonBinding;

  @NonNull
  public final ImageView badgeImage;

  /**
   * The shimmer layout and the card stack are separate views; this binding does not hide either,
   * so callers choose what shows while loading.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final CardStackView cardStack;

  @NonNull
  public final FrameLayout stackFrame;

  @NonNull
  public final CardGroupBinding dialogBinding;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout actionsLayout;

  /**
   * Many arguments share ImageView or View types, so positions, not types, decide which image or
   * divider each field gets; swapping leftImage and rightImage would still compile.
   */
  public ShimmerCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView coverImage,
      @NonNull HeartBeatView actionBinding, @NonNull LinearLayout bottomLayout,
      @NonNull ImageView leftImage, @NonNull ImageView rightImage, @NonNull View overlayView,
      @NonNull CardRecyclerBinding leftButtonBinding,
      @NonNull CardRecyclerBinding rightButtonBinding, @NonNull ImageLoader ribbonBinding,
      @NonNull ImageView badgeImage, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull CardStackView cardStack, @NonNull FrameLayout stackFrame,
      @NonNull CardGroupBinding dialogBinding, @NonNull View bottomDivider,
      @NonNull View topDivider, @NonNull ImageView logoImage,
      @NonNull LinearLayout actionsLayout) {
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.actionBinding = actionBinding;
    this.bottomLayout = bottomLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.overlayView = overlayView;
    this.leftButtonBinding = leftButtonBinding;
    this.rightButtonBinding = rightButtonBinding;
    this.ribbonBinding = ribbonBinding;
    this.badgeImage = badgeImage;
    this.shimmerLayout = shimmerLayout;
    this.cardStack = cardStack;
    this.stackFrame = stackFrame;
    this.dialogBinding = dialogBinding;
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
    this.logoImage = logoImage;
    this.actionsLayout = actionsLayout;
  }

  /**
   * Returns the constraint layout that holds the stack, shimmer, dividers and action row.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
