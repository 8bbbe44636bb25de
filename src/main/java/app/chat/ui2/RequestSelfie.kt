/*
 * Fills in a selfie-request row. It suspends to fetch the requester's profile by the message's
 * userID and builds a sentence from the username and gender. It shows that sentence as a toast
 * and, while the request is still unhandled, on a request card with reject and accept buttons.
 */
package app.chat.ui2

import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.ralnotec.proto.archat.Gender
import app.im.message.SelfieRequestMessage
import binding.RequestContactBinding
import app.chat.message.ChatMessage

suspend fun requestSelfie(item: ChatMessage, holder: ChatBotViewHolder) {
    // This cast throws ClassCastException for any other message type.
    val selfieRequestMessage = item as SelfieRequestMessage

    val requestName = run {
        val userInfo: UserProfile? = UserInfoCenter.userInfoCache.fetchUserInfoWithTimeout(selfieRequestMessage.message.userID.toInt())
        return@run userInfo?.let {
            // The gender picks the pronoun that goes into the sentence for incoming requests.
            // Unknown or unset genders use "they".
            val nameWithGender: String = when (userInfo.gender) {
                Gender.MALE -> {
                    "him"
                }

                Gender.FEMALE -> {
                    "her"
                }

                else -> {
                    "they"
                }

            }

            // When the profile fetch gives null, the text becomes empty, and that hides the toast
            // below.
            if (selfieRequestMessage.self) {
                "You have requested ${userInfo.username} to send you her selfie"
            } else {
                "${userInfo.username} has requested to send $nameWithGender your selfie"
            }
        } ?: ""
    }

    // Requests the user sent count as handled, so the sender never sees the card.
    val hasHandled = selfieRequestMessage.self || selfieRequestMessage.selfieData.hasHandled
    (holder.binding as RequestContactBinding).run {
        if (requestName.isBlank()) {
            ViewUtils.hideView(toastContent)
        } else {
            ViewUtils.showView(toastContent)
            toastContent.text = requestName
        }

        if (hasHandled) {
            ViewUtils.hideView(requestCard)
        } else {
            ViewUtils.showView(requestCard)
            cardToast.text = requestName
        }

        // Reject uses action 0 and accept uses action 1. Both are bound on every call, even when
        // the card is hidden.
        ViewUtils.setDebouncedClick(rejectButton, MessageActionClickListener(holder, item, 0))
        ViewUtils.setDebouncedClick(acceptButton, MessageActionClickListener(holder, item, 1))
    }
}
