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

    // The names the row binders use (ContactRequestBinder, RequestSelfie): the tip under the card,
    // the card that holds the actions, and the text inside the card.
    val textView: TextView get() = toastContent
    /**
     * Same view as textView, which is toastContent, the tip under the card.
     */
    val messageText: TextView get() = toastContent
    /**
     * Both names return requestCard, so changing one changes the other.
     */
    val actionsContainer: CardView get() = requestCard
    val actionsLayout: CardView get() = requestCard
    /**
     * Both names return cardToast, the text inside the card.
     */
    val actionsText: TextView get() = cardToast
    val statusText: TextView get() = cardToast
}
