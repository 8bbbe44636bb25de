package app.match2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

import widget.SettingRowView;

/**
 * Binds the match filter page (activity_match_filter): the preferred gender row, the age range
 * row, the save button and the back button.
 */
public final class MatchFilterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View preferredGender;

    @NonNull
    public final SettingRowView ageRow;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final ImageView backButton;

    private MatchFilterBinding(@NonNull LinearLayout rootView, @NonNull View preferredGender,
            @NonNull SettingRowView ageRow, @NonNull TextView saveButton, @NonNull ImageView backButton) {
        this.rootView = rootView;
        this.preferredGender = preferredGender;
        this.ageRow = ageRow;
        this.saveButton = saveButton;
        this.backButton = backButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MatchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent, so the root gets no layout params from a parent.
        return bind(inflater.inflate(R.layout.activity_match_filter, null, false));
    }

    @NonNull
    public static MatchFilterBinding bind(@NonNull View view) {
        // id is updated before each lookup, so the exception names the first missing view.
        int id = R.id.preferred_gender;
        // Looked up as a SettingRowView, though the field exposes it as View.
        SettingRowView preferredGender = ViewBindings.findChildViewById(view, id);
        if (preferredGender != null) {
            id = R.id.choose_age;
            SettingRowView ageRow = ViewBindings.findChildViewById(view, id);
            if (ageRow != null) {
                id = R.id.confirm_button;
                TextView saveButton = ViewBindings.findChildViewById(view, id);
                if (saveButton != null) {
                    id = R.id.back_btn;
                    ImageView backButton = ViewBindings.findChildViewById(view, id);
                    if (backButton != null) {
                        // The root must be a LinearLayout, or this cast throws.
                        return new MatchFilterBinding((LinearLayout) view, preferredGender, ageRow, saveButton, backButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
