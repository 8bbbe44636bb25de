package app.report.comment

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that shows a count shared by all of them ([count]); app.ui2.UiTask 11 counts one more. */
class ContentCounter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * Reads the shared companion count, not a per-view value. Every instance shows the same
     * number.
     */
    val value: Int
        get() = count

    fun setContent(content: String) {
        text = content
    }

    companion object {
        /**
         * JvmField lets Java code read and write the field directly. It starts at 0 in each
         * process.
         */
        @JvmField
        var count: Int = 0
    }
}
