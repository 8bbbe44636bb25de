/*
 * Copies the remaining counts from a subscription onto the current user profile, then updates the
 * current-user flag.
 */
package app.subscription

import com.ralnotec.proto.archat.UserSubscription
import app.match.model.UserProfile
import app.user.UserInfoCenter

suspend fun applySubscription(
    subscription: UserSubscription,
    forceRefresh: Boolean
) {
    val currentProfile: UserProfile? = UserInfoCenter.getCurrentUserInfo().value
    currentProfile?.apply {
        friendCount = subscription.remainingLikeCount
        profileViews = subscription.remainingBoostCount
        likeCount = subscription.remainingMsgs
    }

    // Runs even when no profile is loaded yet.
    UserInfoCenter.setCurrentUserFlag(forceRefresh)
}
