package ui.radio

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatRadioButton

/** A radio button whose text sits in its middle and that draws no radio circle. */
class CenteredRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatRadioButton(context, attrs) {
    init {
        // A null button drawable removes the radio circle, leaving only the centred text.
        buttonDrawable = null
        gravity = Gravity.CENTER
    }
}
