package widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.spannable.ActionSpan
import app.spannable.LinkTouchMovement
import com.qualevia.prod.R

/** Whether a [ContentCounter] shows all of its text or only its first lines. */
enum class ExpandStatus {
    STATUS_EXPAND,
    STATUS_FOLD
}

/**
 * A text view that folds a long text to its first [foldLines] lines, ending them with an expand
 * link (app.spannable.ActionSpan type 0), and shows the whole text with a fold link (type 1) once
 * expanded. The links switch it with [updateStatus] and take their colours from [expandTextColor]
 * and [foldTextColor].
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

    private var content: String = ""

    /** Shows [content] folded. */
    fun setContent(content: String) {
        this.content = content
        status = ExpandStatus.STATUS_FOLD
        render()
    }

    fun updateStatus(status: ExpandStatus) {
        this.status = status
        render()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) {
            // The fold point depends on the width: lay the text out again for the new one.
            post { render() }
        }
    }

    private fun render() {
        val available = width - paddingLeft - paddingRight
        if (available <= 0) {
            // Not laid out yet: onSizeChanged renders again once the width is known.
            text = content
            return
        }
        val layout = StaticLayout.Builder.obtain(content, 0, content.length, paint, available).build()
        if (layout.lineCount <= foldLines) {
            text = content
            return
        }
        val builder: SpannableStringBuilder
        if (status == ExpandStatus.STATUS_EXPAND) {
            builder = SpannableStringBuilder(content).append(' ')
            val start = builder.length
            builder.append(context.getString(R.string.collapse_content))
            builder.setSpan(ActionSpan(this, 1), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            val link = context.getString(R.string.expand_content)
            val suffix = "\u2026 $link"
            val lastStart = layout.getLineStart(foldLines - 1)
            var end = layout.getLineEnd(foldLines - 1)
            // Cut the last shown line until it holds the ellipsis and the link too.
            while (end > lastStart &&
                (content[end - 1] == '\n' ||
                    paint.measureText(content, lastStart, end) + paint.measureText(suffix) > available)
            ) {
                end--
            }
            builder = SpannableStringBuilder(content, 0, end).append("\u2026 ")
            val start = builder.length
            builder.append(link)
            builder.setSpan(ActionSpan(this, 0), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        text = builder
        if (movementMethod !is LinkTouchMovement) {
            movementMethod = LinkTouchMovement()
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
