package account

import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils

/** The signed-in user's region (their geo location's region), "" when there is none. */
fun UserProfileUtils.Companion.getRegion(): String {
    // No user, no geo location or no region all give "".
    return UserInfoCenter.currentUserInfo.value
        ?.geoLocation?.region ?: ""
}
