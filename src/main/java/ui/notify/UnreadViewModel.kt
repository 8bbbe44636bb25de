package ui.notify

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.notification2.ChatItem
import app.user.UserInfoCenter
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import livedata.MessageList

/**
 * The notification page's list: the messages of the notification conversation, newest first, a
 * page at a time. completed is true while a refresh runs (the pull-to-refresh indicator follows
 * it); ListUpdater hands each page in.
 */
class UnreadViewModel : ViewModel() {
    val completed = MutableLiveData(false)

    val unreadItems = MessageList()

    var loading = false

    var hasMore = true

    /** Senders whose profiles were already asked for, so each is fetched once. */
    private val senderIds = HashSet<Int>()

    /** refresh loads the newest page again; otherwise the page after the last loaded item. */
    fun loadUnread(refresh: Boolean) {
        // A refresh asked for while a page loads shows the indicator until that page is in.
        if (refresh) completed.value = true
        // Only one page loads at a time. Paging stops once hasMore is false, but a refresh still
        // runs.
        if (loading || (!refresh && !hasMore)) return
        // Set before the request, so a call made while it runs returns at once.
        loading = true
        val last = if (refresh) null else (unreadItems.value?.lastOrNull() as ChatItem?)?.toV2TIMMessage()
        val updater = ListUpdater(this, refresh)
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
            NOTIFY_USER_ID, PAGE_SIZE, last,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>) {
                    updater(true, t.map { ChatItem(it) })
                }

                override fun onError(code: Int, desc: String) {
                    updater(false, null)
                }
            }
        )
    }

    /** Asks once for the profiles of the senders of a page (the rows show their names and avatars). */
    fun collectIds(list: List<Any>?) {
        val ids = list.orEmpty().mapNotNull { (it as? ChatItem)?.content2?.senderUserId }
            .filter { it > 0 && senderIds.add(it) }
        if (ids.isNotEmpty()) UserInfoCenter.userInfoCache.fetchBasicInfos(ids)
    }

    companion object {
        /** The IM user whose messages are the notifications that count as unread. */
        const val NOTIFY_USER_ID = "administrator_unread_enabled"
        const val PAGE_SIZE = 20
    }
}
