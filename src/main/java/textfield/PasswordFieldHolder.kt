package textfield

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import app.chatui.DispatchClickListener

/**
 * A password field with a show/hide toggle: a tap on the toggle switches the masking
 * (DispatchClickListener 12); the toggle is selected while the password shows.
 */
class PasswordFieldHolder(val textView: EditText?, val toggleView: View) {
    init {
        toggleView.setOnClickListener(DispatchClickListener(this, 12))
        // Matches the toggle to the field's masking at the start.
        refresh()
    }

    fun refresh() {
        // Selected for any transformation other than password masking, including none; with no
        // field it is never selected.
        toggleView.isSelected = textView != null && textView.transformationMethod !is PasswordTransformationMethod
    }
}
