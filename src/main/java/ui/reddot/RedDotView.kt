package ui.reddot

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.obvelix.common.R

/**
 * Red badge with an unread count. A count of 0 or less hides it; with show_count false it is a
 * plain dot, and count_style "abbr" (1) shows counts over 99 as "99+".
 */
class RedDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private val showCount: Boolean
    private val countStyle: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RedDotView)
        val bgStyle = a.getInt(R.styleable.RedDotView_bg_style, 0)
        val count = a.getInt(R.styleable.RedDotView_count, 0)
        countStyle = a.getInt(R.styleable.RedDotView_count_style, 0)
        showCount = a.getBoolean(R.styleable.RedDotView_show_count, true)
        // Every attribute is read before the typed array is recycled.
        a.recycle()
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        setBackgroundResource(if (bgStyle == 1) R.drawable.common_bg_red_dot_special else R.drawable.common_bg_red_dot)
        // Called after showCount and countStyle are set, because setCount reads them.
        setCount(count)
    }

    fun setCount(count: Int) {
        if (count <= 0) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        text = when {
            // With show_count false, any positive count shows an empty dot.
            !showCount -> ""
            // With count_style 1, a count of 100 shows as "99+"; other styles show "100".
            countStyle == 1 && count > 99 -> "99+"
            else -> count.toString()
        }
    }
}
