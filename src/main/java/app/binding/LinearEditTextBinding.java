/*
 * Connects the user name page's layout to typed fields. inflate creates the layout and hands it to
 * bind. bind looks up five required views by id in a fixed order and constructs the binding only
 * when all of them are found.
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
 * Binding of the user name page: back button, error hint, input, next button and the status bar's
 * stub.
 */
public final class LinearEditTextBinding implements ViewBinding {
    public final EditText inputView;
    public final ImageView backButton;
    public final LinearLayout rootLayout;
    public final TextView nextButton;
    public final TextView errorHintContent;
    public final View statusBarStub;

    /**
     * Parameter order matches the order in which bind looks the views up.
     */
    public LinearEditTextBinding(
            final LinearLayout rootView, final ImageView backButton, final TextView errorHintContent,
            final EditText inputView, final TextView nextButton, final View statusBarStub
    ) {
        this.rootLayout = rootView;
        this.backButton = backButton;
        this.errorHintContent = errorHintContent;
        this.inputView = inputView;
        this.nextButton = nextButton;
        this.statusBarStub = statusBarStub;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /** Inflates layout fragment_edit_username (the user name page) and binds it. */
    public static LinearEditTextBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // Attaching happens after inflating, not through inflate's own attach flag, so bind gets
        // the page's root. If attachToParent is true and parent is null, the call fails at
        // addView.
        final View root = inflater.inflate(R.layout.fragment_edit_username, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds the views of fragment_edit_username and fails on the first one that is missing. */
    public static LinearEditTextBinding bind(final View rootView) {
        // id is reassigned before each lookup, so the exception below names the view that failed.
        // E.g. with back_btn and error_hint_content present but input_username absent, the message
        // names input_username.
        int id = R.id.back_btn;
        final ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
        if (backBtn != null) {
            id = R.id.error_hint_content;
            final TextView errorHintContent = ViewBindings.findChildViewById(rootView, id);
            if (errorHintContent != null) {
                id = R.id.input_username;
                final EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
                if (inputUsername != null) {
                    id = R.id.next_button;
                    final TextView nextButton = ViewBindings.findChildViewById(rootView, id);
                    if (nextButton != null) {
                        id = R.id.status_bar_stub;
                        final View statusBarStub = ViewBindings.findChildViewById(rootView, id);
                        if (statusBarStub != null) {
                            // The root is cast to LinearLayout, so the layout's outermost view
                            // must be one.
                            return new LinearEditTextBinding((LinearLayout) rootView, backBtn,
                                    errorHintContent, inputUsername, nextButton, statusBarStub);
                        }
                    }
                }
            }
        }
        // getResourceName gives the missing id in its full package:type/entry form.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
