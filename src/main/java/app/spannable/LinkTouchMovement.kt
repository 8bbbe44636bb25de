/*
 * A link movement method that maps each touch-down or touch-up to the character under the finger
 * and acts on the first ClickableSpan found there. Down selects the span's range, up runs its
 * onClick, and either one flags a ContentCounter widget as having had a link clicked. A touch that
 * misses every span clears the selection, is passed to Touch and returns false. All other actions
 * go straight to Touch.
 */
package app.spannable

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.Touch
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView
import widget.ContentCounter

class LinkTouchMovement : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        when(event.action){
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP ->
            {
                val x = event.x.toInt()
                val y = event.y.toInt()
                // Converts view coordinates to layout coordinates by removing padding and adding
                // the scroll offset. For example, a touch at x=50 with 10px left padding and
                // scrollX 20 maps to layout x=60.
                val x2 = x - widget.totalPaddingLeft
                val y2 = y - widget.totalPaddingTop
                val scrollX = x2 + widget.scrollX
                val scrollY = y2 + widget.scrollY
                val layout = widget.layout
                val line = layout.getLineForVertical(scrollY)
                val offsetForHorizontal = layout.getOffsetForHorizontal(line, scrollX.toFloat())
                // A zero-width range returns the spans that cover that offset; when several
                // overlap, only the first returned one is used.
                val links = buffer.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan::class.java)
                return if (links.isNotEmpty()) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        links[0].onClick(widget)
                    } else {
                        Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]))
                    }

                    if(widget is ContentCounter) {
                        widget.linkClicked = true
                    }

                    true
                }

                else {
                    Selection.removeSelection(buffer)
                    Touch.onTouchEvent(widget, buffer, event)
                    false
                }
            }
            else -> return Touch.onTouchEvent(widget, buffer, event)

        }

    }

    companion object {
        /**
         * Nullable shared holder that starts as null.
         */
        var instance: LinkTouchMovement? = null
    }
}
