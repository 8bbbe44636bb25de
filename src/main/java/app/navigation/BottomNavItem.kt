package app.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * One tab of the BottomNavigationBar: an icon over a label; the icon changes with the selection.
 */
class BottomNavItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val iconView = ImageView(context)
    val labelView = TextView(context)

    var label: String = ""
        set(value) {
            field = value
            labelView.text = value
        }

    @DrawableRes
    var iconRes: Int = 0
        set(value) {
            field = value
            updateIcon()
        }

    @DrawableRes
    var iconSelectedRes: Int = 0
        set(value) {
            field = value
            updateIcon()
        }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // This is 24dp in px, rounded to nearest. At density 2.75 it is 24 * 2.75 + 0.5 = 66.5, so
        // 66 px.
        val size = (24 * resources.displayMetrics.density + 0.5f).toInt()
        addView(iconView, LayoutParams(size, size))
        labelView.textSize = 11f
        labelView.gravity = Gravity.CENTER
        addView(labelView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * Selection changes both the icon and the label's alpha, so both are refreshed here.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        updateIcon()
    }

    private fun updateIcon() {
        val res = if (isSelected) iconSelectedRes else iconRes
        // Resource 0 means none is set, so the icon is cleared instead of loading id 0.
        if (res != 0) iconView.setImageResource(res) else iconView.setImageDrawable(null)
        // An unselected tab's label is dimmed to 0.6.
        labelView.alpha = if (isSelected) 1f else 0.6f
    }
}
