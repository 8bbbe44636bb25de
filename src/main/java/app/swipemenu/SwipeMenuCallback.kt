/*
 * Turns a left swipe on a RecyclerView row into a sliding action menu. onChildDraw tracks the
 * drag. SwipeMenuTouchListener decides on release whether the row stays open, and onTouchReleased
 * handles the next tap and closes the row. While no menu is open, each swipe frame installs a
 * fresh listener holding the latest dX; a release past rightWidth sets swipeState, and later draws
 * then clamp the row open. swipeState, suppressDirection, vm and currentViewHolder are shared with
 * the listener, and vm must be set before a tap for any menu action to run.
 */
package app.swipemenu

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatActions
import app.logging.AppLog
import app.presence.dialog.PresenceAlertDialog
import chat.list.ConversationDeleteCallback
import chat.list.ConversationPosition
import chat.list.PostViewModel

/**
 * Only rightItems are configurable; leftItems is fixed empty, so leftRectF stays empty, leftWidth
 * is 0 and only a right-side menu can open.
 */
class SwipeMenuCallback(
    val rightItems: List<SwipeMenuItem>
) : ItemTouchHelper.Callback() {
    val leftItems: List<SwipeMenuItem> = emptyList()
    /**
     * Hit rectangles kept at the same index as their items; onTouchReleased tests taps against
     * them and uses the index to pick the action.
     */
    val leftRectF: ArrayList<RectF> =
        ArrayList(this.leftItems.size)
    val rightRectF: ArrayList<RectF> =
        ArrayList(this.rightItems.size)
    /**
     * GONE means no menu is held open; SwipeMenuTouchListener sets a visible state on release and
     * onTouchReleased sets it back to GONE.
     */
    var swipeState: SwipeMenuState = SwipeMenuState.GONE
    /**
     * Shared by every drawButton call, so color, text size and anti-alias settings carry over from
     * one button to the next.
     */
    val paint = Paint()
    /**
     * Total menu width, the drag distance a release must pass for the menu to stay open; e.g.
     * items of 80f and 120f give rightWidth 200f.
     */
    val leftWidth: Float = leftItems.sumOf { it.width.toDouble() }.toFloat()
    val rightWidth: Float = rightItems.sumOf { it.width.toDouble() }.toFloat()

    /**
     * While null, onTouchReleased skips every hit test, so no menu tap does anything.
     */
    var vm: PostViewModel? = null
    var currentViewHolder: RecyclerView.ViewHolder? = null

    /**
     * Adds one empty RectF per item so that index i of each rect list matches item i.
     */
    init {
        val leftSize = this.leftItems.size

        for (i in 0 until leftSize) {
            this.leftRectF.add(RectF())
        }

        val rightSize = this.rightItems.size

        for (i in 0..<rightSize) {
            this.rightRectF.add(RectF())
        }
    }

    /**
     * Set by SwipeMenuTouchListener on ACTION_UP or ACTION_CANCEL and cleared again by
     * onTouchReleased.
     */
    var suppressDirection = false

    /**
     * While suppressDirection is set this reports 0, no allowed direction, to ItemTouchHelper; the
     * flag is kept only while a menu is open, so after a release that opened nothing the next call
     * uses the default flags.
     */
    override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
        if (this.suppressDirection) {
            this.suppressDirection = this.swipeState != SwipeMenuState.GONE
            return 0
        } else {
            return super.convertToAbsoluteDirection(flags, layoutDirection)
        }
    }

    /**
     * Receives every touch forwarded once a menu is held open but acts only on ACTION_UP: draws
     * the row back at dX 0, removes the forwarder, restores child clicks, runs the tapped item's
     * action and resets to GONE, so a tap anywhere closes the menu.
     */
    fun onTouchReleased(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
        event: MotionEvent
    ) {
        if (event.action == MotionEvent.ACTION_UP) {
            super.onChildDraw(
                canvas,
                recyclerView,
                viewHolder,
                0.0f,
                dY,
                actionState,
                isCurrentlyActive
            )
            // Replaces the forwarding listener with one that handles nothing, ending the open-menu
            // phase.
            recyclerView.setOnTouchListener { _, _ -> false }
            val childCount = recyclerView.childCount

            var n2 = 0

            // Undoes the click blocking applied to every child when the menu opened.
            for (i in 0..<childCount) {
                recyclerView.getChildAt(i).isClickable = true
            }

            this.suppressDirection = false

            if (this.vm != null) {
                n2 = 0

                for (o in this.leftRectF) {
                    val i2 = n2 + 1

                    if (o.contains(event.x, event.y) && this.vm != null) {
                        val position: Int = viewHolder.bindingAdapterPosition
                    }

                    n2 = i2
                }

                var n3 = 0

                // n3 is the rect's index, matching the rightItems index; e.g. a tap in the second
                // rect gives n3 = 1, which is logged but shows no dialog.
                for (o in this.rightRectF) {
                    val i3 = n3 + 1

                    if (o.contains(event.x, event.y)) {
                        val vm = this.vm
                        if (vm != null) {
                            val position: Int = viewHolder.bindingAdapterPosition
                            AppLog.debugLazy("ChatFragment", ConversationPosition(position, n3))

                            // Only the first right item has an action: a confirmation dialog shown
                            // on the chat list fragment's child fragment manager.
                            if (n3 == 0) {
                                val alert = PresenceAlertDialog()
                                val msg = "Confirm to delete this conversation?"
                                alert.content = msg
                                // Positive runs ChatActions built from the row position, 1 and
                                // vm.protoId; negative gets a ConversationDeleteCallback for the
                                // same fragment and position.
                                alert.onPositive = ChatActions(position, 1, vm.protoId)::invoke
                                val fragment = vm.chatListFragment
                                alert.onNegative = ConversationDeleteCallback(fragment, position)
                                alert.show(fragment.childFragmentManager, null)
                            }
                        }
                    }

                    n3 = i3
                }
            }

            // Reset after every ACTION_UP so the next swipe starts again with onChildDraw
            // installing a new listener.
            this.swipeState = SwipeMenuState.GONE
            this.currentViewHolder = null
        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return false
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Rows can only be swiped left and never dragged, which onMove returning false and the
        // empty onSwiped match.
        return makeMovementFlags(0, ItemTouchHelper.LEFT)
    }

    /**
     * With no menu open, each swipe frame installs a new SwipeMenuTouchListener holding the latest
     * dX and draws the row as is; with a menu open, dX is clamped so the row stays out by at least
     * the menu width.
     */
    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val isSwipe = actionState == ItemTouchHelper.ACTION_STATE_SWIPE

        if (isSwipe) {
            if (this.swipeState != SwipeMenuState.GONE) {
                val dx = when (this.swipeState) {
                    SwipeMenuState.LEFT_VISIBLE -> dX.coerceAtLeast(leftWidth)
                    // E.g. with rightWidth 200f, dX -120f is drawn as -200f, keeping the buttons
                    // uncovered, while -260f passes through.
                    SwipeMenuState.RIGHT_VISIBLE -> dX.coerceAtMost(-rightWidth)
                    SwipeMenuState.GONE -> dX
                }

                super.onChildDraw(canvas, recyclerView, viewHolder, dx, dY, actionState, isCurrentlyActive)
            } else {
                val listener = SwipeMenuTouchListener(
                    this,
                    dX,
                    canvas,
                    recyclerView,
                    viewHolder,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
                // Since the listener is replaced every frame, the one active at release holds the
                // dX of the last frame drawn.
                recyclerView.setOnTouchListener(listener)
            }
        }

        // Also runs right after a listener was installed, because the state is still GONE then.
        if (this.swipeState == SwipeMenuState.GONE) {
            super.onChildDraw(
                canvas,
                recyclerView,
                viewHolder,
                dX,
                dY,
                actionState,
                isCurrentlyActive
            )
        }

        this.currentViewHolder = viewHolder
    }

    /**
     * Fills rect with the button color, then draws the label centered horizontally, e.g. centerX
     * 300 and width 80 start it at x 260; a baseline at centerY plus half the text size only
     * roughly centers it vertically.
     */
    fun drawButton(rect: RectF, canvas: Canvas, button: SwipeMenuItem) {
        this.paint.color = button.color
        canvas.drawRect(rect, this.paint)
        val paint = this.paint
        paint.color = button.textColor
        paint.isAntiAlias = true
        paint.textSize = button.textSize
        val width: Float = paint.measureText(button.text)
        canvas.drawText(
            button.text,
            rect.centerX() - width / 2,
            rect.centerY() + this.paint.textSize / 2,
            this.paint
        )
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
