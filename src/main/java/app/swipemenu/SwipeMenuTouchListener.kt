/*
 * Handles raw RecyclerView touches in two phases of the swipe menu. A branch-0 listener, installed
 * by onChildDraw with the current dX, waits for the finger to lift. If dX passed a menu width, it
 * records the open side, turns off row clicks and swaps itself for a branch-1 listener. Branch 1
 * waits for the next ACTION_DOWN and then installs a lambda that forwards every later event to
 * onTouchReleased. Every path returns false, so the RecyclerView still handles each event itself.
 */
package app.swipemenu

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SwipeMenuTouchListener : View.OnTouchListener {
    // 0: waits for the swipe to be released, 1: waits for the next touch down
    private var branch: Int
    private var canvas: Canvas
    private var dx: Float
    private var dy: Float
    private var actionState = 0
    private var isCurrentlyActive = false
    private var recyclerView: RecyclerView
    private var swipeCallback: SwipeMenuCallback
    private var viewHolder: RecyclerView.ViewHolder

    /**
     * The dx-before-canvas signature builds the branch-0 listener; the two constructors differ
     * only in parameter order and branch.
     */
    constructor(
        swipeCallback: SwipeMenuCallback,
        dx: Float,
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dy: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) : super() {
        this.branch = 0
        this.swipeCallback = swipeCallback
        this.dx = dx
        this.canvas = canvas
        this.recyclerView = recyclerView
        this.viewHolder = viewHolder
        this.dy = dy
        this.actionState = actionState
        this.isCurrentlyActive = isCurrentlyActive
    }

    /**
     * The canvas-first signature builds the branch-1 listener with the same captured values.
     */
    constructor(
        swipeCallback: SwipeMenuCallback,
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dx: Float,
        dy: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) : super() {
        this.branch = 1
        this.swipeCallback = swipeCallback
        this.canvas = canvas
        this.recyclerView = recyclerView
        this.viewHolder = viewHolder
        this.dx = dx
        this.dy = dy
        this.actionState = actionState
        this.isCurrentlyActive = isCurrentlyActive
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (this.branch != 0) {
            // 0 is ACTION_DOWN; the forwarder replaces this listener, so it is installed once per
            // open menu.
            if (event.action == 0) {
                this.recyclerView.setOnTouchListener { _, touchEvent ->
                    this.swipeCallback.onTouchReleased(
                        this.canvas,
                        this.recyclerView,
                        this.viewHolder,
                        this.dy,
                        this.actionState,
                        this.isCurrentlyActive,
                        touchEvent
                    )
                    false
                }
            }
            return false
        } else {
            // 1 is ACTION_UP and 3 is ACTION_CANCEL; for any other event the flag is cleared and
            // nothing else happens.
            this.swipeCallback.suppressDirection = event.action == 3 || event.action == 1
            if (this.swipeCallback.suppressDirection) {
                // E.g. with rightWidth 200f, a release at dx -250f opens the right menu, while
                // -150f leaves the state GONE.
                if (this.dx < (-this.swipeCallback.rightWidth)) {
                    this.swipeCallback.swipeState = SwipeMenuState.RIGHT_VISIBLE
                } else if (this.dx > this.swipeCallback.leftWidth) {
                    this.swipeCallback.swipeState = SwipeMenuState.LEFT_VISIBLE
                }
                // Once a menu is open, row clicks stay off until onTouchReleased restores them.
                if (this.swipeCallback.swipeState != SwipeMenuState.GONE) {
                    this.recyclerView.setOnTouchListener(
                        SwipeMenuTouchListener(
                            this.swipeCallback,
                            this.canvas,
                            this.recyclerView,
                            this.viewHolder,
                            this.dx,
                            this.dy,
                            this.actionState,
                            this.isCurrentlyActive
                        )
                    )
                    val childCount = this.recyclerView.childCount

                    for (i in 0..<childCount) {
                        this.recyclerView.getChildAt(i).isClickable = false
                    }
                }
            }
        }

        return false
    }
}
