package app.chat.ui2

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.chat.message.ChatMessage
import app.match.model.UserProfile
import app.user.ImageSize as AvatarSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import chatmsg.ContactMessage
import databinding.ShareContactBinding as ContactCardBinding
import kotlinx.coroutines.launch

/**
 * Binds the contact card of [message] in its holder (the GiphyGridViewHolder of a ShareContactBinding:
 * the message goes into fourthImage, the binding is firstImage, the avatar observer thirdImage), then
 * its VIP state (shareContact).
 */
class PhoneInfoLoader (
    private val viewModel: GiphyGridViewHolder,
    private val message: ChatMessage
){

    suspend fun load() {
        // This is an unchecked cast, so the loader must only be given contact messages or it
        // throws ClassCastException.
        val phoneMessage = message as ContactMessage
        viewModel.fourthImage = phoneMessage
        // contactId must hold a numeric string that fits in an Int, or toInt throws.
        val toUserId = phoneMessage.contactId.toInt()
        val userProfile = UserInfoCenter.userInfoCache.fetchUserInfoWithTimeout(toUserId)
        if (userProfile != null) {
            val contactView = viewModel.firstImage as ContactCardBinding
            contactView.avatar.setImageURI(
                UserProfileUtils.resolveAvatarUrl(
                    userProfile,
                    AvatarSize.Min
                )
            )

            val holder = viewModel.firstImage as ContactCardBinding
            holder.userName.text = userProfile.username

            // When the message is our own, the number shown is the target's. Otherwise it is our
            // own number.
            val phoneNumber = phoneMessage.run {
                if (message.isSelf) {
                    contactData.targetPhoneNumber
                } else {
                    contactData.myPhoneNumber
                }
            }

            holder.firstPhoneSection.text = buildString {
                append("Phone: ")
                // The first six characters go after the "Phone: " label and the rest go into
                // extraText. For example, "1234567890" shows "Phone: 123456" and "7890". A number
                // of six characters or fewer leaves extraText empty.
                if (phoneNumber.length >= 6) {
                    append(phoneNumber.substring(0, 6))
                } else {
                    append(phoneNumber)
                }
            }

            holder.fullCard.text = buildString {
                if (phoneNumber.length >= 6) {
                    append(phoneNumber.substring(6))
                }
            }

            // The observer is removed before it is registered again, so repeated loads don't stack
            // duplicate observers on the current user's profile (clear removes it).
            @Suppress("UNCHECKED_CAST")
            val profileObserver = viewModel.thirdImage as Observer<UserProfile?>
            UserInfoCenter.getCurrentUserInfo().removeObserver(profileObserver)
            // lifecycleOwner must be set before load runs, or the !! throws.
            UserInfoCenter.getCurrentUserInfo()
                .observe(viewModel.lifecycleOwner!!, profileObserver)

            viewModel.lifecycleOwner!!.lifecycleScope.launch {
                shareContact(viewModel)
            }
        }
    }
}
