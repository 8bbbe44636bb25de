/*
 * Draws a faint diagonal line from the top-left to the bottom-right corner, then a white line from
 * the same corner to a third of the width. Both colors are read from resources on every draw.
 */
package com.qualevia.prod.match.swipe

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.obvelix.base_theme.R

class MatchPostImageIndicator : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var primaryColor: Int? = null
    var backgroundColor: Int? = null
    /**
     * One paint serves both strokes, so its color is reset before each line, and the white line is
     * drawn over the faint one.
     */
    private val primaryPaint by lazy { Paint() }

    override fun onDraw(canvas: Canvas) {
        primaryPaint.color = context.getColor(R.color.white_20)
        canvas.drawLine(0f, 0f, width.toFloat(), height.toFloat(), primaryPaint)
        primaryPaint.color = context.getColor(com.qualevia.prod.R.color.white)
        canvas.drawLine(0f, 0f, width / 3f, height.toFloat(), primaryPaint)

    }
}
