package com.applovin.impl.adview.activity.a

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import dynamite.loader.DraweeHelper

/**
 * The app's touch listeners that the release build merged under this name; [kind] picks one.
 * Kind 4 is the press feedback of a clickable icon (the like icon of a post row): the view dims
 * while pressed, and the touch is not consumed, so its click listener still runs.
 */
class DispatchTouchListener(private val kind: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent?): Boolean {
        // An unknown kind is not rejected at construction. It throws on the first touch.
        when (kind) {
            4 -> DraweeHelper.applyTouchFeedback(event, view)
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
        // Always false: the touch is not consumed, so the view's own handling and its click
        // listener still run.
        return false
    }
}
