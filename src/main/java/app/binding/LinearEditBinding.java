/*
 * Gives typed access to the bio editing page. inflate creates the layout and passes it to bind.
 * bind finds six required views by id under the root and only then calls the constructor, which
 * stores them. Because bind throws at the first view it cannot find, a returned binding never
 * holds a null field.
 */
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
 * Binding of the bio page: back button, next button, error hint row, input and the status bar's stub.
 */
public final class LinearEditBinding implements ViewBinding {
    public final LinearLayout errorHintLayout;
    public final EditText inputView;
    public final ImageView backButton;
    public final TextView errorHintContent;
    public final TextView nextButton;
    public final LinearLayout rootLayout;
    public final View statusBarStub;

    /**
     * Parameter order matches bind's lookup order, not the field order.
     */
    public LinearEditBinding(
            final LinearLayout rootView, final ImageView backButton, final TextView nextButton,
            final LinearLayout errorHintLayout, final EditText inputView,
            final TextView errorHintContent, final View statusBarStub
    ) {
        this.rootLayout = rootView;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.errorHintLayout = errorHintLayout;
        this.inputView = inputView;
        this.errorHintContent = errorHintContent;
        this.statusBarStub = statusBarStub;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates fragment_edit_bio without attaching, then adds it to parent only when asked, so
     * bind always gets the page's own root. parent may be null only when attachToParent is false.
     */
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
        // id holds the id being looked up, so the exception after the nested checks can name it.
        // E.g. a layout lacking input_bio throws with input_bio's name after back_btn, next_button
        // and error_hint_layout were found.
        int id = R.id.back_btn;
        final ImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.next_button;
            final TextView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton != null) {
                id = R.id.error_hint_layout;
                final LinearLayout errorHintLayout = ViewBindings.findChildViewById(rootView, id);
                if (errorHintLayout != null) {
                    id = R.id.input_bio;
                    final EditText inputView = ViewBindings.findChildViewById(rootView, id);
                    if (inputView != null) {
                        id = R.id.error_hint_content;
                        final TextView errorHintContent = ViewBindings.findChildViewById(rootView, id);
                        if (errorHintContent != null) {
                            id = R.id.status_bar_stub;
                            final View statusBarStub = ViewBindings.findChildViewById(rootView, id);
                            if (statusBarStub != null) {
                                // The cast requires the layout's root to be a LinearLayout;
                                // otherwise ClassCastException is thrown even after every lookup
                                // succeeded.
                                return new LinearEditBinding((LinearLayout) rootView, backButton,
                                        nextButton, errorHintLayout, inputView, errorHintContent, statusBarStub);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // full package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
