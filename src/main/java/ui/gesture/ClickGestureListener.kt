/*
 * A gesture listener whose index sets both its behaviour and the type that target must have. Index
 * 0 claims every down event and runs target as a nullable lambda on double tap. Index 1 forwards
 * long presses to an ItemClickHolder's listener.
 */
package ui.gesture

import android.view.GestureDetector
import android.view.MotionEvent
import app.photoview.ItemClickHolder

internal class ClickGestureListener(private val target: Any?, private val enIndex: Int) : GestureDetector.SimpleOnGestureListener() {
	override fun onDown(motionEvent: MotionEvent): Boolean {
		return when (enIndex) {
			0   -> {
				true
			}

			else -> super.onDown(motionEvent)
		}
	}

	override fun onLongPress(motionEvent: MotionEvent) {
		when (enIndex) {
			1    -> {
				super.onLongPress(motionEvent)
				// Under index 1, a target of any other type throws ClassCastException here.
				val clickHolder = target as ItemClickHolder
				clickHolder.onLongClickListener?.onLongClick(clickHolder.getView())
			}

			else -> super.onLongPress(motionEvent)
		}
	}

	override fun onDoubleTap(motionEvent: MotionEvent): Boolean {
		return when (enIndex) {
			0   -> {
				(target as (() -> Unit)?)?.invoke()
				return true
			}

			else -> super.onDoubleTap(motionEvent)
		}
	}

}
