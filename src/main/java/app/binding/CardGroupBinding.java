/*
 * Holds three view groups from one of several card layouts, with layoutType saying which; getRoot
 * hands back primaryGroup as that layout's root type.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CardGroupBinding implements ViewBinding {
    public final ViewGroup primaryGroup;
    public final ViewGroup secondaryGroup;
    public final ViewGroup tertiaryGroup;

    /**
     * 0 means the root is a ConstraintLayout; any other value means a CardView.
     */
    public final int layoutType;

    public CardGroupBinding(
            final ViewGroup primaryGroup, final ViewGroup secondaryGroup,
            final ViewGroup tertiaryGroup, final int layoutType
    ) {
        this.layoutType = layoutType;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
        this.tertiaryGroup = tertiaryGroup;
    }

    @Override
    public View getRoot() {
        // The cast checks the runtime type, so if layoutType does not match primaryGroup's real
        // class this throws ClassCastException.
        switch (layoutType) {
            case 0:
                return (ConstraintLayout) primaryGroup;
            default:
                return (CardView) primaryGroup;
        }
    }
}
