/*
 * Holds the views of the profile page, all handed in already found by the caller. Unlike the
 * bindings that have bind(), it does no lookup and no missing-view check, so each field is exactly
 * the object passed to the constructor. getRoot() gives back the coordinator layout.
 */
package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.banners.LoadMoreRecyclerView;

/**
 * Binds the profile page (fragment_common_profile): a coordinator layout with a collapsing app bar,
 * the header, the floating title bar and its row, the posts list, its empty view and retry stub.
 */
public final class AppBarScrollBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView addPostButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView emptyView;

  @NonNull
  public final PresenceTitleBar floatingTitleBar;

  @NonNull
  public final LinearLayout floatingTitleLayout;

  /**
   * A nested binding, not a view; the header's own views are reached through it.
   */
  @NonNull
  public final FlexBinding headerBinding;

  @NonNull
  public final LoadMoreRecyclerView loadMoreView;

  /**
   * A ViewStub removes itself from the tree once inflated, so after that this field still points
   * at the detached stub, not at the inflated retry view.
   */
  @NonNull
  public final ViewStub retryPostStub;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Fields are set in argument order; floatingTitleLayout and topLayout are both LinearLayout, so
   * swapping them would compile.
   */
  public AppBarScrollBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull ImageView addPostButton,
      @NonNull AppBarLayout appBar, @NonNull NestedScrollView emptyView,
      @NonNull PresenceTitleBar floatingTitleBar, @NonNull LinearLayout floatingTitleLayout,
      @NonNull FlexBinding headerBinding, @NonNull LoadMoreRecyclerView loadMoreView,
      @NonNull ViewStub retryPostStub, @NonNull LinearLayout topLayout) {
    this.rootLayout = rootLayout;
    this.addPostButton = addPostButton;
    this.appBar = appBar;
    this.emptyView = emptyView;
    this.floatingTitleBar = floatingTitleBar;
    this.floatingTitleLayout = floatingTitleLayout;
    this.headerBinding = headerBinding;
    this.loadMoreView = loadMoreView;
    this.retryPostStub = retryPostStub;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
