package account

import android.text.InputFilter
import android.text.Spanned
import androidx.fragment.app.Fragment
import app.ui.util.ViewUtils
import com.qualevia.prod.R

/**
 * Caps a profile text field (username, location) at [MAX_LENGTH] characters; input beyond it is
 * cut and the user is told so.
 */
class LengthLimitFilter(private val owner: Fragment) : InputFilter.LengthFilter(MAX_LENGTH) {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // LengthFilter returns null when the edit fits, otherwise the part that fits (possibly
        // empty). A non-null result therefore means input was cut.
        val kept = super.filter(source, start, end, dest, dstart, dend)
        // A detached fragment has no context, and getString would throw; the cut still applies
        // without the toast.
        if (kept != null && owner.context != null) {
            ViewUtils.showToast(owner.getString(R.string.fail_tip_out_of_range))
        }
        return kept
    }

    companion object {
        const val MAX_LENGTH = 20
    }
}
