/*
 * Handles a view click in one of three ways, chosen when the listener is built: it shows a bottom
 * action dialog from a chat detail screen, passes one list element to a callback, or updates
 * selection in a radio group container. Each constructor stores untyped target and payload values,
 * and onClick casts them back by kind. A kind must therefore always come with the matching target
 * and payload types, or the cast throws ClassCastException.
 */
package app.chat.ui

import android.view.KeyEvent
import android.view.View
import app.presence.dialog.Item as ActionItem
import app.presence.dialog.PresenceBottomActionDialog
import chatdetail.ChatDetailActivity
import com.fenvino.human_chat.R
import radio.RadioButtonItem
import radio.RadioGroupContainer

/**
 * Click listener shared by several views, selected by [kind]:
 * 0 opens the block/report dialog, 1 forwards an item click, anything else toggles a radio item.
 */
class ActionClickListener : View.OnClickListener {
    /**
     * Picks the branch in onClick. The second constructor always sets 1, and the first takes it
     * from the caller.
     */
    val kind: Int
    val target: Any?
    val payload: Any?
    val index: Int

    /**
     * For kind 0, target must be a ChatDetailActivity and payload a String user id. For other
     * kinds except 1, target must be a RadioGroupContainer and payload a RadioButtonItem.
     */
    constructor(target: KeyEvent.Callback?, payload: Any?, index: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.index = index
    }

    /**
     * @param optionFragment The callback that receives the clicked index and item.
     * @param index The index of the item that was clicked.
     * @param target The items the index refers to.
     */
    constructor(optionFragment: (Int, Any?) -> Any?, index: Int, target: List<*>) {
        kind = 1
        this.target = optionFragment
        this.index = index
        // Stores the list as payload, so onClick can look up the clicked element by index.
        this.payload = target
    }

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val activity = target as ChatDetailActivity
                val msgUserId = payload as String
                val tag = MESSAGE_FRAGMENT_LOGGER
                // Dismiss any existing dialog first
                val existingDialog = activity.getSupportFragmentManager().findFragmentByTag(tag)
                // Removes a dialog already shown under the same tag before adding a new one, so
                // repeated clicks do not stack dialogs.
                if (existingDialog != null) {
                    activity.getSupportFragmentManager().beginTransaction().remove(existingDialog).commit()
                }

                val actionDialog = PresenceBottomActionDialog()
                actionDialog.showCancelButton()

                val actions = actionDialog.actions
                // Actions are added in this order, so the block entry appears above the report
                // entry in the dialog.
                actions.add(
                    ActionItem(
                        activity.getString(R.string.chat_block),
                        listener = BlockUserClickListener(activity, msgUserId, 1)
                    )
                )
                actions.add(
                    ActionItem(
                        activity.getString(R.string.chat_report),
                        listener = AlbumPickAction(
                            index, 0, actionDialog
                        )
                    )
                )

                actionDialog.show(activity.getSupportFragmentManager(), tag)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val fragment1 = target as ((Int, Any?) -> Any?)?
                val radioButtons = payload as List<*>
                // A null callback makes the click a no-op. Otherwise index must lie inside the
                // list, or the lookup throws IndexOutOfBoundsException.
                if (fragment1 != null) {
                    fragment1.invoke(index, radioButtons[index])
                }
            }

            else -> {
                val view1 = target as RadioGroupContainer
                val clickedItem = payload as RadioButtonItem
                if (view1.isSingleChoice) {
                    if (view1.selectionListener != null) {
                        // The listener is told about the new selection before checkedStates and
                        // the buttons are updated, so it still sees the old state.
                        view1.selectionListener!!.onSelectionChanged(index, true)
                    }

                    // Rewrites every checked flag up to the child count. For example, with 3
                    // children and index 1, the result is false, true, false.
                    val itemCount = view1.getChildCount()
                    for (i in 0..<itemCount) {
                        view1.checkedStates[i] = (i == index)
                    }

                    for (item in view1.buttons) {
                        item!!.isSelected = (item == clickedItem)
                    }
                } else {
                    // Reads the negated value before the toggle below, so the stored flag and the
                    // item's isSelected end up equal.
                    view1.checkedStates[index] = !clickedItem.isSelected

                    clickedItem.isSelected = !clickedItem.isSelected

                    if (view1.selectionListener != null) {
                        var isAnySelected = false

                        // Stops at the first selected button. The listener gets false only when
                        // the last selected item was just cleared.
                        for (item in view1.buttons) {
                            if (item!!.isSelected) {
                                isAnySelected = true
                                break
                            }
                        }

                        view1.selectionListener!!.onSelectionChanged(index, isAnySelected)
                    }
                }
            }
        }
    }

    companion object {
        private const val MESSAGE_FRAGMENT_LOGGER = "reportBlockDialog"
    }
}
