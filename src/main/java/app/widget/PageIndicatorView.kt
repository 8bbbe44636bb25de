package app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.core2.AppContext
import com.qualevia.prod.R

/**
 * Shared page indicator: wide segmented bars — active in color_primary, inactive in brand_3.
 */
class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // Sizes are converted from dp with the application context's density
    private val dotHeight = (AppContext.context.resources.displayMetrics.density * 5 + 0.5f).toInt()
    private val dotWidth = (AppContext.context.resources.displayMetrics.density * 22 + 0.5f).toInt()
    private val dotSpacing = (AppContext.context.resources.displayMetrics.density * 10 + 0.5f).toInt()
    private val dotRadius = (AppContext.context.resources.displayMetrics.density * 2 + 0.5f).toInt()

    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.brand_3)
    }
    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.color_primary)
    }

    @JvmField
    var pageCount = 0

    @JvmField
    var selectedIndex = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            val totalWidth = pageCount * dotWidth + (pageCount - 1) * dotSpacing + paddingLeft + paddingRight
            val totalHeight = dotHeight + paddingTop + paddingBottom
            setMeasuredDimension(totalWidth, totalHeight)
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), dotWidth)
        } else if (widthMode == MeasureSpec.AT_MOST) {
            val totalWidth = pageCount * dotWidth + (pageCount - 1) * dotSpacing + paddingLeft + paddingRight
            setMeasuredDimension(totalWidth, MeasureSpec.getSize(heightMeasureSpec))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageCount == 0) return
        val top = paddingTop.toFloat()
        val bottom = top + dotHeight.toFloat()
        var left = paddingLeft.toFloat()

        for (i in 0 until pageCount) {
            val dotLeft = left
            val dotRight = dotLeft + dotWidth
            val paint = if (i == selectedIndex) activePaint else inactivePaint
            canvas.drawRoundRect(
                dotLeft, top, dotRight, bottom,
                dotRadius.toFloat(), dotRadius.toFloat(), paint
            )
            left = dotRight + dotSpacing
        }
    }
}
