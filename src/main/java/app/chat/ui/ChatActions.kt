/*
 * Wraps chat-list actions as a no-argument function chosen by kind: 0 opens a chat with the user
 * whose id is protoId, 1 deletes the conversation at index protoId locally and through the IM SDK,
 * and any other kind builds a log line for a protobuf message. The payload is cast to the type
 * each kind expects, so a mismatched payload throws ClassCastException on invoke. The secondary
 * constructor always picks kind 2, the log branch.
 */
package app.chat.ui

import app.presence.dialog.PresenceBottomActionDialog
import app.user.profile.UserProfileUtils
import page.PageFrom
import chat.list.ChatViewModel
import com.google.protobuf.MessageLite
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMConversation
import app.logging.AppLog
import im.ImSdkConfig
import app.chat.ConversationOpCallback

/**
 * 按 kind 分派的无参回调：0 打开聊天页，1 删除会话，其余返回消息日志文本。
 */
internal class ChatActions(private val protoId: Int, private val kind: Int, private val payload: Any?) : () -> Any? {

    constructor(protoId: Int, message: MessageLite) : this(protoId, 2, message)

    override operator fun invoke(): Any? =
        when (kind) {
            0 -> {
                (payload as PresenceBottomActionDialog).context?.let { context ->
                    UserProfileUtils.startChat(context, protoId.toString(), PageFrom.CHAT_LIST)
                }
                Unit
            }
            1 -> {
                val viewModel = payload as ChatViewModel
                val list = viewModel.conversations
                val existData = list.value
                // Here protoId is a list index; getOrNull gives null when the index is outside the
                // list or the list value is null, and that case only logs an error and deletes
                // nothing.
                val findItemById = existData?.getOrNull(protoId) as V2TIMConversation?
                if (findItemById == null) {
                    AppLog.logError("ChatViewModel", "delete: conv is null")
                } else {
                    // 本地移除
                    list.removeAt(protoId)
                    // 服务器删除会话
                    val appId = ImSdkConfig.appId
                    val channelId = findItemById.conversationID
                    V2TIMManager.getConversationManager().deleteConversation(
                        channelId,
                        ConversationOpCallback(channelId, null)
                    )
                }
                Unit
            }
            else -> "onMessage: protoId = $protoId, message=${payload as MessageLite}"
        }
}
