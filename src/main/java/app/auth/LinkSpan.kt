package app.auth

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.ui.util.ViewUtils

class LinkSpan(val url: String, val linkColor: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        ViewUtils.openUrl(widget.context, url)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = linkColor
        ds.isUnderlineText = false
    }
}
