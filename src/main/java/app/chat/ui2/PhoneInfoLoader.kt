package app.chat.ui2

import androidx.lifecycle.lifecycleScope
import app.chat.message.ChatMessage
import app.chat.databinding.ContactCardBinding
import app.user.AvatarSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import com.obvelix.common.im.msg.ContactMessage
import kotlinx.coroutines.launch

class PhoneInfoLoader (
    private val viewModel: PostViewModel,
    private val message: ChatMessage
){

    suspend fun load() {
        // This is an unchecked cast, so the loader must only be given contact messages or it
        // throws ClassCastException.
        val phoneMessage = message as ContactMessage
        viewModel.mContactMsg = phoneMessage
        // contactId must hold a numeric string that fits in an Int, or toInt throws.
        val toUserId = phoneMessage.contactId.toInt()
        val userProfile = UserInfoCenter.userInfoCache.reportUserProfile(toUserId)
        if (userProfile != null) {
            val contactView = viewModel.binding as ContactCardBinding
            contactView.avatarView.setImageURI(
                UserProfileUtils.resolveAvatarUrl(
                    userProfile,
                    AvatarSize.Min
                )
            )

            val holder = viewModel.binding as ContactCardBinding
            holder.nameText.text = userProfile.username

            // When the message is our own, the number shown is the target's. Otherwise it is our
            // own number.
            val phoneNumber = viewModel.mContactMsg.run {
                if (self.isSelf) {
                    contactData.targetPhoneNumber
                } else {
                    contactData.myPhoneNumber
                }
            }

            holder.phoneText.text = buildString {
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

            holder.extraText.text = buildString {
                if (phoneNumber.length >= 6) {
                    append(phoneNumber.substring(6))
                }
            }

            // The observer is removed before it is registered again, so repeated loads don't stack
            // duplicate observers on the login event.
            UserInfoCenter.getLoginEvent().removeObserver(viewModel.profileObserver)
            // lifecycleOwner must be set before load runs, or the !! throws.
            UserInfoCenter.getLoginEvent()
                .observe(viewModel.lifecycleOwner!!, viewModel.profileObserver)

            viewModel.lifecycleOwner!!.lifecycleScope.launch {
                ContactStatusLoader(viewModel).load()
            }
        }
    }
}
