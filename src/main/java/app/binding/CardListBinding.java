/*
 * Gathers one card's views into a single object so an adapter can reach them by field instead of
 * looking each one up. Nothing here searches the tree, and getRoot() returns the card view passed
 * first to the constructor. The constructor only copies its seventeen arguments, so which view
 * lands in which field depends wholly on the caller's argument order.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Holds the views of one match card (MatchCardAdapter): the user's name, bio, profession, hometown
 * and tags rows, the picture list with its indicator and left and right buttons, and the swipe
 * overlays; every field is final and set once in the constructor, so a binding never points at a
 * different view later.
 */
public final class CardListBinding implements ViewBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final ConstraintLayout bioLayout;

  /**
   * One of three FrameLayout overlays, with leftOverlay and rightOverlay; the three are told apart
   * only by name.
   */
  @NonNull
  public final FrameLayout bottomOverlay;

  @NonNull
  public final ConstraintLayout hometownLayout;

  @NonNull
  public final FrameLayout leftOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Typed only as View, as is postImgRightButton, so the compiler cannot tell the left and right
   * buttons apart.
   */
  @NonNull
  public final View postImgLeftButton;

  @NonNull
  public final View postImgRightButton;

  @NonNull
  public final ConstraintLayout professionLayout;

  @NonNull
  public final FrameLayout rightOverlay;

  @NonNull
  public final TextView userBio;

  @NonNull
  public final TextView userHometown;

  @NonNull
  public final LinearLayout userInfoContentLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userProfession;

  @NonNull
  public final LinearLayout userTagsLayout;

  /**
   * Runs of the same type make order matter: four TextView, three ConstraintLayout, three
   * FrameLayout, two LinearLayout and two View arguments. For example, passing leftOverlay where
   * rightOverlay belongs compiles and silently swaps the two overlays.
   */
  public CardListBinding(@NonNull CardView cardRoot,
      @NonNull ConstraintLayout bioLayout, @NonNull FrameLayout bottomOverlay,
      @NonNull ConstraintLayout hometownLayout, @NonNull FrameLayout leftOverlay,
      @NonNull RecyclerView recyclerView, @NonNull LinearProgressIndicator progressBar,
      @NonNull View postImgLeftButton, @NonNull View postImgRightButton,
      @NonNull ConstraintLayout professionLayout, @NonNull FrameLayout rightOverlay,
      @NonNull TextView userBio, @NonNull TextView userHometown,
      @NonNull LinearLayout userInfoContentLayout, @NonNull TextView userName,
      @NonNull TextView userProfession, @NonNull LinearLayout userTagsLayout) {
    this.cardRoot = cardRoot;
    this.bioLayout = bioLayout;
    this.bottomOverlay = bottomOverlay;
    this.hometownLayout = hometownLayout;
    this.leftOverlay = leftOverlay;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.postImgLeftButton = postImgLeftButton;
    this.postImgRightButton = postImgRightButton;
    this.professionLayout = professionLayout;
    this.rightOverlay = rightOverlay;
    this.userBio = userBio;
    this.userHometown = userHometown;
    this.userInfoContentLayout = userInfoContentLayout;
    this.userName = userName;
    this.userProfession = userProfession;
    this.userTagsLayout = userTagsLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the CardView given as the first argument.
    return cardRoot;
  }
}
