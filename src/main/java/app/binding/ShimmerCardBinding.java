/*
 * Finds the Match page's views by id and builds the binding from them, wrapping some in nested
 * objects first. The tutorial's CardView steps 1 and 2 become CardRecyclerBindings, step 3 with
 * its frame becomes an ImageLoader, and the no-photo card, its column and the upload button become
 * one CardGroupBinding. inflate() creates the layout and hands its root to bind(). bind() checks
 * twenty-one views in a fixed order and stops at the first missing one with a NullPointerException
 * naming its resource.
 */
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
 * Binds the Match page: the card stack, a shimmer placeholder, the pass, favorite and like
 * buttons, the filter and boost buttons and the swipe tutorial's steps.
 */
public final class ShimmerCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView boostButton;

  /**
   * Bound from R.id.boost_progress_iv; a HeartBeatView rather than an ImageView.
   */
  @NonNull
  public final HeartBeatView boostProgress;

  @NonNull
  public final LinearLayout userActionLayout;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final ImageView filterButton;

  /**
   * Step 0 of the tutorial is kept as a plain View, unlike steps 1 to 3, which are wrapped.
   */
  @NonNull
  public final View guideStep0;

  /**
   * Two fields share the CardRecyclerBinding type, the tutorial's steps 1 and 2; each holds its own
   * nested binding object.
   */
  @NonNull
  public final CardRecyclerBinding guideStep1;

  @NonNull
  public final CardRecyclerBinding guideStep2;

  /**
   * The tutorial's last step is held by a binding.ImageLoader and is stored as given.
   */
  @NonNull
  public final ImageLoader guideStep3;

  @NonNull
  public final ImageView rightButtonIcon;

  /**
   * Bound from R.id.shimmer_layout and kept as a direct field rather than inside any nested
   * binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Bound from R.id.match_card_rv; the only CardStackView on the page.
   */
  @NonNull
  public final CardStackView cardStack;

  @NonNull
  public final FrameLayout stackFrame;

  /**
   * Not a view: a CardGroupBinding that bind() builds from three separately found views,
   * no_photo_layout, no_photo_local_popup and update_photo_button.
   */
  @NonNull
  public final CardGroupBinding noPhotoBinding;

  @NonNull
  public final View statusBarStub;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ImageView leftButtonIcon;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Many arguments share ImageView or View types, so positions, not types, decide which image or
   * divider each field gets; swapping favoriteButton and filterButton would still compile.
   */
  public ShimmerCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView boostButton,
      @NonNull HeartBeatView boostProgress, @NonNull LinearLayout userActionLayout,
      @NonNull ImageView favoriteButton, @NonNull ImageView filterButton, @NonNull View guideStep0,
      @NonNull CardRecyclerBinding guideStep1,
      @NonNull CardRecyclerBinding guideStep2, @NonNull ImageLoader guideStep3,
      @NonNull ImageView rightButtonIcon, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull CardStackView cardStack, @NonNull FrameLayout stackFrame,
      @NonNull CardGroupBinding noPhotoBinding, @NonNull View statusBarStub,
      @NonNull View topDivider, @NonNull ImageView leftButtonIcon,
      @NonNull LinearLayout topLayout) {
    this.rootLayout = rootLayout;
    this.boostButton = boostButton;
    this.boostProgress = boostProgress;
    this.userActionLayout = userActionLayout;
    this.favoriteButton = favoriteButton;
    this.filterButton = filterButton;
    this.guideStep0 = guideStep0;
    this.guideStep1 = guideStep1;
    this.guideStep2 = guideStep2;
    this.guideStep3 = guideStep3;
    this.rightButtonIcon = rightButtonIcon;
    this.shimmerLayout = shimmerLayout;
    this.cardStack = cardStack;
    this.stackFrame = stackFrame;
    this.noPhotoBinding = noPhotoBinding;
    this.statusBarStub = statusBarStub;
    this.topDivider = topDivider;
    this.leftButtonIcon = leftButtonIcon;
    this.topLayout = topLayout;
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
   * Binds the Match page (fragment_match_cards): leftButtonIcon and rightButtonIcon are the pass
   * and like buttons (MatchCardsFragment's order of CardStackClickListener kinds); guideStep0, the
   * two CardRecyclerBindings and the binding.ImageLoader (kind 3) are the swipe tutorial's steps
   * 0-3; the no-photo popup is a CardGroupBinding kind 1 (card, its column, the upload button).
   */
  @NonNull
  public static ShimmerCardBinding bind(@NonNull View rootView) {
    // id starts at the first lookup and is reassigned before each later one, so when a lookup
    // fails it holds exactly that view's id for the message.
    int id = R.id.boost_iv;
    // Each failed lookup does break missing, which leaves this labeled block and falls to the
    // throw below; only a full run of twenty-one successful lookups reaches the return inside.
    missing: {
      ImageView boostButton = ViewBindings.findChildViewById(rootView, id);
      if (boostButton == null) break missing;
      id = R.id.boost_progress_iv;
      HeartBeatView boostProgress = ViewBindings.findChildViewById(rootView, id);
      if (boostProgress == null) break missing;
      id = R.id.user_action_layout;
      LinearLayout userActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (userActionLayout == null) break missing;
      id = R.id.favorite_button;
      ImageView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) break missing;
      id = R.id.filter_iv;
      ImageView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) break missing;
      id = R.id.guide_step_0;
      View guideStep0 = ViewBindings.findChildViewById(rootView, id);
      if (guideStep0 == null) break missing;
      id = R.id.guide_step_1;
      // Steps 1 to 3 are found as CardView; they reach fields only through the wrappers built in
      // the return.
      CardView guideStep1 = ViewBindings.findChildViewById(rootView, id);
      if (guideStep1 == null) break missing;
      id = R.id.guide_step_2;
      CardView guideStep2 = ViewBindings.findChildViewById(rootView, id);
      if (guideStep2 == null) break missing;
      id = R.id.guide_step_3;
      CardView guideStep3 = ViewBindings.findChildViewById(rootView, id);
      if (guideStep3 == null) break missing;
      // guideFrame gets no field of its own; it is passed only into the ImageLoader, together with
      // 3 and guideStep3.
      id = R.id.guide_frame_layout;
      FrameLayout guideFrame = ViewBindings.findChildViewById(rootView, id);
      if (guideFrame == null) break missing;
      id = R.id.right_btn_icon;
      ImageView rightButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonIcon == null) break missing;
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) break missing;
      id = R.id.match_card_rv;
      CardStackView cardStack = ViewBindings.findChildViewById(rootView, id);
      if (cardStack == null) break missing;
      id = R.id.stack_frame;
      FrameLayout stackFrame = ViewBindings.findChildViewById(rootView, id);
      if (stackFrame == null) break missing;
      // These three views likewise have no fields; together with 1 they form the CardGroupBinding.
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
      View statusBarStub = ViewBindings.findChildViewById(rootView, id);
      if (statusBarStub == null) break missing;
      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) break missing;
      id = R.id.left_btn_icon;
      ImageView leftButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonIcon == null) break missing;
      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) break missing;
      // The cast requires a ConstraintLayout root, else it throws ClassCastException. Each
      // CardRecyclerBinding gets its CardView twice, two nulls and an int, 0 for step 1 and 1 for
      // step 2, so the two wrappers differ only in that int and their view.
      return new ShimmerCardBinding((ConstraintLayout) rootView, boostButton, boostProgress,
          userActionLayout, favoriteButton, filterButton, guideStep0,
          new CardRecyclerBinding(guideStep1, null, guideStep1, null, 0),
          new CardRecyclerBinding(guideStep2, null, guideStep2, null, 1),
          new ImageLoader(3, guideStep3, guideFrame), rightButtonIcon, shimmerLayout, cardStack,
          stackFrame, new CardGroupBinding(noPhotoLayout, noPhotoPopup, updatePhotoButton, 1),
          statusBarStub, topDivider, leftButtonIcon, topLayout);
    }
    // Built with concat rather than +, but the message text matches the other bindings'. For
    // example, a missing filter_iv yields "Missing required view with ID: " followed by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    // When the binding was built by bind(), this is the rootView that bind() was given.
    return rootLayout;
  }
}
