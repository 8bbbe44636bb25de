/*
 * Loads a minimum-size custom avatar URL for the given profile's userId into one of the holder's
 * two avatar views: mode 0 fills youAvatar, and any other mode fills peerAvatar.
 */
package app.chat.ui2

import app.match.model.UserProfile
import app.user.profile.UserProfileUtils
import app.user.ImageSize
import app.chat.ui2.MatchCardViewHolder as AvatarHolder

class AvatarImageUpdater(val holder: AvatarHolder, val mode: Int) : (UserProfile?) -> Unit {
    override fun invoke(userProfile: UserProfile?) {
        when(mode) {
            0 -> {
                // A null profile passes a null userId to the URL lookup.
                holder.youAvatar.setImageURI(UserProfileUtils.getCustomAvatarUrl(ImageSize.Min, userProfile?.userId))
            }
            else -> {
                holder.peerAvatar.setImageURI(UserProfileUtils.getCustomAvatarUrl(ImageSize.Min, userProfile?.userId))
            }
        }
    }
}
