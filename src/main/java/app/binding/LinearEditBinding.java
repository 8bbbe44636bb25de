package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a LinearLayout row with an icon, label, input field, hint and underline.
 */
public final class LinearEditBinding implements ViewBinding {
    public final LinearLayout inputContainer;
    public final EditText inputView;
    public final ImageView iconView;
    public final TextView hintView;
    public final TextView labelView;
    public final LinearLayout rootLayout;
    public final View underlineView;

    /**
     * Arguments are positional and several share a type, so swapping two TextViews would compile
     * silently.
     */
    public LinearEditBinding(
            final LinearLayout rootView, final ImageView iconView, final TextView labelView,
            final LinearLayout inputContainer, final EditText inputView,
            final TextView hintView, final View underlineView
    ) {
        this.rootLayout = rootView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.inputContainer = inputContainer;
        this.inputView = inputView;
        this.hintView = hintView;
        this.underlineView = underlineView;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
