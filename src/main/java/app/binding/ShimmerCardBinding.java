package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualevia.prod.R;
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

  @NonNull
  public static ShimmerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the Match page (fragment_match_cards): leftImage is the favorite button, rightImage the
   * filter, logoImage and badgeImage the pass and like buttons (MatchCardsFragment's order of
   * CardStackClickListener kinds); overlayView and the two CardRecyclerBindings and the
   * binding.ImageLoader (kind 3) are the swipe tutorial's steps 0-3; the no-photo popup is a
   * CardGroupBinding kind 1 (card, its column, the upload button).
   */
  @NonNull
  public static ShimmerCardBinding bind(@NonNull View rootView) {
    int id = R.id.boost_iv;
    missing: {
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) break missing;
      id = R.id.boost_progress_iv;
      HeartBeatView actionBinding = ViewBindings.findChildViewById(rootView, id);
      if (actionBinding == null) break missing;
      id = R.id.user_action_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) break missing;
      id = R.id.favorite_button;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) break missing;
      id = R.id.filter_iv;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) break missing;
      id = R.id.guide_step_0;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) break missing;
      id = R.id.guide_step_1;
      CardView guideStep1 = ViewBindings.findChildViewById(rootView, id);
      if (guideStep1 == null) break missing;
      id = R.id.guide_step_2;
      CardView guideStep2 = ViewBindings.findChildViewById(rootView, id);
      if (guideStep2 == null) break missing;
      id = R.id.guide_step_3;
      CardView guideStep3 = ViewBindings.findChildViewById(rootView, id);
      if (guideStep3 == null) break missing;
      id = R.id.guide_frame_layout;
      FrameLayout guideFrame = ViewBindings.findChildViewById(rootView, id);
      if (guideFrame == null) break missing;
      id = R.id.right_btn_icon;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) break missing;
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) break missing;
      id = R.id.match_card_rv;
      CardStackView cardStack = ViewBindings.findChildViewById(rootView, id);
      if (cardStack == null) break missing;
      id = R.id.stack_frame;
      FrameLayout stackFrame = ViewBindings.findChildViewById(rootView, id);
      if (stackFrame == null) break missing;
      id = R.id.no_photo_layout;
      CardView noPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPhotoLayout == null) break missing;
      id = R.id.no_photo_local_popup;
      LinearLayout noPhotoPopup = ViewBindings.findChildViewById(rootView, id);
      if (noPhotoPopup == null) break missing;
      id = R.id.update_photo_button;
      FrameLayout updatePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (updatePhotoButton == null) break missing;
      id = R.id.status_bar_stub;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) break missing;
      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) break missing;
      id = R.id.left_btn_icon;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) break missing;
      id = R.id.top_layout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) break missing;
      return new ShimmerCardBinding((ConstraintLayout) rootView, coverImage, actionBinding,
          bottomLayout, leftImage, rightImage, overlayView,
          new CardRecyclerBinding(guideStep1, null, guideStep1, null, 0),
          new CardRecyclerBinding(guideStep2, null, guideStep2, null, 1),
          new ImageLoader(3, guideStep3, guideFrame), badgeImage, shimmerLayout, cardStack,
          stackFrame, new CardGroupBinding(noPhotoLayout, noPhotoPopup, updatePhotoButton, 1),
          bottomDivider, topDivider, logoImage, actionsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
