package chatdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.presence.PresenceTitleBar;
import com.fenvino.human_chat.R;

/**
 * View binding of hic_activity_chat_detail.xml (the chat screen), written as the view-binding
 * generator would write it.
 */
public final class HicActivityChatDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View askSelfieBtn;
    public final View hintView;
    public final ImageView imageSendBtn;
    public final EditText messageInput;
    public final RecyclerView recyclerView;
    public final View swapNumberBtn;
    public final PresenceTitleBar titleBar;

    private HicActivityChatDetailBinding(LinearLayout rootView, View askSelfieBtn, View hintView,
            ImageView imageSendBtn, EditText messageInput, RecyclerView recyclerView, View swapNumberBtn,
            PresenceTitleBar titleBar) {
        this.rootView = rootView;
        this.askSelfieBtn = askSelfieBtn;
        this.hintView = hintView;
        this.imageSendBtn = imageSendBtn;
        this.swapNumberBtn = swapNumberBtn;
        this.messageInput = messageInput;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HicActivityChatDetailBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not made from a parent's, and the root is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    public static HicActivityChatDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and added afterwards. attachToParent=true needs a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.hic_activity_chat_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HicActivityChatDetailBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so the exception below names the first view,
        // in this order, that the layout lacks.
        missingId: {
            id = R.id.ask_selfie_btn;
            View askSelfieBtn = ViewBindings.findChildViewById(rootView, id);
            if (askSelfieBtn == null) break missingId;
            id = R.id.hint_view;
            View hintView = ViewBindings.findChildViewById(rootView, id);
            if (hintView == null) break missingId;
            id = R.id.image_send_btn;
            ImageView imageSendBtn = ViewBindings.findChildViewById(rootView, id);
            if (imageSendBtn == null) break missingId;
            id = R.id.message_input;
            EditText messageInput = ViewBindings.findChildViewById(rootView, id);
            if (messageInput == null) break missingId;
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;
            id = R.id.swap_number_btn;
            View swapNumberBtn = ViewBindings.findChildViewById(rootView, id);
            if (swapNumberBtn == null) break missingId;
            id = R.id.title_bar;
            PresenceTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) break missingId;
            // The layout's root must be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new HicActivityChatDetailBinding((LinearLayout) rootView, askSelfieBtn, hintView, imageSendBtn,
                    messageInput, recyclerView, swapNumberBtn, titleBar);
        }
        // getResourceName gives the full "package:id/name" form, so the message shows exactly
        // which id is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
