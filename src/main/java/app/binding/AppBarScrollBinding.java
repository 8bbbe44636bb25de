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
 * Binds a coordinator layout with a collapsing app bar, a scroll view and a load-more list.
 */
public final class AppBarScrollBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PresenceTitleBar contentBinding;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * This field holds a nested binding object rather than a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final FlexBinding toolbarBinding;

  @NonNull
  public final LoadMoreRecyclerView loadMoreView;

  /**
   * A ViewStub stays a placeholder until inflated; after inflation this field still refers to the
   * stub, not the inflated view.
   */
  @NonNull
  public final ViewStub stubView;

  @NonNull
  public final LinearLayout footerLayout;

  public AppBarScrollBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull ImageView coverImage,
      @NonNull AppBarLayout appBar, @NonNull NestedScrollView scrollView,
      @NonNull PresenceTitleBar contentBinding, @NonNull LinearLayout infoLayout,
      @NonNull FlexBinding toolbarBinding, @NonNull LoadMoreRecyclerView loadMoreView,
      @NonNull ViewStub stubView, @NonNull LinearLayout footerLayout) {
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.contentBinding = contentBinding;
    this.infoLayout = infoLayout;
    this.toolbarBinding = toolbarBinding;
    this.loadMoreView = loadMoreView;
    this.stubView = stubView;
    this.footerLayout = footerLayout;
  }

  /**
   * Returns the coordinator, the outermost view that the app bar and scroll view sit in.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
