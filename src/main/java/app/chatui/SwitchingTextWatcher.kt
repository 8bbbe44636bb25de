package app.chatui

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import account.EditLocationFragment
import account.EditProfessionFragment
import account.EditZipcodeFragment
import account.PromptFragment
import androidx.core.view.isVisible
import app.report.comment.ReportCommentActivity
import app.report.post.ReportPostActivity
import app.report.user.ReportUserActivity
import app.settings.AccountActivity

/**
 * The app's TextWatchers, merged into one class that switches on kind; each caller passes the
 * number of its own branch. 0: the delete-account page (the action turns on once something is
 * typed); 2, 3, 4: the report pages (user, post, comment: the count of the description);
 * 7, 9: the prompt and profession pages (next turns on once something is typed); 10: the zipcode
 * page (the place of a typed zipcode, from the zipcode table).
 */
class SwitchingTextWatcher(private val target: Any, private val kind: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Every kind casts target to its own page, so a wrong kind for a target throws a
     * ClassCastException. Unlisted kinds do nothing.
     */
    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            0 -> {
                val page = target as AccountActivity
                page.titleBar.setActionBtnEnabled(!s.isNullOrBlank())
            }
            2 -> {
                val page = target as ReportUserActivity
                showCount(page.descriptionEdit, page.numberHint, s)
            }
            3 -> {
                val page = target as ReportPostActivity
                showCount(page.descriptionEdit, page.numberHint, s)
            }
            4 -> {
                val page = target as ReportCommentActivity
                showCount(page.descriptionEdit, page.numberHint, s)
            }
            7 -> {
                val page = target as PromptFragment
                page.binding?.nextButton?.isEnabled = !s.isNullOrBlank()
            }
            // Kind 8 is the location page: its title bar action turns on once something is typed.
            8 -> {
                val page = target as EditLocationFragment
                page.binding?.titleBar?.setActionBtnEnabled(!s.isNullOrBlank())
            }
            9 -> {
                val page = target as EditProfessionFragment
                page.binding?.nextButton?.isEnabled = !s.isNullOrBlank()
            }
            10 -> {
                val page = target as EditZipcodeFragment
                val binding = page.binding ?: return
                // Each edit clears an earlier error before the lookup.
                binding.errorHintContent.isVisible = false
                // The typed text is the key into the zipcode table. Null text looks up the empty
                // key. An unknown zipcode, or a missing view, leaves the place blank.
                binding.locationContent.text = page.viewModel.params[s?.toString() ?: ""] as String? ?: ""
            }
        }
    }

    // "typed/limit" when the field has a length limit, else the count alone
    private fun showCount(edit: EditText?, hint: TextView?, s: Editable?) {
        // Without a hint view, nothing is counted.
        if (hint == null) return
        val length = s?.length ?: 0
        // Only the first LengthFilter counts. For example, 12 characters typed with max 200 shows
        // "12/200"; with no filter it shows "12".
        val limit = edit?.filters?.filterIsInstance<InputFilter.LengthFilter>()?.firstOrNull()?.max
        hint.text = if (limit != null) "$length/$limit" else length.toString()
    }
}
