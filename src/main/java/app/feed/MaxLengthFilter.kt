/*
 * Caps input at 150 characters through the platform length filter and shows a limit-exceeded toast
 * when input is cut, at most once per 1.5 seconds.
 */
package app.feed

import android.text.InputFilter
import android.text.Spanned
import app.ui.util.ViewUtils
import com.fenvino.human_chat.R

class MaxLengthFilter(val frag: PostCommentFragment) : InputFilter.LengthFilter(150) {
    var lastToastTime: Long = 0

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val suggestedNewContent = super.filter(source, start, end, dest, dstart, dend)
        // LengthFilter returns null when the edit is kept as typed. A non-null result means it was
        // trimmed: pasting 20 characters into 140 keeps 10.
        if (suggestedNewContent != null) {
            if (System.currentTimeMillis() - this.lastToastTime > 1500) {
                ViewUtils.showToast(
                    this.frag.getString(R.string.feed_input_exceeded_limit)
                )
                this.lastToastTime = System.currentTimeMillis()
            }
        }
        return suggestedNewContent
    }
}
