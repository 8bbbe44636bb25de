/*
 * Composite title bar view that inflates a fixed layout, finds its child views once and exposes
 * setters that change their visibility and content. The constructor reads the PresenceTitleBar
 * styleable attributes with defaults and passes each one through the same public setters callers
 * use later. onMeasure gives the title layout equal left and right margins, wide enough for either
 * the message count plus 40dp or the right-hand layout, whichever is wider. Several setters also
 * make the action button or icon visible, so the order of calls decides what is finally shown.
 */
package app.presence

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.core2.AppContext
import app.ui.util.ViewUtils
import com.obvelix.common.R
import dynamite.loader.DraweeHelper
import ui.reddot.RedDotView

class PresenceTitleBar : ConstraintLayout {
    @JvmField val backIcon: ImageView
    @JvmField val closeButton: View
    @JvmField val messageCount: TextView
    @JvmField val titleView: TextView
    @JvmField val indicator: View
    @JvmField val actionButton: PresenceButton
    @JvmField val actionIconLayout: ViewGroup
    @JvmField val actionIcon: ImageView
    @JvmField val actionBadge: RedDotView
    @JvmField val divider: View
    @JvmField val rightUiLayout: ViewGroup
    @JvmField val titleLayout: ViewGroup

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) {
            // The result of this comparison is not used.
            context.javaClass.name == "com.android.layoutlib.bridge.android.BridgeContext"
        }
        // Inflates with this view as the parent, so the layout's children are attached here and
        // the lookups below search them.
        View.inflate(context, R.layout.common_presence_title_bar, this)
        this.backIcon =
            findViewById<ImageView>(R.id.presence_title_bar_back)
        this.closeButton =
            findViewById(R.id.presence_title_bar_close)
        this.messageCount =
            findViewById<TextView>(R.id.presence_title_bar_msg_count)
        this.titleView =
            findViewById<TextView>(R.id.presence_title_bar_title)
        this.indicator = findViewById(R.id.presence_title_bar_indicator)
        this.actionButton =
            findViewById<PresenceButton>(R.id.presence_title_bar_action_btn)
        this.actionIconLayout =
            findViewById(R.id.presence_title_bar_action_icon_layout)
        this.actionIcon =
            findViewById<ImageView>(R.id.presence_title_bar_action_icon)
        this.actionBadge =
            findViewById<RedDotView>(R.id.presence_title_bar_badge)
        this.divider = findViewById(R.id.presence_title_bar_divider)
        // The app tag view is kept only as a local, shown or hidden once from showAppTag; nothing
        // changes it later.
        val imageView = findViewById<ImageView>(R.id.app_tag)
        this.rightUiLayout = findViewById(R.id.right_ui_layout)
        this.titleLayout = findViewById(R.id.presence_title_layout)
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.PresenceTitleBar
            )
        val title =
            typedArray.getString(R.styleable.PresenceTitleBar_title) ?: ""
        // With no attributes set: backStyle 0 hides both back controls, btnStyle 1 and btnSize 1
        // give a 32dp button, blank btnText hides that button, icon id 0 hides the action icon,
        // tint 0 leaves it untinted, the bottom border shows and the app tag is hidden.
        val backStyle = typedArray.getInt(R.styleable.PresenceTitleBar_backStyle, 0)
        val btnStyle =
            typedArray.getInt(R.styleable.PresenceTitleBar_btnStyle, 1)
        val btnSize = typedArray.getInt(R.styleable.PresenceTitleBar_btnSize, 1)
        val btnText =
            typedArray.getString(R.styleable.PresenceTitleBar_btnText) ?: ""
        val resourceId =
            typedArray.getResourceId(
                R.styleable.PresenceTitleBar_actionIcon,
                0
            )
        val color =
            typedArray.getColor(R.styleable.PresenceTitleBar_actionIconTint, 0)
        val showBottomBorder =
            typedArray.getBoolean(R.styleable.PresenceTitleBar_showBottomBorder, true)
        val showAppTag =
            typedArray.getBoolean(R.styleable.PresenceTitleBar_showAppTag, false)
        // Recycled once every value is read and before the setters run, because a TypedArray must
        // not be used after recycle.
        typedArray.recycle()
        DraweeHelper.applyPressEffect(this.backIcon)
        DraweeHelper.applyPressEffect(this.closeButton)
        setBackStyle(backStyle)
        setTitle(title)
        // Order matters here: style and size both make the action button visible, then
        // setActionBtnText hides it again when the text is blank. A bar with no btnText attribute
        // therefore ends up with the button gone.
        setActionBtnStyle(btnStyle)
        setActionBtnSize(btnSize)
        setActionBtnText(btnText)
        setActionIconResource(resourceId, color)
        this.divider.visibility = if (showBottomBorder) VISIBLE else GONE
        imageView.visibility = if (showAppTag) VISIBLE else GONE
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 40dp in pixels, rounded; for example, density 2.75 gives 40 × 2.75 + 0.5 = 110.5, which
        // becomes 110 px.
        val minMargin =
            (AppContext.context.getResources().displayMetrics.density * 40.0f + 0.5f).toInt()
        // Measured widths are valid only because super.onMeasure has already measured the
        // children.
        val rightWidth = rightUiLayout.getMeasuredWidth()
        // Example with a 110 px minimum: a visible count 30 px wide gives 140, which beats a 120
        // px right layout, so both margins become 140. With the count hidden the base is 110, and
        // the 120 px right layout wins.
        val margin = Math.max(if (messageCount.getVisibility() == VISIBLE) messageCount.getMeasuredWidth() + minMargin else //标题栏的 消息数计算
            minMargin, rightWidth)
        val layoutParams = titleLayout.layoutParams
        val marginLayoutParams = if (layoutParams is ConstraintLayout.LayoutParams) layoutParams else null
        // Margins are written back only when one actually differs, because setting layoutParams
        // requests another layout. LayoutParams of any other type are left alone.
        if (marginLayoutParams != null && (marginLayoutParams.leftMargin != margin || marginLayoutParams.rightMargin != margin)) {
            marginLayoutParams.leftMargin = margin
            marginLayoutParams.rightMargin = margin
            titleLayout.layoutParams = marginLayoutParams
        }
    }

    fun setActionBtnEnabled(enabled: Boolean) {
        actionButton.isEnabled = enabled
    }

    fun setActionBtnSize(size: Int) {
        actionButton.visibility = VISIBLE
        actionButton.setSize(size)
        when (size) {
            // Sizes 1 and 2 get a 32dp height and size 0 gets 24dp. Any other value only reaches
            // the button's own setSize and leaves the height unchanged.
            1, 2 -> ViewUtils.setViewHeight(actionButton, (32.0f * AppContext.context.getResources().displayMetrics.density + 0.5f).toInt())
            0 -> ViewUtils.setViewHeight(actionButton, (AppContext.context.getResources().displayMetrics.density * 24 + 0.5f).toInt())
        }
    }

    fun setActionBtnStyle(style: Int) {
        actionButton.visibility = VISIBLE
        actionButton.setStyle(style)
    }

    fun setActionBtnText(text: String) {
        // Empty or whitespace-only text hides the button and leaves its previous text in place.
        if (text.isBlank()) {
            actionButton.visibility = GONE
        } else {
            actionButton.visibility = View.VISIBLE
            actionButton.setText(text)
        }
    }

    fun setActionBtnVisibility(visibility: Int) {
        actionButton.visibility = visibility
    }

    fun setActionIconBadge(count: Int) {
        actionBadge.setCount(count)
    }

    fun setActionIconResource(resId: Int, tint: Int) {
        // Id 0 means no icon, so both the layout and the icon are hidden. A tint of 0 keeps
        // whatever tint the icon already had, so fully transparent black cannot be applied as a
        // tint here.
        if (resId != 0) {
            actionIconLayout.visibility = VISIBLE
            actionIcon.visibility = VISIBLE
            actionIcon.setImageResource(resId)
            if (tint != 0) {
                actionIcon.imageTintList = ColorStateList.valueOf(tint)
            }
            DraweeHelper.applyPressEffect(actionIcon)
            return
        }
        actionIconLayout.visibility = GONE
        actionIcon.visibility = GONE
    }

    fun setActionIconVisibility(visibility: Int) {
        // Only the container changes; the inner icon keeps the visibility setActionIconResource
        // gave it.
        actionIconLayout.visibility = visibility
    }

    fun setBackStyle(style: Int) {
        // Style 0 hides both controls, 1 shows only the back icon and 2 shows only the close
        // button. Any other value leaves both as they were.
        if (style == 0) {
            backIcon.visibility = GONE
            closeButton.visibility = GONE
        } else if (style != 1) {
            if (style == 2) {
                backIcon.visibility = GONE
                closeButton.visibility = VISIBLE
            }
        } else {
            backIcon.visibility = VISIBLE
            closeButton.visibility = GONE
        }
    }

    fun setDarkMode(context: Context, isDark: Boolean) {
        // SRC_IN makes the back icon take the solid colour. The close button, count and action
        // views keep their own colours.
        if (isDark) {
            titleView.setTextColor(ContextCompat.getColor(context, com.obvelix.base_theme.R.color.white_90))
            backIcon.setColorFilter(
                ContextCompat.getColor(
                    context,
                    com.obvelix.base_theme.R.color.white_90
                ), PorterDuff.Mode.SRC_IN
            )
        } else {
            titleView.setTextColor(ContextCompat.getColor(context, com.obvelix.base_theme.R.color.black_95))
            backIcon.setColorFilter(
                ContextCompat.getColor(
                    context,
                    com.obvelix.base_theme.R.color.black_95
                ), PorterDuff.Mode.SRC_IN
            )
        }
    }

    fun setIsOnline(isOnline: Boolean) {
        indicator.visibility = if (isOnline) VISIBLE else GONE
    }

    fun setMessageCount(count: Int) {
        // Zero and negative counts hide the view without clearing its text. Positive counts are
        // shown as-is with no cap, so 5 shows "5".
        if (count <= 0) {
            messageCount.visibility = GONE
            return
        }
        messageCount.visibility = View.VISIBLE
        messageCount.text = count.toString()
    }

    fun setOnActionButtonClickListener(onClickListener: OnClickListener?) {
        // Attaching a listener makes the button visible whatever listener is passed, even if blank
        // text hid it earlier.
        actionButton.visibility = VISIBLE
        ViewUtils.setDebouncedClick(actionButton, onClickListener)
    }

    fun setOnActionIconClickListener(onClickListener: OnClickListener?) {
        actionIconLayout.visibility = VISIBLE
        actionIcon.visibility = VISIBLE
        // The listener goes on the icon itself, not on the surrounding layout, and both are made
        // visible first.
        ViewUtils.setDebouncedClick(actionIcon, onClickListener)
    }

    fun setOnBackClickListener(onClickListener: OnClickListener?) {
        // One listener serves both back controls, so whichever one setBackStyle shows will trigger
        // it.
        ViewUtils.setDebouncedClick(backIcon, onClickListener)
        ViewUtils.setDebouncedClick(closeButton, onClickListener)
    }

    fun setTitle(title: String) {
        if (title.isBlank()) {
            // INVISIBLE, unlike the GONE used elsewhere, keeps the title's space in the layout.
            titleView.visibility = INVISIBLE
            titleView.text = ""
        } else {
            titleView.visibility = View.VISIBLE
            titleView.text = title
        }
    }
}
