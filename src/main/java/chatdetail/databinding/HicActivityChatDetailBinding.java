package chatdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
    public final View hintView;
    public final EditText messageInput;
    public final RecyclerView recyclerView;
    public final PresenceTitleBar titleBar;

    private HicActivityChatDetailBinding(LinearLayout rootView, View hintView, EditText messageInput,
            RecyclerView recyclerView, PresenceTitleBar titleBar) {
        this.rootView = rootView;
        this.hintView = hintView;
        this.messageInput = messageInput;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HicActivityChatDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HicActivityChatDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hic_activity_chat_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HicActivityChatDetailBinding bind(View rootView) {
        int id = R.id.hint_view;
        View hintView = ViewBindings.findChildViewById(rootView, id);
        if (hintView != null) {
            id = R.id.message_input;
            EditText messageInput = ViewBindings.findChildViewById(rootView, id);
            if (messageInput != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = R.id.title_bar;
                    PresenceTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
                    if (titleBar != null) {
                        return new HicActivityChatDetailBinding((LinearLayout) rootView, hintView, messageInput,
                                recyclerView, titleBar);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
