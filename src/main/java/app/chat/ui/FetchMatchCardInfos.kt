/*
 * Requests match card info for the chat's bot, stores the first card as the view model's
 * userProfile, and reports success or failure to onResult on the main thread.
 */
package app.chat.ui

import app.user.api.DeleteUserService
import app.match.model.MatchCardInfo
import app.logging.AppLog
import app.match.mapper.toMatchCardInfo
import app.network.ApiClientProvider
import com.ralnotec.proto.archat.getHumanChatFriendMatchCardInfosRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 功能：拉取当前机器人的匹配卡片信息，保存到 ViewModel 并在主线程回调结果。
 */
internal suspend fun fetchMatchCardInfos(
    viewModel: ChatDetailViewModel,
    onResult: ((Boolean, MatchCardInfo?) -> Any?)?
) {
    val response = ApiClientProvider.getRetrofit()
        .create(DeleteUserService::class.java)
        .getHumanChatFriendMatchCardInfos(
            getHumanChatFriendMatchCardInfosRequest {
                // A botId that is not a valid integer is sent as 0, e.g. "abc" requests user id 0.
                userIds.add(viewModel.botId.toIntOrNull() ?: 0)
            }
        )
    AppLog.logInfo("HumanChat"){
        response.toString()
    }
    // Only the first card is used; an empty list gives null, which leads to onResult(false, null).
    val firstCard = (response.cardInfosCount > 0)
        .takeIf { it }
        ?.let { response.getCardInfos(0) }
    firstCard?.toMatchCardInfo()
        ?.also { viewModel.userProfile = it }
        ?.also {
            withContext(Dispatchers.Main) {
                onResult?.invoke(true, it)
            }
        }
        ?: withContext(Dispatchers.Main) { onResult?.invoke(false, null) }
}
