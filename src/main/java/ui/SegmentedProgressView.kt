package ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.ui.util.ViewUtils
import app.activity.ActivityHolder

class SegmentedProgressView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,defStyle: Int = 0) : View(context, attrs, defStyle) {


    var segments = 5 // 总进度格数
        set(value){field = value;invalidate()}
    var currentProgress = 0 // 当前进度
        set(value){field = value;invalidate()}


    private val progressPaint: Paint = Paint().apply {
        ActivityHolder.currentActivity()?.let {
            color = ViewUtils.resolveAttrData(it,com.obvelix.base_theme.R.attr.progressColor)
        }
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val currentPaint: Paint = Paint().apply {
        ActivityHolder.currentActivity()?.let {
            color = ViewUtils.resolveAttrData(it,com.obvelix.base_theme.R.attr.progressLightColor)
        }
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val remainingPaint: Paint = Paint().apply {
        color = resources.getColor(com.obvelix.base_theme.R.color.white_05)
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val totalWidth = width.toFloat()
        val segmentWidth = (totalWidth - (segments-1)*5F)/segments
        val segmentHeight = height.toFloat()
        val segmentRadius = (height-1).toFloat()

        for (i in 0 until segments) {
            val left = i * (segmentWidth+5F)
            val right = left + segmentWidth
            val rect = RectF(left, 0f, right, segmentHeight)
            // 使用 drawRoundRect 绘制圆角矩形
            canvas.drawRoundRect(rect, 20f, 20f, if(i < currentProgress){
                progressPaint
            }else if(i == currentProgress){
                currentPaint
            }else{
                remainingPaint
            })

            if(0 != i) {
                val left = (i - 1) * 5F + i * segmentWidth + 2
                val right = left + 1
                // 使用 drawRoundRect 绘制圆角矩形
                canvas.drawRoundRect(RectF(left, 0.5F, right, segmentRadius + 0.5F), 20f, 20f, progressPaint)
            }
        }
    }
}
