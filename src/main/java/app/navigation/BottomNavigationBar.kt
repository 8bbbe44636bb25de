package app.navigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.ui.picker.ImagePickerClickListener
import bottomtab.OnBottomTabListener

/**
 * The row of tabs at the bottom of the main screen; a tap selects that tab and tells the listener.
 */
class BottomNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var listener: OnBottomTabListener? = null

    /** The selected tab; setting it marks that tab and tells the listener. */
    var selectedIndex: Int = -1
        set(value) {
            field = value
            // A value in range selects exactly one child. Any other value, such as -1, clears them
            // all.
            for (i in 0 until childCount) {
                getChildAt(i).isSelected = i == value
            }
            // The listener hears every set, including a repeat of the same index and an
            // out-of-range one.
            listener?.onTabSelected(value)
        }

    init {
        orientation = HORIZONTAL
    }

    fun setOnBottomTabListener(listener: OnBottomTabListener?) {
        this.listener = listener
    }

    /** Shows [tabs] in this order and selects the listener's current tab. */
    fun setTabs(vararg tabs: BottomNavItem) {
        // Old tabs go first, so each child's index equals its position in tabs.
        removeAllViews()
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener(ImagePickerClickListener(this, index, 2))
            addView(tab)
        }
        // This runs after all tabs are added, so the right child is marked. With no listener the
        // first tab is chosen.
        selectedIndex = listener?.curIndex ?: 0
    }
}
