package binding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding
import app.presence.PresenceButton

/**
 * The binding of a request row of the chat (kind 0: hic_chat_item_request_contact, a request to swap
 * numbers; 1: hic_chat_item_request_selfie): accept and reject buttons, the request card with its
 * text, and the text shown once the request is answered.
 */
class RequestContactBinding(
    @JvmField val rootLayout: LinearLayout,
    @JvmField val acceptButton: PresenceButton,
    @JvmField val rejectButton: PresenceButton,
    @JvmField val requestCard: CardView,
    @JvmField val cardToast: TextView,
    @JvmField val toastContent: TextView,
    @JvmField val kind: Int,
) : ViewBinding {

    override fun getRoot(): View = rootLayout
}
