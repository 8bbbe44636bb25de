/*
 * Sets the bot's followCount to the shared counter's value plus one, then stores the updated
 * profile in the user info cache.
 */
package app.contact

import app.match.model.UserProfile
import app.user.UserInfoCenter
import kotlin.jvm.internal.Ref

class ChatCountIncrement(private val botInfo: UserProfile, private val countRef: Ref.IntRef) {
    operator fun invoke() {
        botInfo.apply {
            followCount = countRef.element + 1
            UserInfoCenter.userInfoCache.cacheUserInfo(this)
        }
    }
}
