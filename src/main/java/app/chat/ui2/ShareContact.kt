/*
 * Draws the contact-share card for a mode-0 GiphyGridViewHolder. It reads the contact message from
 * the holder's fourth slot, fetches the contact's profile and picks the phone number by message
 * direction. It then shows either a subscribe prompt or the unlocked card with copy and SMS
 * actions.
 */
package app.chat.ui2

import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.fenvino.human_chat.R
import com.facebook.imageutils.Analytics
import com.ralnotec.proto.archat.Gender
import app.chatui.DispatchClickListener
import app.clicks.ClickDispatcher
import chatmsg.ContactMessage
import databinding.ShareContactBinding

// The holder's last slot carries the contact message; it must be set before use
private val GiphyGridViewHolder.contactMessage: ContactMessage
    get() = (fourthImage ?: throw UninitializedPropertyAccessException("lateinit property mContactMsg has not been initialized")) as ContactMessage

suspend fun shareContact(holder: GiphyGridViewHolder) {
    // A missing current-user profile counts as non-VIP and not female, so it ends in the subscribe
    // path.
    val isVip = UserInfoCenter.getCurrentUserInfo().value?.isVip?: false
    val isFemale = UserInfoCenter.getCurrentUserInfo().value?.gender == Gender.FEMALE

    val profile = UserInfoCenter.userInfoCache.fetchUserInfoWithTimeout(holder.contactMessage.contactId.toInt())

    // On the user's own message the card shows the target's number, and otherwise it shows
    // myPhoneNumber from the contact data.
    val phoneNumber = if (holder.contactMessage.message.isSelf) {
        holder.contactMessage.contactData.targetPhoneNumber
    } else {
        holder.contactMessage.contactData.myPhoneNumber
    }

    (holder.firstImage as ShareContactBinding).run {
        // Only users who are neither VIP nor female get the subscribe button. All others get the
        // full card.
        if (!isVip && !isFemale) {
            ViewUtils.showView(subscribeButton)
            ViewUtils.hideView(blurredCard)
            ViewUtils.setDebouncedClick(subscribeButton, DispatchClickListener(holder, 5))

            // post defers the background change to the view's message queue, so it runs after the
            // current binding work.
            root.post {
                (holder.firstImage as ShareContactBinding).run {
                    rootLayout.setBackgroundColor(root.context.resources.getColor(R.color.click_effect, null))
                }
            }

            Analytics.logEvent("h_share_contact_blurred_card_show", null)
        } else {
            ViewUtils.hideView(subscribeButton)
            ViewUtils.showView(blurredCard)

            // Copy gets the number and the fetched profile, which may be null. SMS gets the number
            // and the holder.
            ViewUtils.setDebouncedClick(copyButton, ClickDispatcher(5, phoneNumber, profile))
            ViewUtils.setDebouncedClick(smsButton, ClickDispatcher(6, phoneNumber, holder))

            ViewUtils.showView(fullCard)
            ViewUtils.hideView(lockedCard)
            Analytics.logEvent("h_share_contact_full_card_show", null)
        }
    }
}
