/*
 * Keeps the next button enabled only while the edited field and its paired field both hold
 * non-blank text. The mode value picks which field of the owner's ConstraintEditBinding is the
 * pair, and the check runs again after every edit.
 */
package onboarding

import android.text.Editable
import android.text.TextWatcher
import app.binding.ConstraintEditBinding

class ButtonEnableWatcher(
    val owner: FbLoginFragment,
    val mode: Int
) : TextWatcher {
    /**
     * Only the final text matters, so these two callbacks are empty.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    /**
     * Any mode other than 0 pairs the edited text with passwordEdit; text of only spaces counts as
     * empty.
     */
    override fun afterTextChanged(editable: Editable?) {
        when (mode) {
            0 -> {
                // Mode 0 pairs the edited text with emailEdit; the cast throws ClassCastException
                // if the owner's binding is another type.
                val binding = owner.binding as ConstraintEditBinding
                // Either field becoming blank disables the button again on the next edit.
                binding.nextButton.isEnabled =
                    !editable.isNullOrBlank() && !binding.emailEdit.text.isNullOrBlank()
            }

            else -> {
                val binding = owner.binding as ConstraintEditBinding
                binding.nextButton.isEnabled =
                    !editable.isNullOrBlank() && !binding.passwordEdit.text.isNullOrBlank()
            }
        }
    }
}
