package app.match2

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import app.dialog.PickerCallback
import app.dialog.WheelAdapter
import app.ui.util.ValueSupplier
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.qualevia.prod.R
import java.lang.reflect.Field

/**
 * The age-range picker of the match filter: the first wheel is the minimum age, the second the
 * maximum age, which offers only the ages from the minimum on ([WheelAdapter]).
 */
class MatchLinkagePicker(activity: Activity) : Dialog(activity) {

    var callback: PickerCallback? = null

    /** All ages. */
    @Suppress("UNCHECKED_CAST")
    val itemList: List<Any?> by lazy(ValueSupplier.SUPPLIER_16 as () -> List<Any?>)

    /** The second wheel's ages. */
    var items: MutableList<Any?>? = null

    val wheelPicker = LinkageWheelLayout(activity)

    init {
        // The adapter is given this picker and reads itemList and items from it, so wheelPicker
        // must already exist; its declaration above runs before this block.
        wheelPicker.setData(WheelAdapter(this))
        val confirm = Button(activity).apply {
            setText(R.string.confirm)
            setOnClickListener {
                // Hands over the current values of iliI1Iil and of the second wheel. With no
                // callback set, a tap only closes the dialog.
                callback?.onLinkagePicked(
                    wheelPicker.iliI1Iil.currentValue,
                    wheelPicker.secondWheelView.currentValue
                )
                dismiss()
            }
        }
        // The confirm button sits under the wheels, and both are centred horizontally.
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(wheelPicker)
            addView(confirm)
        })
    }

    companion object {
        /** The layout's field of the second wheel's index, or null when it can't be had. */
        @Suppress("UNCHECKED_CAST")
        val secondIndexField: Field? by lazy(ValueSupplier.SUPPLIER_15 as () -> Field?)
    }
}
