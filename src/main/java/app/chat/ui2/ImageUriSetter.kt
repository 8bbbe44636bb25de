package app.chat.ui2

import app.match.model.UserProfile
import app.user.ImageSize
import app.user.profile.UserProfileUtils

class ImageUriSetter(
    val holder: BaseMessageViewHolder,
    val type: Int
) : (UserProfile?) -> Unit {

    override fun invoke(profile: UserProfile?) {
        when(type) {
            0 -> {
                setImage(profile)
            }

            else -> {
                setImage(profile)
            }
        }
    }

    fun setImage(profile: UserProfile?) {
        val userProfileAvatarUrl = UserProfileUtils.getCustomAvatarUrl(ImageSize.Min, profile?.userId)

        holder.avatarView.setImageURI(userProfileAvatarUrl)
    }
}
