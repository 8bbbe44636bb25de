package im

import notification.NotifyUnreadListener
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.chat.BlackListCallback
import app.chat.ConversationOpCallback
import app.chat.CustomMsgCallback
import app.chat.ModifyMessageLog
import app.chat.TextMsgCallback
import app.chat.list.ConversationListMode
import app.chat.message.ChatMessage
import app.logging.AppLog
import convert.MessageConverter
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCompleteCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.suspendCoroutine

/**
 * The app's side of the IM: its state (app id, login, unread counts), the listeners the IM events
 * fan out to, and the calls that send, page, mark read and modify messages.
 */
object ImSdkConfig {
    /**
     * LoginCallbackAdapter and LogoutCallbackAdapter log under the same literal "DO", so a change
     * here must be made there too.
     */
    const val logTag = "DO"

    @JvmStatic
    var appId: Int = 0

    @JvmStatic
    var userId: String = ""

    @JvmStatic
    var userSig: String = ""

    /**
     * Set only by init, to the SDK's answer; false until init has run.
     */
    @JvmStatic
    var initSuccess: Boolean = false

    /**
     * Set true by LoginCallbackAdapter and false by LogoutCallbackAdapter; a failed login or
     * logout leaves it unchanged.
     */
    @JvmStatic
    var hasLoginSuccess: Boolean = false

    /** The IM user id of this session (the numeric user id as a string). */
    val currentUserId: String
        get() = userId

    /** Total unread count of all conversations. */
    @JvmField
    val unreadCountLiveData = MutableLiveData(0)

    /** Unread count of the notification conversation (administrator_unread_enabled). */
    @JvmField
    val msgUnreadLiveData = MutableLiveData(0)

    /** Told of new (ADD) and changed (UPDATE) conversations. */
    @JvmField
    val messageListeners = CopyOnWriteArrayList<(ConversationListMode, List<V2TIMConversation>) -> Unit>()

    /** Told of the ids of deleted conversations. */
    @JvmField
    val sendQueue = CopyOnWriteArrayList<(List<String>) -> Unit>()

    /** Told of each new message. */
    @JvmField
    val pendingMessages = CopyOnWriteArrayList<(ChatMessage) -> Unit>()

    /** Told of a new unread count of the notification conversation (the open notification page). */
    @JvmField
    val conversationListeners = CopyOnWriteArrayList<NotifyUnreadListener>()

    /** Told of each modified message. */
    @JvmField
    val callbackList = CopyOnWriteArrayList<(ChatMessage) -> Unit>()

    /**
     * The same list as pendingMessages, so registering through either name reaches the same
     * listeners.
     */
    val onNewMessage: CopyOnWriteArrayList<(ChatMessage) -> Unit>
        get() = pendingMessages

    /**
     * The same list as callbackList.
     */
    val onMessageUpdate: CopyOnWriteArrayList<(ChatMessage) -> Unit>
        get() = callbackList

    /**
     * The same list as sendQueue; these listeners get ids of deleted conversations.
     */
    val onConnectionChanged: CopyOnWriteArrayList<(List<String>) -> Unit>
        get() = sendQueue

    /**
     * Initialises the IM SDK for appId and registers the listeners that feed the lists above
     * (app.chat.ConversationListener and app.chat.MessageListener).
     */
    @JvmStatic
    fun init(
        context: Context,
        appId: Int,
        conversationListener: V2TIMConversationListener,
        msgListener: V2TIMAdvancedMsgListener
    ): Boolean {
        // appId is kept even when initSDK fails.
        this.appId = appId
        initSuccess = V2TIMManager.getInstance().initSDK(context, appId)
        if (initSuccess) {
            // The listeners are registered only after a successful init, so a failed init never
            // feeds the lists.
            V2TIMManager.getConversationManager().addConversationListener(conversationListener)
            V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener)
        } else {
            // On failure nothing is registered and false is returned to the caller.
            AppLog.error(logTag, "initSDK failed, appId: $appId")
        }
        return initSuccess
    }

    private fun pushInfo(title: String, desc: String): V2TIMOfflinePushInfo {
        val info = V2TIMOfflinePushInfo()
        info.title = title
        info.desc = desc
        return info
    }

    /** Sends text to the user `to`; pushTitle is what an offline push shows as its title. */
    @JvmStatic
    fun send(
        text: String,
        to: String,
        cloudCustomData: String?,
        pushTitle: String,
        callback: ((Boolean, V2TIMMessage?, Int?) -> Unit)?,
        extraTag: String = ""
    ): V2TIMMessage {
        // The push's description is the message text itself, with pushTitle as its title.
        val message = V2TIMManager.getMessageManager().createTextMessage(text)
        message.cloudCustomData = cloudCustomData
        // An empty group id makes this a one-to-one message to `to`; priority 0 is the default,
        // and it is not online-only.
        V2TIMManager.getMessageManager().sendMessage(
            message, to, "", 0, false, pushInfo(pushTitle, text),
            TextMsgCallback(to, callback, message, extraTag)
        )
        // Returned at once; whether the send succeeded arrives later through TextMsgCallback.
        return message
    }

    /**
     * Sends a custom message (data, with its kind in dataType: Contact, RequestContact, Status, ...)
     * to the user `to`. An online-only message is not stored for an offline receiver's push; one
     * excluded from unread does not raise the receiver's unread count.
     */
    @JvmStatic
    fun sendCustomMsg(
        to: String,
        data: ByteArray,
        text: String,
        dataType: String,
        onlineUserOnly: Boolean,
        excludedFromUnread: Boolean = false,
        params: String? = null,
        callback: ((Boolean, V2TIMMessage?) -> Any?)? = null
    ): V2TIMMessage {
        // dataType is stored as the custom message's description; the extension is left null.
        val message = V2TIMManager.getMessageManager().createCustomMessage(data, dataType, null)
        message.cloudCustomData = params
        message.isExcludedFromUnreadCount = excludedFromUnread
        // An online-only message carries no push info; otherwise the push shows text as title and
        // dataType as description.
        val info = if (onlineUserOnly) null else pushInfo(text, dataType)
        V2TIMManager.getMessageManager().sendMessage(
            message, to, "", 0, onlineUserOnly, info, CustomMsgCallback(to, callback)
        )
        return message
    }

    /** Up to count messages with userId older than lastMessage (the newest, without it), newest first. */
    @JvmStatic
    fun getHistoryMessages(
        userId: String,
        count: Int,
        lastMessage: ChatMessage?,
        callback: (Boolean, List<ChatMessage>?) -> Unit
    ) {
        // A null lastMessage starts from the newest message of the conversation.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
            userId, count, lastMessage?.message,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>) {
                    AppLog.info(logTag, "[getHistoryMessages] onSuccess, size: ${t.size}, userId: $userId")
                    // Messages the converter cannot turn into a ChatMessage are dropped, so the
                    // list may be shorter than count.
                    callback(true, t.mapNotNull { MessageConverter.toChatItem(it) })
                }

                override fun onError(code: Int, desc: String) {
                    AppLog.error(logTag, "[getHistoryMessages] onError: $code, $desc, userId: $userId")
                    // Failure gives null, not an empty list, so callers can tell it from an empty
                    // history.
                    callback(false, null)
                }
            }
        )
    }

    /** Marks the conversation read. */
    @JvmStatic
    fun markMsgRead(
        conversationId: String,
        cleanTimestamp: Long,
        cleanSequence: Long,
        callback: ((Boolean) -> Unit)?
    ) {
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(
            conversationId, cleanTimestamp, cleanSequence, ConversationOpCallback(callback, conversationId)
        )
    }

    /** Stores a sent message's changed content (e.g. a request marked handled). */
    @JvmStatic
    fun modifyMessage(message: V2TIMMessage) {
        // The outcome is only logged; callers are not told whether the modification failed.
        V2TIMManager.getMessageManager().modifyMessage(message, object : V2TIMCompleteCallback<V2TIMMessage> {
            override fun onComplete(code: Int, desc: String, t: V2TIMMessage) {
                val log = ModifyMessageLog(code, desc, t)
                AppLog.debugLazy(logTag) { log().toString() }
            }
        })
    }

    /** A page of the conversation list from nextSeq. */
    @JvmStatic
    fun getConversationList(
        nextSeq: Long,
        count: Int,
        callback: ((Boolean, V2TIMConversationResult?) -> Unit)?
    ) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, count, BlackListCallback(callback, 1))
    }

    /** The conversation with that id, or null when the IM can't give it. */
    suspend fun getConversation(conversationId: String): V2TIMConversation? =
        suspendCoroutine { continuation ->
            V2TIMManager.getConversationManager().getConversation(conversationId, BlackListCallback(continuation, 4))
        }
}
