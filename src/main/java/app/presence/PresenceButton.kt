/*
 * A RelativeLayout button that inflates a text label, a loading view and a progress bar, reads its
 * styled attributes once and then applies text, size and style in that order. The style decides
 * text color, background drawable and typeface. The size decides text size and horizontal padding,
 * and it picks larger text only for the primary and success styles when the special font is on.
 * The stored style is also read by setEnabled, setSize and setProgress, so those methods act on
 * whatever style was applied last. Touches get press feedback only while the button is clickable,
 * enabled and not blocked.
 */
package app.presence

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.appcompat.R as AppCompatR
import com.obvelix.common.R
import app.clicks.ClickDispatcher
import app.core2.AppContext
import app.logging.AppLog
import app.theme.ThemeResources
import app.ui.util.ViewUtils
import dynamite.loader.DraweeHelper

class PresenceButton
    constructor(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
        val textView: TextView
        val loadingView: View
        private val progressView: PresenceProgressView
        // Text size in pixels from the actualTextSize attribute; 0 means unset, and setSize then
        // falls back to its sp table.
        private val actualTextSize: Int

        private var style = STYLE_PRIMARY
        // Only the primary and success styles use this flag, both for the themed typeface and for
        // the larger middle and large text sizes.
        private var useSpecialFont = true
        // When true, onTouchEvent skips the press feedback and resets alpha, but it still passes
        // the event to the normal View handling.
        var touchBlocked = false

        init {
            // In the layout editor the context gets an AppCompat light theme before inflation, so
            // the theme attributes resolved below have values.
            if (isInEditMode) {
                context.setTheme(AppCompatR.style.Theme_AppCompat_Light_NoActionBar)
            }

            inflate(context, R.layout.common_presence_btn, this)

            textView = findViewById(R.id.presence_btn_text)
            loadingView = findViewById(R.id.presence_btn_loading)
            progressView = findViewById(R.id.presence_btn_progress)

            val a = context.obtainStyledAttributes(attrs, R.styleable.PresenceButton)
            val text = a.getString(R.styleable.PresenceButton_btnText) ?: ""
            val size = a.getInt(R.styleable.PresenceButton_btnSize, SIZE_DEFAULT_VALUE)
            actualTextSize =
                a.getDimensionPixelSize(R.styleable.PresenceButton_actualTextSize, 0)
            useSpecialFont = a.getBoolean(R.styleable.PresenceButton_useSpecialFont, true)
            // The style field is assigned here, before setSize runs, because setSize reads it to
            // choose font-dependent sizes.
            style = a.getInt(R.styleable.PresenceButton_btnStyle, STYLE_DEFAULT)
            // The TypedArray must be recycled after use, so every attribute read has to happen
            // above this line.
            a.recycle()

            setText(text)
            setSize(size)
            setStyle(style)
        }

        constructor(context: Context) : this(context, null)

        override fun setOnClickListener(listener: OnClickListener?) {
            // Each listener, including null, is wrapped in a ClickDispatcher that holds this view
            // before it reaches View.
            super.setOnClickListener(ClickDispatcher(0, this, listener))
        }

        // Enabled text is black_95 on the white and subscribe styles and white on every other
        // style; disabled text comes from the theme's textDisableColor attribute.
        override fun setEnabled(enabled: Boolean) {
            textView.setTextColor(if (enabled) {
                ContextCompat.getColor(
                    AppContext.appContext,
                    if (style == STYLE_WHITE || style == STYLE_SUBSCRIBE) {
                        com.obvelix.base_theme.R.color.black_95
                    } else {
                        com.obvelix.base_theme.R.color.white
                    }
                )
            } else {
                ViewUtils.resolveAttrData(context, com.obvelix.base_theme.R.attr.textDisableColor)
            })
            super.setEnabled(enabled)
        }

        fun setText(text: String?) {
            textView.text = text
        }

        // Stores the flag first, then derives color, background and typeface from it. An unknown
        // value falls to the else branches: black_30 text, the plain presence background and the
        // default typeface. Text size is not recomputed here, so call setSize again if the style
        // change should alter the size.
        fun setStyle(styleFlag: Int) {
            val style = styleFlag.also {
                this.style = it
            }
            val textColor = when (style) {
                STYLE_PRIMARY -> ContextCompat.getColor(
                    AppContext.appContext,
                    com.obvelix.base_theme.R.color.white
                )
                STYLE_SUCCESS -> ViewUtils.resolveAttrData(
                    context,
                    com.obvelix.base_theme.R.attr.textColor1
                )
                STYLE_TRANSPARENT -> ViewUtils.resolveAttrData(
                    context,
                    com.obvelix.base_theme.R.attr.textColor1
                )
                STYLE_WHITE -> ContextCompat.getColor(
                    AppContext.appContext,
                    com.obvelix.base_theme.R.color.black_95
                )
                STYLE_SUBSCRIBE -> ContextCompat.getColor(
                    AppContext.appContext,
                    com.obvelix.base_theme.R.color.black_95
                )
                else -> ContextCompat.getColor(
                    AppContext.appContext,
                    com.obvelix.base_theme.R.color.black_30
                )
            }

            val background = when (style) {
                STYLE_PRIMARY -> R.drawable.common_bg_presence_btn_primary
                // The success background is read from ThemeResources at call time rather than from
                // a fixed drawable.
                STYLE_SUCCESS -> ThemeResources.backgroundRes.value
                STYLE_TRANSPARENT -> android.R.color.transparent
                STYLE_WHITE -> R.drawable.common_bg_presence_btn_white
                STYLE_SUBSCRIBE -> R.drawable.common_bg_presence_btn_subscribe
                else -> R.drawable.common_bg_presence_btn
            }

            val typeface = when (style) {
                STYLE_PRIMARY, STYLE_SUCCESS -> {
                    if (useSpecialFont) {
                        ResourcesCompat.getFont(context, ThemeResources.fontRes.value)
                    } else {
                        Typeface.DEFAULT
                    }
                }
                else -> Typeface.DEFAULT
            }

            textView.setTextColor(textColor)
            textView.typeface = typeface
            setBackgroundResource(background)
        }

        // Uses the style and useSpecialFont values current at call time. For example, SIZE_LARGE
        // with STYLE_PRIMARY and the special font gives 38sp, while STYLE_WHITE gives 15sp.
        // Unknown sizes behave like SIZE_DEFAULT.
        fun setSize(size: Int) {
            val textSize = when (size) {
                SIZE_DEFAULT -> 11f
                SIZE_MIDDLE -> {
                    if (useSpecialFont && (style == STYLE_PRIMARY || style == STYLE_SUCCESS)) {
                        18f
                    } else {
                        13f
                    }
                }
                SIZE_LARGE -> {
                    if (useSpecialFont && (style == STYLE_PRIMARY || style == STYLE_SUCCESS)) {
                        38f
                    } else {
                        15f
                    }
                }
                else -> 11f
            }

            // Horizontal padding in px: 8dp for the default size, 16dp for the larger ones
            val paddingLR = when (size) {
                // Rounded to the nearest pixel by adding 0.5 before truncating; at density 2.625,
                // 8dp is 21.5 and becomes 21 px.
                SIZE_DEFAULT -> (8f * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
                SIZE_MIDDLE -> (16f * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
                SIZE_LARGE -> (16f * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
                else -> (8f * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
            }

            textView.apply {
                // An explicit pixel size from the attributes overrides the sp value chosen above
                // for every size.
                if (actualTextSize > 0) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, actualTextSize.toFloat())
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                }
                updatePadding(left = paddingLR, right = paddingLR)
            }
        }

        // Returns early on the inactive path, so the alpha reset there is the only visual change
        // made while the button is not clickable, disabled or blocked.
        override fun onTouchEvent(event: MotionEvent?): Boolean {
            val i = if (!isClickable || !isEnabled || touchBlocked) {
                // Restore full opacity when the press feedback does not apply
                if (alpha != 1f) {
                    alpha = 1f
                }

                return super.onTouchEvent(event)
            } else {
                // The press feedback runs before the normal handling, on every event of an active
                // press.
                DraweeHelper.applyTouchFeedback(event, this)

                super.onTouchEvent(event)
            }

            return i
        }

        fun getProgress(): Float = progressView.progress

        // Works only on STYLE_PRIMARY; other styles log a warning and ignore the call. For
        // example, 0.4 shows the bar at 40% and clears the button background so that only the
        // bar's track shows behind the text.
        fun setProgress(progress: Float) {
            if (style != STYLE_PRIMARY) {
                AppLog.warn("B", "setProgress() only support STYLE_PRIMARY")
                return
            }

            val view = progressView
            // On completion the bar is hidden and setStyle restores the background that the
            // in-progress branch cleared.
            if (progress >= 1.0f) {
                view.isVisible = false
                setStyle(style)
            } else {
                view.isVisible = true
                view.progress = progress
                setBackgroundColor(Color.TRANSPARENT)
            }
        }

        companion object {
            const val STYLE_TRANSPARENT = 0
            const val STYLE_PRIMARY = 1
            const val STYLE_SUCCESS = 2
            const val STYLE_WHITE = 3
            const val STYLE_SUBSCRIBE = 4

            /**
             * Buttons without a btnStyle attribute are transparent.
             */
            private const val STYLE_DEFAULT = STYLE_TRANSPARENT

            const val SIZE_DEFAULT = 0
            const val SIZE_MIDDLE = 1
            const val SIZE_LARGE = 2

            /**
             * The default attribute size is SIZE_MIDDLE, not SIZE_DEFAULT.
             */
            private const val SIZE_DEFAULT_VALUE = SIZE_MIDDLE
        }
    }
