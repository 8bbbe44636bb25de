/*
 * Implements one selectable row with a check icon and a text label, inflated from a layout
 * resource. The label comes from the `radioText` styled attribute and can be changed or read
 * later. `setSelected` swaps the check icon before passing the state on to `View`, so the icon and
 * the selected flag change together.
 */
package radio

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.chatui.DispatchClickListener
import com.obvelix.common.R

class RadioButtonItem : LinearLayout {
    private var isSelected: Boolean = false
    /**
     * The view may be null when the inflated layout lacks the id, so every use goes through a safe
     * call.
     */
    private val textView: TextView?
    private val checkImage: ImageView?

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)  {
        if (isInEditMode && context.javaClass.name == "com.android.layoutlib.bridge.android.BridgeContext") {

        }
        // Inflating into `this` attaches the children, so the `findViewById` calls below can find
        // them.
        inflate(context, R.layout.common_radio_button_item, this)
        checkImage = findViewById(R.id.check_image)
        textView = findViewById(R.id.button_text)
        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.CommonRadioButton)
        textView?.text = attrArray.getString(R.styleable.CommonRadioButton_radioText)
        attrArray.recycle()
        isClickable = true
        setBackgroundResource(R.drawable.common_bg_group_button)
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        // `RadioGroupContainer.bindButtons` later replaces this listener with its own.
        setOnClickListener(DispatchClickListener(this, 20))
    }

    fun getText():String {
        // If `textView` is null, the safe call yields null and `toString` turns it into the string
        // "null".
        return textView?.text.toString()
    }

    override fun setSelected(selected: Boolean) {
        // The icon is chosen from the new state before `super` stores it. `RadioGroupContainer`
        // reads that stored state through `isSelected`.
        val drawable = if (selected) ResourcesCompat.getDrawable(resources, R.drawable.common_check_image, context.theme) else ResourcesCompat.getDrawable(resources, R.drawable.common_uncheck_image, context.theme)
        checkImage?.setImageDrawable(drawable)
        super.setSelected(selected)
    }

    fun setText(content: String) {
        textView?.text = content
    }
}
