/*
 * Handles the result of a conversation load. It first clears the view model's refreshing flag,
 * then on success keeps only conversations whose last message's cloud data marks partner type HRU
 * and hands that list to several view model steps. The sorted list replaces the conversations
 * LiveData, and further work runs in the background and in viewModelScope. A failed load only
 * clears the flag.
 */
package chat.list

import app.chatui.ChatUiLambda
import app.logging.AppLog
import app.ui.util.JsonUtils
import app.ui.util.WeakContext
import app.ui.util.runInBackground
import androidx.lifecycle.viewModelScope
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMConversation
import kotlinx.coroutines.launch
import customdata.CustomDataType

/**
 * 会话加载回调处理器
 * 处理会话列表加载的结果
 */
class ConversationLoadHandler(
    private val viewModel: ChatViewModel
) : (Boolean, Boolean, Long, List<V2TIMConversation>) -> Unit {

    override fun invoke(success: Boolean, hasMore: Boolean, unreadCount: Long, list: List<V2TIMConversation>) {
        // resetLoading is a constant true, so refreshing is cleared on every call, success or
        // failure.
        if (resetLoading) {
            // 关闭标识
            viewModel.refreshing.setValue(false)
        }
        if (success) {
            AppLog.debugLazy("ChatViewModel", BlockUserClickListener(list, 0))
            // 只保留 HRU 类型的会话
            val superviseList = list.filter { conv ->
                val cloudData = conv.lastMessage?.let { JsonUtils.fromJson(CloudCustomData::class.java, it.cloudCustomData) }
                (cloudData?.partnerType ?: CustomDataType.AIF) == CustomDataType.HRU
            }

            viewModel.ImModule(superviseList)

            // 更新会话
            val sessions = viewModel.sortConversations(superviseList)
            // The whole list is replaced, never merged with earlier values.
            viewModel.conversations.setList(sessions)

            // 日志
            AppLog.debugLazy("ChatViewModel", BlockUserClickListener(list.map { "[${it.conversationID} ${it.customData}]" }, 1))

            // The view model is passed through a WeakContext for the background work.
            runInBackground({ weak: WeakContext<ChatViewModel> -> ChatUiLambda(superviseList, 11).invoke(weak) }, viewModel)
            viewModel.FirebaseAnalyticsModule(superviseList)

            // Launched in viewModelScope, so it is cancelled when the view model is cleared.
            viewModel.viewModelScope.launch { viewModel.storePartnerTypes(superviseList) }
        }
    }
    private val resetLoading: Boolean = true
}
