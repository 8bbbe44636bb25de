/*
 * Binds a view tree in one of three shapes under one set of fields. The first constructor covers
 * two card layouts, with layoutType 0 or 1. The second covers a screen with a RecyclerView, a
 * TextView and a PresenceTitleBar, and fixes layoutType at 2. getRoot returns containerView cast
 * to the root type that layoutType implies.
 */
package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CardRecyclerBinding implements ViewBinding {
    public final ViewGroup containerView;
    public final View footerView;
    public final View headerView;
    public final ViewGroup listView;

    public final int layoutType;

    /**
     * Parameters do not map to the same-named fields: primaryView becomes headerView and
     * footerRoot becomes listView.
     */
    public CardRecyclerBinding(
            final CardView containerView, final ImageView primaryView,
            final CardView footerRoot, final ImageView footerView, final int layoutType
    ) {
        this.layoutType = layoutType;
        this.containerView = containerView;
        this.headerView = primaryView;
        this.listView = footerRoot;
        this.footerView = footerView;
    }

    public CardRecyclerBinding(
            final ConstraintLayout rootView, final RecyclerView recyclerView,
            final TextView textView, final PresenceTitleBar titleBar
    ) {
        // The value 2 falls to getRoot's default branch, so this root is read as a
        // ConstraintLayout.
        this.layoutType = 2;
        this.containerView = rootView;
        this.listView = recyclerView;
        this.headerView = textView;
        this.footerView = titleBar;
    }

    @Override
    public View getRoot() {
        switch (layoutType) {
            case 0:
                return (CardView) containerView;
            case 1:
                return (CardView) containerView;
            default:
                return (ConstraintLayout) containerView;
        }
    }
}
