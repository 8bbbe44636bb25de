/*
 * Binds a contact-exchange request message into a chat bot holder. It fetches the sender's
 * profile, then uses the request type and sender side to pick a tip text and decide whether the
 * accept/reject card shows. Finally it wires the two buttons. Types 1, 2 and 3 are handled; any
 * other type leaves the tip empty and the card hidden. It must run in a coroutine because the
 * profile lookup suspends.
 */
package app.chat.ui2

import com.tencent.imsdk.v2.V2TIMMessage
import binding.RequestContactBinding as ContactRequestBinding
import app.chat.message.ChatMessage
import app.match.model.UserProfile
import app.im.message.ContactRequestMessage as RequestContactMessage
import app.ui.util.ViewUtils
import app.user.UserInfoCenter

object ContactRequestBinder {
    @JvmStatic
    suspend fun bind(item: ChatMessage, holder: ChatBotViewHolder) {
        // Actions stay hidden unless the request type says otherwise
        var hideActions = true
        // Stays empty when the type is unhandled or the profile lookup returns null.
        var tips = ""
        item as RequestContactMessage
        val message: V2TIMMessage = item.rawMessage
        // The userID string must parse as an Int or toInt throws. A null profile skips every tip
        // text below.
        val userProfile: UserProfile? = UserInfoCenter.userInfoCache.fetchUserInfoWithTimeout(message.userID.toInt())
        if (item.requestContactData.type == 1) {
            if (userProfile != null) {
                tips = if (message.isSelf) {
                    "You have requested ${userProfile.username}'s phone number"
                } else {
                    "${userProfile.username} has requested to exchange phone number"
                }
            }
            // For type 1, only the receiving side gets the accept/reject card. The sender's own
            // request just shows the toast.
            hideActions = message.isSelf
        } else if (item.requestContactData.type == 3) {
            if (userProfile != null) {
                tips = if (message.isSelf) {
                    "${userProfile.username} has declined your request for phone number"
                } else {
                    "You have declined ${userProfile.username}'s request for phone number"
                }
            }
            // Declined (3) and agreed (2) are final states, so the card hides on both sides.
            hideActions = true
        } else if (item.requestContactData.type == 2) {
            if (userProfile != null) {
                tips = if (message.isSelf) {
                    "${userProfile.username} has agreed to exchange phone number"
                } else {
                    "You have agreed to exchange phone number"
                }
            }
            hideActions = true
        }
        val binding = holder.binding as ContactRequestBinding
        // For example, a type 2 message with no cached profile hides the toast entirely.
        if (tips.isNullOrBlank()) {
            ViewUtils.hideView(binding.toastContent)
        } else {
            ViewUtils.showView(binding.toastContent)
            binding.toastContent.text = tips
        }
        if (hideActions) {
            ViewUtils.hideView(binding.requestCard)
        } else {
            ViewUtils.showView(binding.requestCard)
            // The card reuses the toast text, so an incoming type 1 request with no profile shows
            // the card with an empty prompt.
            binding.cardToast.text = tips
        }
        // Listeners are attached on every bind, even when the card is hidden. Reject passes 0 and
        // accept passes 1 to MessageClickListener.
        ViewUtils.setDebouncedClick(
            binding.rejectButton,
            MessageClickListener(holder, item, 0)
        )
        ViewUtils.setDebouncedClick(
            binding.acceptButton,
            MessageClickListener(holder, item, 1)
        )
    }
}
