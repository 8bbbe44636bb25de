package app.subscription

import com.ralnotec.proto.archat.DeductCountResponse
import com.ralnotec.proto.archat.UserServiceCommonCode
import app.user.UserInfoCenter
import app.logging.AppLog
import codec.StringDecoder

fun deductCount(response: DeductCountResponse) {
    if (response.code == UserServiceCommonCode.Success) {
        UserInfoCenter.getCurrentUserInfo().value?.also {
            it.profileViews =
                (UserInfoCenter.getCurrentUserInfo().value?.profileViews ?: 1) - 1
        }
        UserInfoCenter.userInfoCache.cacheUserInfo(UserInfoCenter.getCurrentUserInfo().value!!)
    } else {
        AppLog.error(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + response.code)
    }
}
