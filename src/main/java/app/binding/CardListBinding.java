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
 * Holds the views of one card layout; every field is final and set once in the constructor, so a
 * binding never points at a different view later.
 */
public final class CardListBinding implements ViewBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout frameMiddle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FrameLayout frameFooter;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Callers pass every view already found; the annotations only declare non-null and nothing here
   * checks it, so a missing view shows up later as a null field.
   */
  public CardListBinding(@NonNull CardView cardRoot,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout frameTop,
      @NonNull ConstraintLayout bottomLayout, @NonNull FrameLayout frameMiddle,
      @NonNull RecyclerView recyclerView, @NonNull LinearProgressIndicator progressBar,
      @NonNull View dividerTop, @NonNull View dividerBottom,
      @NonNull ConstraintLayout headerLayout, @NonNull FrameLayout frameFooter,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull LinearLayout actionsLayout, @NonNull TextView priceText,
      @NonNull TextView footerText, @NonNull LinearLayout footerLayout) {
    this.cardRoot = cardRoot;
    this.contentLayout = contentLayout;
    this.frameTop = frameTop;
    this.bottomLayout = bottomLayout;
    this.frameMiddle = frameMiddle;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.headerLayout = headerLayout;
    this.frameFooter = frameFooter;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionsLayout = actionsLayout;
    this.priceText = priceText;
    this.footerText = footerText;
    this.footerLayout = footerLayout;
  }

  /**
   * The card itself is the root, so attaching or removing this binding moves the whole card with
   * all child views above.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return cardRoot;
  }
}
