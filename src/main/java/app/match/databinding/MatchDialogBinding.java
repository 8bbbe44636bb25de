package app.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenvino.human_chat.R;

/**
 * View binding of dialog_a_match.xml (the match dialog, MatchUserDialog), written as the
 * view-binding generator would write it.
 */
public final class MatchDialogBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final View acceptBtn;
    public final SimpleDraweeView avatarShe;
    public final SimpleDraweeView avatarSheLb;
    public final SimpleDraweeView avatarYou;
    public final View loveBellFg;
    public final View loveBellLayout;
    public final View matchLayout;
    public final TextView matchWord;
    public final View skipBtn;
    public final TextView userAge;
    public final ImageView userGenderIv;
    public final ImageView userGenderIvLb;
    public final View userGenderLayout;
    public final TextView userNameLb;

    private MatchDialogBinding(FrameLayout rootView, View acceptBtn, SimpleDraweeView avatarShe,
            SimpleDraweeView avatarSheLb, SimpleDraweeView avatarYou, View loveBellFg,
            View loveBellLayout, View matchLayout, TextView matchWord, View skipBtn,
            TextView userAge, ImageView userGenderIv, ImageView userGenderIvLb,
            View userGenderLayout, TextView userNameLb) {
        this.rootView = rootView;
        this.acceptBtn = acceptBtn;
        this.avatarShe = avatarShe;
        this.avatarSheLb = avatarSheLb;
        this.avatarYou = avatarYou;
        this.loveBellFg = loveBellFg;
        this.loveBellLayout = loveBellLayout;
        this.matchLayout = matchLayout;
        this.matchWord = matchWord;
        this.skipBtn = skipBtn;
        this.userAge = userAge;
        this.userGenderIv = userGenderIv;
        this.userGenderIvLb = userGenderIvLb;
        this.userGenderLayout = userGenderLayout;
        this.userNameLb = userNameLb;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * parent must not be null when attachToParent is true.
     */
    public static MatchDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for its layout params but not attached. It is added only when
        // asked.
        View root = inflater.inflate(R.layout.dialog_a_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MatchDialogBinding bind(View rootView) {
        // The order of ids sets the views[] indexes that the constructor call casts, so the two
        // must change together.
        int[] ids = {R.id.accept_btn, R.id.avatar_she, R.id.avatar_she_lb, R.id.avatar_you,
                R.id.love_bell_fg, R.id.love_bell_layout, R.id.match_layout, R.id.match_word,
                R.id.skip_btn, R.id.user_age, R.id.user_gender_iv, R.id.user_gender_iv_lb,
                R.id.user_gender_layout, R.id.user_name_lb};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // The first missing view stops binding with its resource name in the message.
            if (views[i] == null) {
                String missingId = rootView.getResources().getResourceName(ids[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        // The root must be a FrameLayout, and each cast view must have that type in the layout, or
        // this throws ClassCastException.
        return new MatchDialogBinding((FrameLayout) rootView, views[0], (SimpleDraweeView) views[1],
                (SimpleDraweeView) views[2], (SimpleDraweeView) views[3], views[4], views[5],
                views[6], (TextView) views[7], views[8], (TextView) views[9],
                (ImageView) views[10], (ImageView) views[11], views[12], (TextView) views[13]);
    }
}
