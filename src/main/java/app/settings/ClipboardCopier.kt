/*
 * A RelativeLayout that inflates a settings row, applies the background and minimum height, then
 * reads styled attributes to set the title and content and to choose which right-side widget
 * shows. When clickToCopy is set, a click listener goes on the content text. After construction
 * and after each title change, a DispatchRunnable with code 3 is posted, so it runs later on the
 * view's message queue rather than inside the call. The child views are exposed as fields for
 * callers to change.
 */
package app.settings

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DispatchRunnable
import app.clicks.ClickDispatcher
import com.qualevia.prod.R

/**
 * Settings row with a title, a content text and a configurable widget on the right side.
 */
class ClipboardCopier(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    /**
     * Each of these is assigned with !!, so a layout missing one of the ids throws
     * NullPointerException during construction.
     */
    val titleText: TextView
    val contentText: TextView
    val switcher: SwitchCompat
    val editText: EditText
    val rightIcon: ImageView

    /**
     * With null attrs every styled attribute takes its default below: empty title and content,
     * STYLE_NONE and no click-to-copy.
     */
    constructor(context: Context) : this(context, null)

    init {
        View.inflate(context, R.layout.settings_view_item, this)
        setBackgroundResource(R.drawable.bg_settings_item)
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.settings_item_height)
        // Children are clipped to the outline the background drawable provides.
        clipToOutline = true

        titleText = findViewById<TextView>(R.id.title)!!
        contentText = findViewById<TextView>(R.id.content)!!
        // The arrow stays local, so callers can change it only through the rightStyle attribute.
        val rightArrow = findViewById<View>(R.id.right_arrow)!!
        switcher = findViewById<SwitchCompat>(R.id.switcher)!!
        editText = findViewById<EditText>(R.id.edittext)!!
        rightIcon = findViewById<ImageView>(R.id.right_icon)!!

        // All values are copied into locals before recycle(), because the TypedArray must not be
        // read after it is recycled.
        val array: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingsItemView)
        val title = array.getString(R.styleable.SettingsItemView_title) ?: ""
        val content = array.getString(R.styleable.SettingsItemView_contentText) ?: ""
        val rightStyle = array.getInt(R.styleable.SettingsItemView_rightStyle, DEFAULT_RIGHT_STYLE)
        val clickToCopy = array.getBoolean(R.styleable.SettingsItemView_clickToCopy, false)
        // Read for every style but applied only under STYLE_ICON.
        val drawable: Drawable? = array.getDrawable(R.styleable.SettingsItemView_rightIcon)
        array.recycle()
        titleText.text = title
        contentText.text = content
        // Unknown styles leave the right side as inflated
        when (rightStyle) {
            STYLE_NONE -> {
                rightArrow.visibility = View.GONE
                switcher.visibility = View.GONE
                rightIcon.visibility = View.GONE
            }
            STYLE_RIGHT_ARROW -> {
                rightArrow.visibility = View.VISIBLE
                switcher.visibility = View.GONE
                rightIcon.visibility = View.GONE
            }
            STYLE_SWITCHER -> {
                rightArrow.visibility = View.GONE
                switcher.visibility = View.VISIBLE
                rightIcon.visibility = View.GONE
            }
            STYLE_ICON -> {
                rightArrow.visibility = View.GONE
                switcher.visibility = View.GONE
                rightIcon.visibility = View.VISIBLE
                rightIcon.setImageDrawable(drawable)
            }
            // Neither rightIcon nor editText is touched by the other branches, so both keep their
            // inflated visibility there. Here the content text becomes the hint; for example,
            // contentText "Name" shows as the hint of an empty field.
            STYLE_INPUT -> {
                editText.visibility = View.VISIBLE
                switcher.visibility = View.GONE
                contentText.visibility = View.GONE
                rightArrow.visibility = View.GONE
                editText.hint = content
            }
        }
        if (clickToCopy) {
            // Installed only when the attribute is true, and the default is false.
            contentText.setOnClickListener(ClickDispatcher(1, context, this))
        }
        post(DispatchRunnable(this, 3))
    }

    fun setTitleText(value: String) {
        titleText.text = value
        // Only title changes repost the runnable; setContentText below does not.
        post(DispatchRunnable(this, 3))
    }

    fun setContentText(value: String) {
        contentText.text = value
    }

    companion object {
        const val STYLE_NONE = 0
        const val STYLE_RIGHT_ARROW = 1
        const val STYLE_SWITCHER = 2
        const val STYLE_ICON = 3
        const val STYLE_INPUT = 4
        /**
         * The default hides the arrow, switch and icon.
         */
        const val DEFAULT_RIGHT_STYLE = STYLE_NONE
    }
}
