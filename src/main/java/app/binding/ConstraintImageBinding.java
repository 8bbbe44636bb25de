/*
 * Holds the views of one screen on a ConstraintLayout root: an image, a title, a
 * LoadMoreRecyclerView, a PullToRefreshLayout, a plain View named emptyView and a
 * MainPageTitleBar. It only stores the references the caller passes in and returns the root from
 * getRoot; it finds nothing by id itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.controls.MainPageTitleBar;

import widget.refresh.PullToRefreshLayout;

import app.banners.LoadMoreRecyclerView;

public final class ConstraintImageBinding implements ViewBinding {
    public final ImageView imageView;
    public final LoadMoreRecyclerView recyclerView;
    public final PullToRefreshLayout refreshLayout;
    public final ConstraintLayout rootLayout;
    public final View emptyView;
    public final MainPageTitleBar titleBar;
    public final TextView titleView;

    /**
     * Argument order differs from field order: titleView comes third, before recyclerView. Each
     * argument is stored as given, with no null checks.
     */
    public ConstraintImageBinding(
            final ConstraintLayout rootView, final ImageView imageView, final TextView titleView,
            final LoadMoreRecyclerView recyclerView, final PullToRefreshLayout refreshLayout,
            final View emptyView, final MainPageTitleBar titleBar
    ) {
        this.rootLayout = rootView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
        this.titleBar = titleBar;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
