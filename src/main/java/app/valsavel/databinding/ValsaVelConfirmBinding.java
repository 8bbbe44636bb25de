package app.valsavel.databinding;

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
 * View binding of dialog_swap_contact_confirm.xml (the swap-contact confirmation), written as the
 * view-binding generator would write it.
 */
public final class ValsaVelConfirmBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView closeButton;
    public final TextView confirmButton;
    public final ConstraintLayout contentLayout;
    public final TextView valsaVelDesc;

    private ValsaVelConfirmBinding(FrameLayout rootView, ImageView closeButton, TextView confirmButton,
            ConstraintLayout contentLayout, TextView valsaVelDesc) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.valsaVelDesc = valsaVelDesc;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ValsaVelConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent still supplies the root's layout params; the root is
        // added by hand when asked.
        View root = inflater.inflate(R.layout.dialog_swap_contact_confirm, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ValsaVelConfirmBinding bind(View rootView) {
        // id always names the view being looked up, so a miss reports that view's resource name.
        int id = R.id.close_button;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = R.id.confirm_button;
            TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton != null) {
                id = R.id.content_layout;
                ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    id = R.id.swap_contact_desc;
                    TextView valsaVelDesc = ViewBindings.findChildViewById(rootView, id);
                    if (valsaVelDesc != null) {
                        // The layout's root must be a FrameLayout; any other root type makes this
                        // cast throw ClassCastException.
                        return new ValsaVelConfirmBinding((FrameLayout) rootView, closeButton, confirmButton,
                                contentLayout, valsaVelDesc);
                    }
                }
            }
        }
        // Reached only when a required child is missing; getResourceName itself throws if
        // resources don't know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
