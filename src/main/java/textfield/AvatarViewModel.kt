package textfield

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import app.chatui.DispatchClickListener

/**
 * A text field with a clear mark: the mark shows while there is text, and a tap on it empties the
 * field (DispatchClickListener 10).
 */
class AvatarViewModel(val editText: EditText?, val clearView: View) {
    init {
        clearView.setOnClickListener(DispatchClickListener(this, 10))
        editText?.doAfterTextChanged { reset() }
        // Run once at the start, so the mark matches any text already in the field.
        reset()
    }

    /** Shows the clear mark only while the field holds text. */
    fun reset() {
        // With no field, the text is null and counts as empty, so the mark stays hidden.
        clearView.visibility = if (editText?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
