/*
 * A clickable text span whose click handling and drawing both branch on the same integer type.
 * Types 0 and 1 cast the target to ContentCounter, change its expand state and take their text
 * color from it, without an underline. Any other type builds an intent from decoded strings and
 * shows a toast when no activity can handle it. It also logs an analytics event and draws
 * underlined text in the theme's surface color. The no-argument constructor yields type 2 with an
 * empty-string target.
 */
package app.spannable

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.theme.ThemeAttributes
import app.ui.util.ViewUtils
import com.facebook.imageutils.Analytics
import codec.StringDecoder
import widget.ContentCounter
import widget.ExpandStatus

// type 0 expands the text, type 1 folds it, any other type opens a link
class ActionSpan private constructor(private val type: Int, private val target: Any) : ClickableSpan() {

    constructor() : this(2, "")

    /**
     * The arguments are swapped relative to the private constructor. Only a type of 0 or 1 makes
     * the counter get cast and used; any other type takes the link branch.
     */
    constructor(bg: ContentCounter, i: Int): this(i, bg)

    override fun onClick(view: View) {


        when(type){
            0 -> {
                (target as ContentCounter).apply {
                    // The click does nothing while the counter's expandStatus flag is false;
                    // folding uses the same guard.
                    if(!this.expandStatus)
                        return
                    this.updateStatus(ExpandStatus.STATUS_EXPAND)
                }
            }
            1 -> {
                (target as ContentCounter).apply {
                    if(!this.expandStatus)
                        return
                    this.updateStatus(ExpandStatus.STATUS_FOLD)
                }
            }
            else -> {
                val intent = Intent(StringDecoder.decode("", "")).apply {
                    data = Uri.parse(StringDecoder.decode("", ""))
                }
                // Checks that some activity can handle the intent before starting it, because
                // startActivity throws when none can.
                if (intent.resolveActivity(view.context.packageManager) != null) {
                    view.context.startActivity(intent)
                } else {
                    ViewUtils.showToast(StringDecoder.decode("", ""))
                }
                // The event is logged after either outcome, so it counts clicks rather than
                // successful launches.
                Analytics.logEvent(StringDecoder.decode("", ""), null)
            }
        }



    }

    override fun updateDrawState(paint: TextPaint) {
        when(type){
            0 -> {
                super.updateDrawState(paint)
                paint.color = (target as ContentCounter).expandTextColor
                paint.isUnderlineText = false
            }
            1 -> {
                super.updateDrawState(paint)
                paint.color = (target as ContentCounter).foldTextColor
                paint.isUnderlineText = false
            }
            else -> {
                super.updateDrawState(paint)
                // The theme attribute must hold an Int color, or this cast throws.
                paint.color = ThemeAttributes.colorSurfaceAttr.value as Int
                paint.isUnderlineText = true
            }
        }

    }

}
