package app.input

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import paste.PasteClickListener

class PasteInterceptEditText : EditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    var onPasteClickListener: PasteClickListener? = null

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The listener may consume the paste before the default handling runs.
            if (onPasteClickListener?.onPaste(clipboard.text ?: "") == true) {
                return true
            }
        }
        return super.onTextContextMenuItem(id)
    }
}
