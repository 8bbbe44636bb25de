package com.qualevia.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

/**
 * View binding of dialog_boost_activate.xml (the boost offer, BoostActivateDialog), written as the
 * view-binding generator would write it.
 */
public final class DialogBoostActivateBinding implements ViewBinding {
    /**
     * bind casts the layout root to FrameLayout, so changing the root tag of
     * dialog_boost_activate.xml breaks bind with a ClassCastException.
     */
    private final FrameLayout rootView;
    public final View activateBoostBtn;
    public final TextView boostRate;
    public final ImageView closeBtn;
    public final ConstraintLayout contentLayout;

    private DialogBoostActivateBinding(FrameLayout rootView, View activateBoostBtn, TextView boostRate,
            ImageView closeBtn, ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.activateBoostBtn = activateBoostBtn;
        this.boostRate = boostRate;
        this.closeBtn = closeBtn;
        this.contentLayout = contentLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogBoostActivateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, so it still gets the parent's layout params. It is
        // added by hand only on request, and parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_boost_activate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBoostActivateBinding bind(View rootView) {
        // id is reset before each lookup. When a lookup finds nothing, id names the first missing
        // view for the message below.
        int id = R.id.activate_boost_btn;
        View activateBoostBtn = ViewBindings.findChildViewById(rootView, id);
        if (activateBoostBtn != null) {
            id = R.id.boost_rate;
            TextView boostRate = ViewBindings.findChildViewById(rootView, id);
            if (boostRate != null) {
                id = R.id.close_btn;
                ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
                if (closeBtn != null) {
                    id = R.id.content_layout;
                    ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        return new DialogBoostActivateBinding((FrameLayout) rootView, activateBoostBtn,
                                boostRate, closeBtn, contentLayout);
                    }
                }
            }
        }
        // The message has the full resource name, for example "Missing required view with ID:
        // com.qualevia.prod:id/close_btn".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
