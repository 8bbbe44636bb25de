package widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A settings row that shows its current value ([contentText]) and opens a picker on click. */
class SettingRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val contentText: TextView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        isClickable = true
        contentText.textSize = 16f
        addView(contentText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
