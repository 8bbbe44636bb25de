package com.qualevia.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

/**
 * View binding of dialog_in_boost.xml (the "in boost" progress dialog), written as the
 * view-binding generator would write it.
 */
public final class DialogInBoostBinding implements ViewBinding {
    /**
     * bind casts the root of dialog_in_boost.xml to FrameLayout. A different root tag throws a
     * ClassCastException there.
     */
    private final FrameLayout rootView;
    public final ProgressBar boostProgressIv;
    public final ImageView closeBtn;
    public final ConstraintLayout contentLayout;
    public final View inBoostRateLayout;

    private DialogInBoostBinding(FrameLayout rootView, ProgressBar boostProgressIv, ImageView closeBtn,
            ConstraintLayout contentLayout, View inBoostRateLayout) {
        this.rootView = rootView;
        this.boostProgressIv = boostProgressIv;
        this.closeBtn = closeBtn;
        this.contentLayout = contentLayout;
        this.inBoostRateLayout = inBoostRateLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogInBoostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so bind always gets the layout's own root.
        // When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.dialog_in_boost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogInBoostBinding bind(View rootView) {
        // The four views are looked up in order, and each one found moves id on. When bind fails,
        // id names the view that is missing.
        int id = R.id.boost_progress_iv;
        ProgressBar boostProgressIv = ViewBindings.findChildViewById(rootView, id);
        if (boostProgressIv != null) {
            id = R.id.close_btn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn != null) {
                id = R.id.content_layout;
                ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    id = R.id.in_boost_rate_layout;
                    View inBoostRateLayout = ViewBindings.findChildViewById(rootView, id);
                    if (inBoostRateLayout != null) {
                        return new DialogInBoostBinding((FrameLayout) rootView, boostProgressIv, closeBtn,
                                contentLayout, inBoostRateLayout);
                    }
                }
            }
        }
        // getResourceName turns the id into a readable name such as
        // "com.qualevia.prod:id/in_boost_rate_layout".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
