/*
 * Dims the whole view and cuts soft-edged transparent holes over each highlight the guide page
 * supplies. Once attached, it stacks an optional full-size overlay layout and a content layout
 * placed beside an anchor. The guide page supplies the overlay id, the content config, the
 * highlights and the onShown callback. A view built with the two-argument constructor therefore
 * only draws the plain dim.
 */
package com.obvelix.common.guide

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.obvelix.base_theme.R
import app.chatui.DispatchClickListener
import guide.GuideAnchor
import app.guide.GuideOverlay
import guide.GuideShape
import guide.RouteBuilder
import guidepage.InterceptorCallback
import app.logging.AppLog
import app.theme.ThemeAttributes
import app.ui.util.ViewUtils
import kotlin.math.max

@SuppressLint("ViewConstructor")
class GuideBgView : RelativeLayout {

    companion object {
        const val defaultValue = 0
    }

    private val dimPaint = Paint()
    /**
     * CLEAR erases pixels to transparent instead of painting, and the INNER blur of radius 10
     * softens each hole's edge inward.
     */
    private val holePaint = Paint().apply {
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.INNER)
    }


    /**
     * Only the Activity constructor sets this; while it is null, nothing is inflated on attach and
     * no holes are cut.
     */
    private var guidePage: InterceptorCallback? = null
    private var dismissListener: RouteBuilder? = null

    /** The guide this view shows; a tap on the view dismisses it (DispatchClickListener 14). */
    var listener: GuideOverlay? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (ThemeAttributes.isDarkTheme(context)) {
            dimPaint.color = context.getColor(R.color.black_30)
        } else {
            dimPaint.color = Color.GRAY
            // An alpha of 178 out of 255 leaves the gray about 70% opaque.
            dimPaint.alpha = 178
        }
        // A software layer gives the view its own bitmap, so CLEAR erases only this view's dim,
        // and the blur mask takes effect.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // ViewGroups skip onDraw by default.
        setWillNotDraw(false)
    }

    constructor(context: Activity, page: InterceptorCallback, controller: GuideOverlay) : super(
        context
    ) {
        if (ThemeAttributes.isDarkTheme(context)) {
            dimPaint.color = context.getColor(R.color.black_30)
        } else {
            dimPaint.color = Color.GRAY
            dimPaint.alpha = 178
        }
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        setWillNotDraw(false)
        guidePage = page
        listener = controller
        ViewUtils.setClickListener(this, DispatchClickListener(this, 14))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AppLog.debug("GuideBgView", "onAttachedToWindow")

        // An id of 0 means no overlay; it is added first and forced to fill the view, so content
        // added later draws above it.
        val layoutId = guidePage?.overlayLayoutRes ?: 0
        if (layoutId != 0) {
            val view = LayoutInflater.from(context).inflate(layoutId, this, false)
            val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(view, params)
        }

        val parent = this.parent as? ViewGroup ?: return

        guidePage?.let {
            val config = it.config ?: return

            val content = LayoutInflater.from(parent.context)
                .inflate(config.layoutRes, parent, false)

            // The params are generated by the parent, so this cast requires the parent to produce
            // RelativeLayout params. Bottom: with parent height 2000 and anchor top 1500,
            // bottomMargin grows by 500, so the content's bottom meets the anchor's top. Top: an
            // anchor bottom at 300 adds 300 to topMargin.
            val params = (content.layoutParams as LayoutParams).apply {
                when (config.anchorKind) {
                    GuideAnchor.Kind.Bottom -> {
                        addRule(ALIGN_PARENT_BOTTOM)
                        config.anchor?.let { ach ->
                            val rect = ach.anchorRect(parent)
                            bottomMargin += (parent.height - rect.top).toInt()
                        }
                    }
                    GuideAnchor.Kind.Top -> {
                        config.anchor?.let { ach ->
                            val rect = ach.anchorRect(parent)
                            topMargin += rect.bottom.toInt()
                        }
                    }
                    else -> Unit
                }

                // A ruleId of 0 adds no rule; any other value is added as a RelativeLayout verb.
                config.ruleId.takeIf { t ->
                    t != 0
                }?.let { addRule(it) }

            }

            content.layoutParams = params
            addView(content)
            it.onShown?.invoke()
        }

    }

    /**
     * Children draw after onDraw, so the overlay and content sit above the dim and are not erased
     * by the holes.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        AppLog.debug("GuideBgView", "onDraw")
        // 绘制半透明背景
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
        guidePage?.highlights?.let { highlights ->
            highlights.forEach {
                // This return leaves onDraw entirely, so without a ViewGroup parent no holes are
                // cut after the dim.
                val parent = this.parent as? ViewGroup ?: return

                val rect = it.anchorRect(parent)
                when (it.shape) {
                    GuideShape.Circle -> {
                        val centerX = rect.centerX()
                        val centerY = rect.centerY()
                        val anchor = it.targetView
                        // The centre comes from the anchor rect but the radius from the target
                        // view: integer halves of width 101 and height 60 give max(50, 30) = 50f.
                        val radius = max(anchor.width.div(2), anchor.height.div(2)).toFloat()
                        canvas.drawCircle(
                            centerX, centerY, radius, holePaint
                        )
                    }

                    GuideShape.Square -> {
                        canvas.drawRect(rect, holePaint)
                    }


                    GuideShape.Round -> {
                        canvas.drawRoundRect(
                            rect,
                            it.cornerRadius,
                            it.cornerRadius,
                            holePaint
                        )
                    }

                    GuideShape.Oval -> {
                        canvas.drawOval(rect, holePaint)
                    }

                    else -> Unit
                }
            }

        }
    }


    fun setOnGuideLayoutDismissListener(listener: RouteBuilder) {
        dismissListener = listener
    }

}
