/*
 * Groups `RadioButtonItem` children and tracks their selection. After the children are added,
 * `bindButtons` must run once. It casts each child, records it in `buttons` and adds a false flag
 * to `selectedList` at the same index. It then sets an `ActionClickListener` that reads the group
 * state through the public getters. `getSelectButtonTexts` gathers the labels of the buttons whose
 * `View` selected state is set.
 */
package radio

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.chat.ui.ActionClickListener
import com.obvelix.common.R
import selection.OnSelectedListener

class RadioGroupContainer : LinearLayout {

    /**
     * The constructor always overwrites this value, so when the attribute is absent the group is
     * multiple choice.
     */
    private var singleChoice = true
    val buttons: MutableList<RadioButtonItem> = mutableListOf()
    var selectedListener: OnSelectedListener? = null

    private val selectedList: MutableList<Boolean> = mutableListOf()

    /** The click handling (ActionClickListener 2) reads the state under these names. */
    val isSingleChoice: Boolean
        get() = singleChoice
    val selectionListener: OnSelectedListener?
        get() = selectedListener
    val checkedStates: MutableList<Boolean>
        get() = selectedList
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode && context.javaClass.name == "com.android.layoutlib.bridge.android.BridgeContext") {

        }
        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.CommonRadioButtonGroup)
        // The attribute defaults to false.
        singleChoice = attrArray.getBoolean(R.styleable.CommonRadioButtonGroup_isSingleChoice, false)
        attrArray.recycle()
    }

    /**
     * Calling this more than once appends duplicate buttons and flags.
     */
    fun bindButtons() {
        for (i in 0 until childCount) {
            selectedList.add(false)
            val view = getChildAt(i)
            // The cast throws if any child is not a `RadioButtonItem`.
            val topic = view as RadioButtonItem
            buttons.add(topic)
            view.setOnClickListener(ActionClickListener(this, topic, i, 2))
        }
    }

    fun getSelectButtonTexts(): List<String> {
        val result = mutableListOf<String>()
        // Selection is read from each button's `View` state, not from `selectedList`.
        buttons.forEachIndexed { index, topic ->
            if (topic.isSelected) {
                topic.getText().let {
                    result.add(it)
                }
            }
        }
        return result.toList()
    }

    fun getSelectedList(): List<Boolean> {
        // Returns the live list, so later changes to it are visible to the caller.
        return selectedList
    }

    fun setOnSelectedListener(l: OnSelectedListener) {
        selectedListener = l
    }

}
