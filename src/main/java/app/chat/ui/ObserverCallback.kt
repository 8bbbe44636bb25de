package app.chat.ui

import app.chat.message.ChatMessage
import app.chat.message.ChatMessage2
import app.logging.AppLog
import app.ui.util.JsonUtils
import app.ui.util.indexOfFirstMatch
import com.obvelix.common.im.msg.data.ChatStatusData
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The chat page's IM listeners, by kind: 0 a greeting gif was picked (its url), 1 a message of the
 * chat changed (ImSdkConfig.onMessageUpdate), 2 a message came in (ImSdkConfig.onNewMessage).
 */
class ObserverCallback(private val viewModel: ChatDetailViewModel, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val url = value as String
                viewModel.sendGiphyMessage(url)
            }
            1 -> {
                val message = value as ChatMessage
                // userId is the other side, so events of other chats are ignored.
                if (message.userId != viewModel.botId) return
                // A changed message shows again in its row; messages not in the list stay out.
                val list = viewModel.messageList
                val index = list.value?.indexOfFirstMatch(MessageMatcher(message, 2)) ?: return
                list.setAt(index, message)
            }
            else -> {
                val message = value as ChatMessage
                if (message.userId != viewModel.botId) return
                val raw = message.message
                if (raw != null && raw.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM &&
                    raw.customElem?.description == "Status"
                ) {
                    // The partner is typing or looking at the profile: shown in the title for 10 s.
                    val status = JsonUtils.fromJson(
                        ChatStatusData::class.java,
                        raw.customElem?.data?.let { String(it, Charsets.UTF_8) }
                    )
                    // Status data that doesn't parse shows as UNKNOWN for the same 10 s.
                    viewModel.showTypingStatus(status?.statusType ?: ChatStatusData.UNKNOWN, 10_000L)
                    // Status messages never enter the message list.
                    return
                }
                AppLog.debug("HumanChat", "new message: ${message.text}")
                // A reply ends the typing notice.
                viewModel.showTypingStatus(ChatStatusData.UNKNOWN, 0L)
                viewModel.messageList.insert(viewModel.getMessageCount(), message)
                // Posted after the insert, so observers already find the message in the list.
                viewModel.messageLiveData.value = message
                if (message is ChatMessage2) {
                    // Only ChatMessage2 entries move the room size; other entry types don't.
                    viewModel.updateRoomSizeState()
                }
            }
        }
    }
}
