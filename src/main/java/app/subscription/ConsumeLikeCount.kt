package app.subscription

import api.archat.SubscriptionService
import com.ralnotec.proto.archat.RemainingCountType
import com.ralnotec.proto.archat.UserServiceCommonCode
import com.ralnotec.proto.archat.deductCountRequest
import app.logging.AppLog
import app.network.ApiClientProvider
import app.user.UserInfoCenter
import codec.StringDecoder

suspend fun consumeLikeCount() {
    val likeCount =
        UserInfoCenter.currentUserInfo.value?.friendCount ?: 0

    if (likeCount <= 0) {
        return
    }

    try {
        try {
            val api = ApiClientProvider.getRetrofit().create(SubscriptionService::class.java)
            val request = deductCountRequest {
                type = RemainingCountType.r_like
            }

            val response = api.deductCount(request)

            if (response.code == UserServiceCommonCode.Success) {
                AppLog.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + UserInfoCenter.currentUserInfo.value?.friendCount
                )
            } else {
                AppLog.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + response.code
                )
            }
        } catch (ex: Exception) {
            AppLog.errorWithCause(
                StringDecoder.decode("", ""),
                StringDecoder.decode(
                    "",
                    ""
                ),
                ex
            )
        }
    } finally {
        // 无论成功/失败都立即扣减本地次数并写回缓存
        UserInfoCenter.currentUserInfo.value?.let { userInfo ->
            userInfo.friendCount = (UserInfoCenter.currentUserInfo.value?.friendCount
                ?: 1) - 1
        }

        UserInfoCenter.userInfoCache.cacheUserInfo(UserInfoCenter.currentUserInfo.value!!)
    }
}
