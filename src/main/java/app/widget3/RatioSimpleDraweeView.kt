package app.widget3

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.R
import kotlin.math.roundToInt

class RatioSimpleDraweeView : SimpleDraweeView {

    private var ratioWidth: Int = 0
    private var ratioHeight: Int = 0

    constructor(context: Context) : super(context)

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioSimpleDraweeView)
        ratioHeight =
            typedArray.getText(R.styleable.RatioSimpleDraweeView_ratio_height).toString().toInt()
        ratioWidth =
            typedArray.getText(R.styleable.RatioSimpleDraweeView_ratio_width).toString().toInt()
        typedArray.recycle()
    }

    constructor(context: Context, attrs: AttributeSet, styCls: Int) : super(context, attrs, styCls)

     override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (ratioWidth == 0) return
        val width = measuredWidth
        setMeasuredDimension(width, (width * (ratioHeight.toFloat() / ratioWidth)).roundToInt())
    }

    fun setRatio(ratioHeight: Int, ratioWidth: Int) {
        this.ratioHeight = ratioHeight
        this.ratioWidth = ratioWidth
    }
}
