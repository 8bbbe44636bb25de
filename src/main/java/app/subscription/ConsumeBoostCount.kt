package app.subscription

import api.archat.SubscriptionService
import com.ralnotec.proto.archat.RemainingCountType
import com.ralnotec.proto.archat.deductCountRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.AppLog
import app.network.ApiClientProvider
import app.user.UserInfoCenter
import codec.StringDecoder

/**
 * 向服务端扣除一次 boost 次数
 */
suspend fun consumeBoostCount() {
    val userInfo = UserInfoCenter.currentUserInfo.value ?: return
    val boostCount = userInfo.profileViews
    if (boostCount <= 0) {
        return
    }

    try {
        val api = ApiClientProvider.getRetrofit().create(SubscriptionService::class.java)
        val request = deductCountRequest {
            type = RemainingCountType.r_boost
        }

        val response = api.deductCount(request)

        // 切回主线程处理扣除结果
        withContext(Dispatchers.Main.immediate) {
            deductCount(
                response
            )
        }
    } catch (ex: Exception) {
        AppLog.errorWithCause(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            ex
        )
    }
}
