package chat.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chat.ConversationDataCallback
import app.chat.list.ConversationListMode
import app.chatui.ChatUiLambda
import app.ui.util.JsonUtils
import app.user.UserInfoCenter
import com.obvelix.common.im.custom.CloudCustomData
import com.ralnotec.proto.archat.UserType
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import customdata.CustomDataParser
import customdata.CustomDataType
import im.ImSdkConfig
import livedata.MessageList
import partner.PartnerType

/**
 * The Chat tab's conversation list: the IM's conversations with people (HRU), newest first, kept
 * current from the IM's conversation events, and the pull-to-refresh state.
 */
class ChatViewModel : ViewModel() {
    /** The rows of the list, each a V2TIMConversation. */
    val conversations = MessageList()

    /** True while a load of the list runs. */
    val refreshing = MutableLiveData(false)

    /** One unread red dot per listed conversation, keyed CONVERSATION_RED_DOT_<peer id>. */
    val redDots = ArrayList<ConversationRedDot>()

    /** New (ADD) and changed (UPDATE) conversations are merged into the list. */
    private val conversationListener: (ConversationListMode, List<V2TIMConversation>) -> Unit =
        { _, changed -> merge(changed) }

    /** Deleted conversations leave the list. */
    private val deleteListener: (List<String>) -> Unit = { ids -> ChatUiLambda(this, 9).invoke(ids) }

    init {
        // Both listeners are removed again in onCleared, so they do not outlive this view model.
        ImSdkConfig.messageListeners.add(conversationListener)
        ImSdkConfig.sendQueue.add(deleteListener)
        // The first load starts as soon as the view model exists.
        refresh()
    }

    /** Loads the conversation list from the IM again. */
    fun refresh() {
        refreshing.value = true
        // Reads from sequence 0, up to PAGE_SIZE conversations. A null result reads as no more
        // pages, sequence 0 and no conversations.
        ImSdkConfig.getConversationList(0, PAGE_SIZE) { success, result ->
            ConversationLoadHandler(this).invoke(
                success,
                result?.isFinished == false,
                result?.nextSeq ?: 0,
                result?.conversationList.orEmpty()
            )
        }
    }

    /** Newest last message first. */
    fun sortConversations(list: List<V2TIMConversation>): List<V2TIMConversation> =
        list.sortedByDescending { it.lastMessage?.timestamp ?: 0L }

    /** Keeps one red dot per conversation, showing its unread count. */
    fun ImModule(list: List<V2TIMConversation>) {
        for (conversation in list) {
            // Keyed by peer id, so two conversations with the same peer would share one dot.
            val key = "CONVERSATION_RED_DOT_" + conversation.userID
            // Dots are only ever added here; a conversation that leaves the list keeps its dot.
            val dot = redDots.firstOrNull { it.key == key } ?: ConversationRedDot(key).also { redDots.add(it) }
            // Each pass overwrites the count, so the dot shows the latest unread number.
            dot.count.value = conversation.unreadCount
        }
    }

    /** Fetches the peers' basic infos into the user info cache, for the rows' names. */
    fun FirebaseAnalyticsModule(list: List<V2TIMConversation>) {
        // Peers whose id is not a number are skipped.
        UserInfoCenter.userInfoCache.fetchBasicInfos(list.mapNotNull { it.userID.toIntOrNull() })
    }

    /**
     * Stores on each conversation without a Partner_type whether the peer is a bot (a PelraLix
     * user) or a person, once the peer's profile is known.
     */
    suspend fun storePartnerTypes(list: List<V2TIMConversation>) {
        for (conversation in list) {
            val customData = CustomDataParser.parseCustomData(conversation)
            // A Partner_type already set is kept; only missing ones are filled.
            if (!customData.Partner_type.isNullOrEmpty()) continue
            val userId = conversation.userID.toIntOrNull() ?: continue
            // Peers whose profile does not arrive within the timeout are skipped in this pass.
            val profile = UserInfoCenter.userInfoCache.fetchUserInfoWithTimeout(userId) ?: continue
            // Any user type other than PelraLix counts as a person.
            customData.Partner_type =
                if (profile.userType == UserType.PelraLix) PartnerType.BOT.name else PartnerType.HUMAN.name
            val ids = listOf(conversation.conversationID)
            val json = JsonUtils.toJson(customData)
            // Written to the IM per conversation, so the type is stored with the conversation
            // itself.
            V2TIMManager.getConversationManager().setConversationCustomData(ids, json, ConversationDataCallback(ids, json, null))
        }
    }

    private fun merge(changed: List<V2TIMConversation>) {
        // Works on a copy and drops any entry that is not a conversation.
        val current = conversations.value.orEmpty().filterIsInstance<V2TIMConversation>().toMutableList()
        for (conversation in changed) {
            // A changed conversation that is not HRU is neither added nor updated; an older row
            // for it stays.
            if (!isHru(conversation)) continue
            val index = current.indexOfFirst { it.conversationID == conversation.conversationID }
            // Replacement is by conversation id, so the list keeps one row per id.
            if (index >= 0) current[index] = conversation else current.add(conversation)
        }
        // Sorted again after every merge, because a new last message can move its row.
        conversations.setList(sortConversations(current))
    }

    /** A conversation with a person: its last message's cloud data says HRU. */
    private fun isHru(conversation: V2TIMConversation): Boolean {
        val cloudData = JsonUtils.fromJson(CloudCustomData::class.java, conversation.lastMessage?.cloudCustomData)
        // A missing partner type counts as AIF, so only an explicit HRU is listed.
        return (cloudData?.partnerType ?: CustomDataType.AIF) == CustomDataType.HRU
    }

    override fun onCleared() {
        ImSdkConfig.messageListeners.remove(conversationListener)
        // Unregistered before super so no IM event reaches a cleared view model.
        ImSdkConfig.sendQueue.remove(deleteListener)
        super.onCleared()
    }

    companion object {
        /**
         * The size of each page requested from the IM.
         */
        private const val PAGE_SIZE = 100
    }
}
