/*
 * Shows up to nine images as a grid whose shape depends on how many entries the `items` list
 * holds. Nine rounded `SimpleDraweeView` children are created once in the constructor. `onMeasure`
 * sizes the first `items.size` of them: large for one image, medium for two or four, small
 * otherwise. It then sets the container's own size from the same count. `onLayout` places those
 * children in one to three rows with a fixed gap. Callers change the count by adding entries
 * through `pictures`, which is the same list object as `items`.
 */
package imagegrid

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import app.core2.AppContext
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import dynamite.loader.DraweeHelper
import com.facebook.drawee.generic.RoundingParams as CornerRounding
import java.util.ArrayList
import java.util.Arrays

/**
 * The children are reused, never recreated. Measure and layout only touch indices below
 * `items.size`, and there are branches only for counts 0 through 9.
 */
class ChatConstants : ViewGroup {
    //不同布局的大小
    private val largeSize: Int
    private val mediumSize: Int
    private val smallSize: Int

    /**
     * Adding 0.5f before `toInt` rounds to the nearest pixel. At density 2, 2*2+0.5 = 4.5
     * truncates to 4 px.
     */
    private val spacing: Int = (2 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt() // 图片间距为2dp
    /**
     * The radius stays a Float, so at density 2 it is 16.5 rather than a whole pixel count.
     */
    private val cornerRadius: Float = (8 * AppContext.appContext.resources.displayMetrics.density + 0.5f)
    private val items = ArrayList<Any>()
    /**
     * Returns the same list object as `items`, not a copy, so entries added through it are what
     * `onMeasure` and `onLayout` count.
     */
    val pictures: ArrayList<Any> get() = items
    val imageViews = ArrayList<SimpleDraweeView>()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        // Each size is dp times density rounded to the nearest pixel. At density 2 the three sizes
        // come to 408, 248 and 164 px.
        largeSize = (204 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt() // 单张图片大小
        mediumSize = (124 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt() // 中图一张图片大小
        smallSize = (82 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt() // 一张图片大小
        for (i in 0 until 9) {
            val imageView = SimpleDraweeView(context)
            val hierarchy = imageView.hierarchy
            // 四个角都使用相同的圆角半径
            val rounding = CornerRounding()
            // A new `RoundingParams` may have no radii array. Its eight slots hold an x and a y
            // radius for each of the four corners, and all of them are filled with `cornerRadius`.
            if (rounding.cornersRadii == null) {
                rounding.setCornersRadii(FloatArray(8))
            }
            Arrays.fill(rounding.cornersRadii, cornerRadius)
            hierarchy.roundingParams = rounding
            imageView.hierarchy.setPlaceholderImage(R.color.feed_img_placeholder)
            imageView.visibility = View.GONE
            DraweeHelper.applyPressEffect(imageView)
            imageViews.add(imageView)
            // The child order matches the `imageViews` index, and both measure and layout rely on
            // that index.
            addView(imageView)
        }
    }

    /**
     * Coordinates are relative to this view. The cell sizes used here must match those set in
     * `onMeasure`, or images overlap or leave gaps.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        when (items.size) {
            0 -> {
                // No items, nothing to lay out
            }
            1 -> {
                val imageView = imageViews[0]
                // A single image fills the view's bounds, which `onMeasure` made a `largeSize`
                // square.
                imageView.layout(0, 0, r - l, b - t)
            }
            2 -> {
                for (i in 0 until items.size) {
                    val imageView = imageViews[i]
                    // The column is i % 2. At density 2, index 1 starts at 248+4 = 252.
                    val left = (i % 2) * mediumSize  + (i % 2) * spacing
                    val top = 0
                    imageView.layout(left, top, left + mediumSize, top + mediumSize)
                }
            }
            3 -> {
                for (i in 0 until items.size) {
                    val imageView = imageViews[i]
                    // All three cells share one row. At density 2, index 2 starts at 2*(164+4) =
                    // 336.
                    val left = i * smallSize + i * spacing
                    val top = 0
                    imageView.layout(left, top, left + smallSize, top + smallSize)
                }
            }
            4 -> { // 图片宽高都为mediumSize
                for (i in 0 until items.size) {
                    val imageView = imageViews[i]
                    val left = (i % 2) * mediumSize + (i % 2) * spacing
                    // The row is i / 2, so at density 2 index 3 lands at (252, 252).
                    val top = (i / 2) * mediumSize + (i / 2) * spacing
                    imageView.layout(left, top, left + mediumSize, top + mediumSize)
                }
            }
            5, //图片宽高都是smallSize
            6 -> {
                for (i in 0 until items.size) {
                    val imageView = imageViews[i]
                    // At density 2, index 4 is column 1, row 1, so it is placed at (168, 168).
                    val x = i % 3 * smallSize + (i % 3) * spacing // 3张图片一行，x是列，所以列数为i%3
                    val y = i / 3 * smallSize + (i / 3) * spacing// y是行，所以行数为i/3
                    imageView.layout(x, y, x + smallSize, y + smallSize)
                }
            }
            7, //图片宽高都是smallSize
            8,
            9 -> {
                // This uses the same formula as five or six images, but indices 6 to 8 fall into a
                // third row.
                for (i in 0 until items.size) {
                    val imageView = imageViews[i]
                    val x = i % 3 * smallSize + (i % 3) * spacing
                    val y = i / 3 * smallSize + (i / 3) * spacing
                    imageView.layout(x, y, x + smallSize, y + smallSize)
                }
            }
        }
    }

    /**
     * Children are measured with EXACTLY specs, so the parent's constraints are ignored and the
     * grid always takes its fixed size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        when {
            items.size == 1 -> {
                val imageView = imageViews[0]
                imageView.measure(MeasureSpec.makeMeasureSpec(largeSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(largeSize, MeasureSpec.EXACTLY))
            }
            items.size == 2 || items.size == 4 -> {
                for (i in 0 until items.size) {
                    val imageView = imageViews[i]
                    imageView.measure(MeasureSpec.makeMeasureSpec(mediumSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(mediumSize, MeasureSpec.EXACTLY))
                }
            }
            items.size == 3 || items.size in 5..9 -> {
                for (i in 0 until items.size) {
                    val imageView = imageViews[i]
                    imageView.measure(MeasureSpec.makeMeasureSpec(smallSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(smallSize, MeasureSpec.EXACTLY))
                }
            }
        }

        // The container's size is the sum of its cells plus one spacing between neighbours. At
        // density 2, three images give 164*3+4*2 = 500, the same width as two medium cells
        // (248*2+4).
        when (items.size) {
            0 -> {
                // No items, no need to measure
                setMeasuredDimension(0, 0)
            }
            1 -> {
                setMeasuredDimension(largeSize, largeSize)
            }
            2 -> {
                setMeasuredDimension(mediumSize * 2 + spacing, mediumSize)
            }
            3 -> {
                val width = smallSize * 3 + spacing * 2
                val height = smallSize
                setMeasuredDimension(width, height)
            }
            4 -> {
                val width = mediumSize * 2 + spacing
                // Two rows of two medium cells make a square.
                setMeasuredDimension(width, width)
            }
            in 5..6 -> {
                val width = smallSize * 3 + spacing * 2
                // Five or six images need two rows of three small cells.
                val height = smallSize * 2 + spacing
                setMeasuredDimension(width, height)
            }
            in 7..9 -> {
                val width = smallSize * 3 + spacing * 2
                val height = smallSize * 3 + spacing * 2
                setMeasuredDimension(width, height)
            }
        }

    }
}
