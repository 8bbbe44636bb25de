package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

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

    public static LinearEditBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.fragment_edit_bio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the prompt page (fragment_edit_bio): back button, next button, error hint row with its
     * text, the input and the status bar stub.
     */
    public static LinearEditBinding bind(final View rootView) {
        int id = R.id.back_btn;
        final ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            id = R.id.next_button;
            final TextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView != null) {
                id = R.id.error_hint_layout;
                final LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
                if (inputContainer != null) {
                    id = R.id.input_bio;
                    final EditText inputView = ViewBindings.findChildViewById(rootView, id);
                    if (inputView != null) {
                        id = R.id.error_hint_content;
                        final TextView hintView = ViewBindings.findChildViewById(rootView, id);
                        if (hintView != null) {
                            id = R.id.status_bar_stub;
                            final View underlineView = ViewBindings.findChildViewById(rootView, id);
                            if (underlineView != null) {
                                return new LinearEditBinding((LinearLayout) rootView, iconView,
                                        labelView, inputContainer, inputView, hintView, underlineView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
