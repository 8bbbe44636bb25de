/*
 * Custom title bar that inflates its own layout into itself and then finds the title text, the
 * right image button and the red-dot counter. The title is read once, from the mpt_title styled
 * attribute, when the view is built. After that, callers drive the bar through its setters, which
 * pass counts and listeners on to the child views.
 */
package app.controls

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import chat.MessageViewHolderBase
import com.qualevia.prod.R
import ui.reddot.RedDotView
import app.ui.util.setDebouncedClick

class MainPageTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val titleView: TextView
    private val notificationCount: RedDotView
    private val rightButton: ImageView

    init {
        // Attaching the layout to this view must happen before the findViewById lookups below,
        // because they search this view's children.
        LayoutInflater.from(context).inflate(R.layout.layout_main_page_title, this, true)
        titleView = findViewById(R.id.tv_title)
        rightButton = findViewById(R.id.iv_notify)
        notificationCount = findViewById(R.id.notification_count)

        // 获取自定义属性
        val styledAttr = context.obtainStyledAttributes(attrs, R.styleable.MainPageTitleBar)
        // This is null when the attribute is not set, which leaves the title empty.
        val title = styledAttr.getString(R.styleable.MainPageTitleBar_mpt_title)
        styledAttr.recycle()
        titleView.text = title
    }

    fun getRightBtn(): ImageView = rightButton

    @SuppressLint("ClickableViewAccessibility")
    fun setDoubleClickTitleListener(listener: (() -> Unit)?) {
        // Each call installs a new touch handler on the title, replacing the previous one.
        val onTouchListener = MessageViewHolderBase(this, listener)
        titleView.setOnTouchListener(onTouchListener)
    }

    fun setRedCount(count: Int) {
        notificationCount.setCount(count)
    }

    fun setRightBtnClickListener(listener: () -> Unit) {
        rightButton.setDebouncedClick { listener() }
    }

    companion object {
        const val ZERO = 0
    }
}
