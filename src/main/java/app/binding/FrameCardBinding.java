package app.binding;

import app.presence.PresenceButton;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding rooted at a FrameLayout with an icon, title, action button and inner ConstraintLayout.
 */
public final class FrameCardBinding implements ViewBinding {
    public final PresenceButton actionButton;
    public final ImageView iconView;
    public final TextView titleView;
    public final ConstraintLayout contentLayout;
    public final FrameLayout frameLayout;

    public final int layoutType;

    public FrameCardBinding(
            final FrameLayout frameLayout, final PresenceButton presenceButton,
            final TextView textView, final ImageView imageView, final ConstraintLayout constraintLayout,
            final int layoutType
    ) {
        this.layoutType = layoutType;
        this.frameLayout = frameLayout;
        this.actionButton = presenceButton;
        this.titleView = textView;
        this.iconView = imageView;
        this.contentLayout = constraintLayout;
    }

    /**
     * Every layoutType returns frameLayout, so the value has no effect on the root.
     */
    @Override
    public View getRoot() {
        switch (layoutType) {
            default:
                return frameLayout;
        }
    }
}
