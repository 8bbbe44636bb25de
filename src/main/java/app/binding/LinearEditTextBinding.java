package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a LinearLayout row with an icon, title, input field, action text and underline.
 */
public final class LinearEditTextBinding implements ViewBinding {
    public final EditText inputView;
    public final ImageView iconView;
    public final LinearLayout rootLayout;
    public final TextView actionView;
    public final TextView titleView;
    public final View underlineView;

    /**
     * Three TextView-like arguments sit close together, so order must be matched exactly.
     */
    public LinearEditTextBinding(
            final LinearLayout rootView, final ImageView iconView, final TextView titleView,
            final EditText inputView, final TextView actionView, final View underlineView
    ) {
        this.rootLayout = rootView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.inputView = inputView;
        this.actionView = actionView;
        this.underlineView = underlineView;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
