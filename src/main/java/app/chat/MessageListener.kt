/*
 * Routes incoming IM messages to callbacks registered in ImSdkConfig. Modified messages go to
 * callbackList and ordinary new ones to pendingMessages, both after conversion to chat items, and
 * any message the converter returns null for is dropped. New messages from the two administrator
 * ids go straight into each conversation listener's notification list instead.
 */
package app.chat

import convert.MessageConverter
import app.logging.AppLog
import app.moments.ui.LazyMessageLambda
import app.notification2.ChatItem
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import im.ImSdkConfig

class MessageListener : V2TIMAdvancedMsgListener() {
    override fun onRecvMessageModified(msg: V2TIMMessage) {
        AppLog.debug("DO", "onRecvMessageModified: $msg")
        val message = MessageConverter.toChatItem(msg) ?: return
        for (callback in ImSdkConfig.callbackList) {
            callback.invoke(message)
        }
    }

    override fun onRecvNewMessage(msg: V2TIMMessage) {
        AppLog.debug("DO", "onRecvNewMessage: $msg")
        val groupID = msg.userID
        if (groupID == "administrator_unread_enabled" || groupID == "administrator_unread_disabled") {
            val item = ChatItem(msg)
            AppLog.debugLazy("DO", LazyMessageLambda(item, 3))
            ImSdkConfig.conversationListeners.forEach { holder ->
                val bv = holder.bv
                val vm = bv.viewModel
                // Inserting at index 0 puts the newest item first, and the scroll to position 0
                // then brings it into view.
                vm.unreadItems.insert(0, item)
                vm.collectIds(listOf(item))
                bv.mRecyclerView.smoothScrollToPosition(0)
            }
            // Returning here keeps administrator messages out of pendingMessages.
            return
        }
        val message = msg.let { MessageConverter.toChatItem(it) } ?: return
        ImSdkConfig.pendingMessages.forEach { it.invoke(message) }
    }
}
