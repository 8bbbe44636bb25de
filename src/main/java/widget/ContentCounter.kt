package widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Whether a [ContentCounter] shows all of its text or only its first lines. */
enum class ExpandStatus {
    STATUS_EXPAND,
    STATUS_FOLD
}

/**
 * A text view that folds its text to [foldLines] lines and expands it again. The expand and fold
 * links (app.spannable.ActionSpan types 0 and 1) switch it with [updateStatus] and take their
 * colours from [expandTextColor] and [foldTextColor].
 */
class ContentCounter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /** Whether the expand and fold links switch the text; false leaves it as it is. */
    var expandStatus: Boolean = true

    var expandTextColor: Int = Color.parseColor("#FF3F7BE8")

    var foldTextColor: Int = Color.parseColor("#FF3F7BE8")

    /** Set by app.spannable.LinkTouchMovement when a touch went to a link of this text. */
    var linkClicked: Boolean = false

    var foldLines: Int = 3

    var status: ExpandStatus = ExpandStatus.STATUS_FOLD
        private set

    init {
        applyStatus()
    }

    fun updateStatus(status: ExpandStatus) {
        this.status = status
        applyStatus()
    }

    private fun applyStatus() {
        if (status == ExpandStatus.STATUS_EXPAND) {
            maxLines = Int.MAX_VALUE
            ellipsize = null
        } else {
            maxLines = foldLines
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    override fun performClick(): Boolean {
        // A tap on a link is the link's; the view's own click listener only gets the others.
        if (linkClicked) {
            linkClicked = false
            return true
        }
        return super.performClick()
    }
}
