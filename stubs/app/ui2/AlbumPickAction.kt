// Stand-in: Material's dropdown-menu end-icon delegate (the exposed dropdown of a text field; its class
// is internal to the library); only the members the app's merged code calls.
package app.ui2

import android.view.View
import android.widget.AutoCompleteTextView

class AlbumPickAction(
    /** The dropdown's text field; its popup holds the choices. */
    @JvmField val popup: AutoCompleteTextView,
    /** The arrow at the end of the field, turned up while the popup shows. */
    @JvmField val endIcon: View?
) {
    /** Whether the popup showed when the field last looked: a click then closes it instead of opening it again. */
    @JvmField
    var popupShowing: Boolean = false

    private var endIconChecked: Boolean = false

    fun updatePopupState(checked: Boolean) {
        if (endIconChecked != checked) {
            endIconChecked = checked
            endIcon?.isActivated = checked
            endIcon?.animate()?.rotation(if (checked) 180f else 0f)?.start()
        }
    }
}
