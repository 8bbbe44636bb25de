/*
 * Holds a layout's left, right and switch views and an action button under one root ViewGroup,
 * with layoutType choosing the class the root is read as. getChildLayout casts the root to
 * ConstraintLayout. getRoot uses getChildLayout for types 0 and 1 and casts to LinearLayout for
 * any other value.
 */
package app.binding;

import app.presence.PresenceButton;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GroupSwitchBinding implements ViewBinding {
    public final PresenceButton actionButton;
    public final View leftView;
    public final View rightView;
    public final View switchView;

    public final int layoutType;
    public final ViewGroup rootGroup;

    public GroupSwitchBinding(
            final ViewGroup rootView, final View leftView,
            final PresenceButton actionButton, final View rightView,
            final View switchView, final int layoutType
    ) {
        this.layoutType = layoutType;
        this.rootGroup = rootView;
        this.leftView = leftView;
        this.actionButton = actionButton;
        this.rightView = rightView;
        this.switchView = switchView;
    }

    public ConstraintLayout getChildLayout() {
        switch (layoutType) {
            case 0:
                return (ConstraintLayout) rootGroup;
            default:
                // Both branches cast the same way, so getChildLayout throws ClassCastException
                // whenever rootGroup is not a ConstraintLayout, whatever layoutType is.
                return (ConstraintLayout) rootGroup;
        }
    }

    @Override
    public View getRoot() {
        switch (layoutType) {
            case 0:
                return getChildLayout();
            case 1:
                return getChildLayout();
            default:
                return (LinearLayout) rootGroup;
        }
    }
}
