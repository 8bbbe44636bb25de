package app.match2

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import app.dialog.PickerCallback
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.qualevia.prod.R

/** The preferred-gender picker of the match filter: one wheel of genders and a confirm button. */
class GenderPicker(activity: Activity) : Dialog(activity) {

    /**
     * With no callback, confirm only closes the dialog.
     */
    var callback: PickerCallback? = null

    /** The value shown on the page when the picker opens. */
    var selectedValue: CharSequence? = null

    val wheelPicker = OptionWheelLayout(activity)

    /**
     * hasDefault compares against these exact strings, so a value that equals none of them has no
     * default.
     */
    private val options = listOf(
        activity.getString(R.string.gender_male),
        activity.getString(R.string.gender_female),
        activity.getString(R.string.gender_everyone)
    )

    /** Whether the page's value is one of the options, so the wheel can start on it. */
    val hasDefault: Boolean
        get() = selectedValue?.toString() in options

    init {
        wheelPicker.setData(options)
        val confirm = Button(activity).apply {
            setText(R.string.confirm)
            setOnClickListener {
                // Passes the wheel's current value, then closes the dialog.
                callback?.onOptionPicked(wheelPicker.wheelView.currentValue)
                dismiss()
            }
        }
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(wheelPicker)
            addView(confirm)
        })
    }
}
