/*
 * Holds a page's views under a RelativeLayout root: a Fresco SimpleDraweeView, dividerView, an
 * action button, overlayView and a title bar. The caller passes every view in; nothing is looked
 * up or checked, and getRoot returns the root.
 */
package app.binding;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public final class RelativeLayoutBinding implements ViewBinding {
    public final PresenceButton actionButton;
    public final SimpleDraweeView avatarView;
    public final View dividerView;
    public final View overlayView;
    public final RelativeLayout rootLayout;
    public final PresenceTitleBar titleBar;

    /**
     * dividerView and overlayView are both plain View, so swapping them at a call site compiles.
     */
    public RelativeLayoutBinding(
            final RelativeLayout rootView,
            final SimpleDraweeView avatarView,
            final View dividerView,
            final PresenceButton actionButton,
            final View overlayView,
            final PresenceTitleBar titleBar
    ) {
        this.rootLayout = rootView;
        this.avatarView = avatarView;
        this.dividerView = dividerView;
        this.actionButton = actionButton;
        this.overlayView = overlayView;
        this.titleBar = titleBar;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
