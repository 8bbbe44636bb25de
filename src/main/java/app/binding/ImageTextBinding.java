/*
 * Stores the nine views given by the caller and returns the ConstraintLayout root from getRoot; it
 * looks up nothing and checks nothing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ui.radio.CenteredRadioButton;

/**
 * Binds the gender page: back button, the bottom button's background, the radio group with the
 * female, male and nonbinary buttons, next button and the status bar's stub.
 */
public final class ImageTextBinding implements ViewBinding {
    public final ImageView backButton;
    public final ConstraintLayout rootLayout;
    public final CenteredRadioButton genderFemaleButton;
    public final RadioGroup radioGroup;
    public final CenteredRadioButton genderMaleButton;
    public final CenteredRadioButton genderNonbinaryButton;
    /**
     * Typed as TextView here, while the radio-group bindings type their next button as
     * PresenceButton, so callers get only TextView methods on it.
     */
    public final TextView nextButton;
    public final View bottomButtonBg;
    public final View statusBarStub;

    /**
     * The three CenteredRadioButton parameters sit close together, with radioGroup between the
     * female and male ones. A call that swaps two of them compiles but binds buttons to the wrong
     * gender fields.
     */
    public ImageTextBinding(
            final ConstraintLayout rootView, final ImageView backButton, final View bottomButtonBg,
            final CenteredRadioButton genderFemaleButton, final RadioGroup radioGroup, final CenteredRadioButton genderMaleButton,
            final CenteredRadioButton genderNonbinaryButton, final TextView nextButton, final View statusBarStub
    ) {
        this.rootLayout = rootView;
        this.backButton = backButton;
        this.bottomButtonBg = bottomButtonBg;
        this.genderFemaleButton = genderFemaleButton;
        this.radioGroup = radioGroup;
        this.genderMaleButton = genderMaleButton;
        this.genderNonbinaryButton = genderNonbinaryButton;
        this.nextButton = nextButton;
        this.statusBarStub = statusBarStub;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
