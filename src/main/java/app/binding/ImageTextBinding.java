package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ui.radio.CenteredRadioButton;

/**
 * Binding for a ConstraintLayout with an icon, text, dividers and a group of three radio buttons.
 */
public final class ImageTextBinding implements ViewBinding {
    public final ImageView iconView;
    public final ConstraintLayout rootLayout;
    public final CenteredRadioButton firstRadio;
    public final RadioGroup radioGroup;
    public final CenteredRadioButton secondRadio;
    public final CenteredRadioButton thirdRadio;
    public final TextView textView;
    public final View topDivider;
    public final View bottomDivider;

    public ImageTextBinding(
            final ConstraintLayout rootView, final ImageView iconView, final View topDivider,
            final CenteredRadioButton thirdRadio, final RadioGroup radioGroup, final CenteredRadioButton secondRadio,
            final CenteredRadioButton firstRadio, final TextView textView, final View bottomDivider
    ) {
        this.rootLayout = rootView;
        this.iconView = iconView;
        this.topDivider = topDivider;
        // The thirdRadio argument is stored in firstRadio, and firstRadio in thirdRadio;
        // secondRadio maps straight through.
        this.firstRadio = thirdRadio;
        this.radioGroup = radioGroup;
        this.secondRadio = secondRadio;
        this.thirdRadio = firstRadio;
        this.textView = textView;
        this.bottomDivider = bottomDivider;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
