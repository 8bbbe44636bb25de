/*
 * Relays conversation events from the Tencent IM SDK into shared state held by ImSdkConfig. The
 * total unread count is posted to a LiveData. Changed or new conversations are split two ways:
 * entries other than the two administrator ids go to the messageListeners callbacks tagged UPDATE
 * or ADD. Entries with the administrator_unread_enabled id have their unread counts summed and
 * pushed to each conversation listener and to msgUnreadLiveData. Deleted conversation ids are
 * handed to every sendQueue callback.
 */
package app.chat

import app.chat.list.ConversationListMode
import app.logging.AppLog
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import im.ImSdkConfig

class ConversationListener : V2TIMConversationListener() {
    override fun onTotalUnreadMessageCountChanged(totalUnreadCount: Long) {
        AppLog.debugLazy(
            "DO",
            UnreadCountLog(totalUnreadCount)
        )
        val userId = ImSdkConfig.currentUserId
        // postValue may be called from any thread, and toInt keeps only the low 32 bits of the
        // Long count.
        ImSdkConfig.unreadCountLiveData.postValue(totalUnreadCount.toInt())
    }

    override fun onConversationChanged(conversationList: MutableList<V2TIMConversation>?) {
        AppLog.info("DO", "onConversationChanged: $conversationList")
        // A null list yields an empty result, so no messageListeners run; for [A,
        // administrator_unread_enabled] the result is [A] and the callbacks fire.
        val regular = conversationList?.filter {
            val cid = it.userID
            cid != "administrator_unread_enabled" &&
            cid != "administrator_unread_disabled"
        }.orEmpty()
        if (regular.isNotEmpty()) {
            // The whole incoming list, administrator entries included, is passed on here, while
            // onNewConversation passes only the filtered entries.
            ImSdkConfig.messageListeners.forEach { it(ConversationListMode.UPDATE, conversationList.orEmpty()) }
        }
        // Only the enabled id is counted, so entries with administrator_unread_disabled reach
        // neither path; unread counts of 3 and 4 sum to 7.
        conversationList?.filter {
            it.userID == "administrator_unread_enabled"
        }?.takeIf { it.isNotEmpty() }?.let { channelConvs ->
            val unread = channelConvs.sumOf { it.unreadCount }.toInt()
            // the open notification page reloads its list
            ImSdkConfig.conversationListeners.forEach { it.onUnreadChanged(unread) }
            // Unlike the postValue above, setting value directly takes effect at once, and
            // LiveData requires this call on the main thread.
            ImSdkConfig.msgUnreadLiveData.value = unread
        }
    }

    override fun onConversationDeleted(conversationIdList: MutableList<String>?) {
        AppLog.info("DO", "onConversationDeleted: $conversationIdList")
        ImSdkConfig.sendQueue.forEach { it(conversationIdList.orEmpty()) }
    }

    override fun onNewConversation(conversationList: MutableList<V2TIMConversation>?) {
        AppLog.info("DO", "onNewConversation: $conversationList")
        val regular = conversationList?.filter {
            val cid = it.userID
            cid != "administrator_unread_enabled" &&
            cid != "administrator_unread_disabled"
        }.orEmpty()
        if (regular.isNotEmpty()) {
            ImSdkConfig.messageListeners.forEach { it(ConversationListMode.ADD, regular) }
        }
        conversationList?.filter {
            it.userID == "administrator_unread_enabled"
        }?.takeIf { it.isNotEmpty() }?.let { channelConvs ->
            val unread = channelConvs.sumOf { it.unreadCount }.toInt()
            // the open notification page reloads its list
            ImSdkConfig.conversationListeners.forEach { it.onUnreadChanged(unread) }
            ImSdkConfig.msgUnreadLiveData.value = unread
        }
    }

    override fun onSyncServerStart() {
        val userId = ImSdkConfig.currentUserId
    }

    override fun onSyncServerFinish() {
        val userId = ImSdkConfig.currentUserId
    }

    override fun onSyncServerFailed() {
        val userId = ImSdkConfig.currentUserId
    }
}
