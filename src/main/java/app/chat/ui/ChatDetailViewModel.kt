/*
 * Backs a one-to-one chat page: it owns the single message list and the LiveData the page observes
 * (typing text, room-size tier, conversation state, message-limit flag), and sends text, image,
 * contact, gif and status messages through ImSdkConfig. Every send and history fetch written here
 * addresses botId, and new rows are appended at the end of messageList. Conversation state and the
 * message cap both come from countUniqueRun, which counts how often the sender changes among the
 * newest messages. The companion's static helpers take the view model as an argument, and the
 * instance methods forward to them. onCleared detaches the listener fields from their sources and
 * drops every callback still pending on mainHandler.
 */
package app.chat.ui

import app.user.UserInfoCenter
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.AppContext
import app.bot.dispatch.BotAgentRegistry
import app.im.message.ImageMessage
import app.im.message.ContactRequestMessage
import com.fenvino.human_chat.R
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.ChatStatusData
import com.obvelix.common.im.msg.data.ContactData
import com.ralnotec.proto.archat.Gender
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import customdata.CustomDataType
import customdata.CustomParams
import gif.greeting.GreetingGiphyItem
import pelralix.PelraLixHelper
import im.ImSdkConfig
import app.im.message.SelfieRequestMessage
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import livedata.MessageList
import app.logging.AppLog
import app.chat.message.ChatMessage
import app.chat.message.ChatMessage2
import app.chat.message.SendStatus
import app.match.model.UserProfile
import app.match.model.MatchCardInfo
import convert.MessageConverter
import chatmsg.ContactMessage
import app.user.profile.UserProfileUtils
import app.ui.util.JsonUtils as GsonProvider
import app.ui.util.ViewUtils as ThreadContext
import app.ui.util.indexOfFirstMatch

class ChatDetailViewModel : ViewModel() {
    var conversation: V2TIMConversation? = null
    var myProfile: UserProfile? = null
    var userProfile: MatchCardInfo? = null
    var isLoading = false
    /**
     * loadMessages returns at once while this is true; it sets the flag before asking for history,
     * and this class never clears it.
     */
    var isRequestingMore = false
    /**
     * When true, sendChatStatus sends nothing and schedules nothing; statusReportDisabled reads
     * and writes this same flag.
     */
    var isStatusDisabled = false
    var isInitialized = false
    var chatMode: ChatMode? = null
    var chatTask: Job? = null

    /** The running match-card fetch: the same job as [chatTask]. */
    var chatConnection: Job?
        get() = chatTask
        set(value) { chatTask = value }

    /** The profile of the user (or bot) this chat is with; loadStartupPage loads it. */
    var userInfo: UserProfile? = null

    /** True while the greeting gif row waits for the first message of the chat. */
    var isSending = false

    val firstSendPending: Boolean
        get() = isSending

    /** The chat partner is a bot answered by a local ChatBotAgent: no status is sent to it. */
    var statusReportDisabled: Boolean
        get() = isStatusDisabled
        set(value) { isStatusDisabled = value }

    /**
     * The getter is renamed for the JVM because a plain getter would get the signature
     * getMessageCount(), which the method of that name already has.
     */
    @get:JvmName("messageCountValue")
    val messageCount: Int
        get() = getMessageCount()

    /** When the last selfie request went out (elapsed realtime, ms): one per 30 s (requestSelfie). */
    var lastSelfieRequestTime = 0L

    /**
     * Sends insert at getMessageCount() and loadMessages takes the first ChatMessage2 as its
     * anchor for older history, so the list runs from oldest to newest.
     */
    val messageList = MessageList(ArrayList())
    /**
     * Set only by updateRoomSizeState; once it holds STATE_20V20 it is never lowered again.
     */
    val roomSize = MutableLiveData<Continuation2?>()
    val typingStatus = MutableLiveData<Pair<String, Boolean>>()
    val chatHeader = MutableLiveData<Pair<Boolean, String?>?>()
    val friendStatus = MutableLiveData<Any?>(null)
    val sendFlag = MutableLiveData<Int?>(null)
    val messageLimitLiveData = MutableLiveData<Boolean?>(null)
    /**
     * Derived by updateConversationState; while it is STATE_FEED_FIRST, text, contact and gif
     * sends put 1 instead of 0 as the first CustomParams value, and recordSayHi records only in
     * this state.
     */
    val conversationState = MutableLiveData<AvatarClickAction>()

    /** What the chat page is asked to show (ShowValsaVel: the swap-number confirmation). */
    val chatAction = MutableLiveData<ChatAction>()

    var chatTargetId = ""
    /**
     * The peer of every send and of loadMessages; onCleared also looks up
     * BotAgentRegistry.sessions with botId.toInt().
     */
    var botId = ""
    var sessionId = ""

    /**
     * Pair copies chatTargetId as it is when the view model is built, so later assignments to
     * chatTargetId do not change this value.
     */
    var defaultTyping = Pair(chatTargetId, true)

    /**
     * Its records list and prefs back both recordSayHi and the chat-count check in
     * isMessageLimitReached.
     */
    val sayHiRecorder = DailyChatLimiter()

    val messageLiveData:MutableLiveData<ChatMessage>
            = MutableLiveData<ChatMessage>()

    /**
     * The typing resets and the follow-up status task are posted here; any
     * removeCallbacksAndMessages(null) on it cancels all of them together.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    var messageListener: GreetingGiphyItem? = null
    var conversationLiveData: MutableLiveData<*>? = null

    /**
     * onCleared detaches each of these callbacks from the list or LiveData it was put on.
     */
    val onNewMessage = ObserverCallback(this, 2)
    val onMessageSent = ObserverCallback(this, 1)
    val onMessageUpdate = StateCallback(this, 0)
    val onStateChanged = StateCallback(this, 1)
    val onConnectionChanged = ConnectionCallback(this, 1)

    companion object {
        private const val TAG1 = "ChatDetailViewModel"
        @JvmField
        var defaultText: CharSequence = ""
        @JvmField
        var lastTipVersion: Int = 0

        @JvmStatic
        fun recordSayHi(viewModel: ChatDetailViewModel) {
            if (viewModel.conversationState.value == AvatarClickAction.STATE_FEED_FIRST) {
                val userId = viewModel.botId
                val recorder = viewModel.sayHiRecorder
                if (recorder.records.value.none { it.first == userId }) {
                    recorder.records.value.add(Pair(userId, LocalDate.now().toEpochDay()))
                    recorder.prefs.edit()
                        .putString(
                            "KEY_SAY_HI_RECORDS",
                            recorder.records.value.joinToString("|", transform = ChatLambdas.sayHiRecordFormatter)
                        )
                        .apply()
                }
            }
        }

        @JvmStatic
        fun removeMatchedMessage(viewModel: ChatDetailViewModel) {
            val list = viewModel.messageList
            val messages = list.value
            if (messages != null) {
                messages.indexOfFirstMatch(ChatLambdas.messageToRemove)
                    ?.takeIf { it >= 0 }
                    ?.let { list.removeAt(it) }
            }
        }

        @JvmStatic
        fun replaceMessage(viewModel: ChatDetailViewModel, message: ChatMessage2) {
            val list = viewModel.messageList
            val messages = list.value
            if (messages != null) {
                val index = messages.indexOfFirstMatch(MessageMatcher(message, 2))
                if (index != null) {
                    list.setAt(index, message)
                }
            }
        }

        /** A request message was answered: its row is shown again with its handled state. */
        @JvmStatic
        fun removeMessageRecord(viewModel: ChatDetailViewModel, message: ChatMessage2) {
            replaceMessage(viewModel, message)
        }

        @JvmStatic
        fun updateConversationState(viewModel: ChatDetailViewModel) {
            val targetState = viewModel.conversationState
            val msList = viewModel.messageList.value?.filterIsInstance<ChatMessage2>() ?: emptyList()

            when (viewModel.chatMode) {
                ChatMode.C2C_MODEL_ROLE,
                ChatMode.C2C_MODEL_ASSISTANT -> {
                    if (msList.countUniqueRun(5)) {
                        targetState.value = AvatarClickAction.STATE_NORMAL
                        return
                    }
                    targetState.value = AvatarClickAction.STATE_IC_FIRST
                }
                ChatMode.C2C_MODEL -> {
                    if (msList.countUniqueRun(5)) {
                        targetState.value = AvatarClickAction.STATE_NORMAL
                        return
                    }
                    // Reads the newest row of the whole list, not of msList, so a last row that is
                    // not a ChatMessage2 counts as no message and gives STATE_FEED_FIRST.
                    val hasLastMessage = viewModel.messageList.value?.lastOrNull() as? ChatMessage2
                    if (hasLastMessage == null) {
                        targetState.value = AvatarClickAction.STATE_FEED_FIRST
                        return
                    }
                    // A newest message whose cloud data has template 1 keeps the chat feed-first;
                    // any other value, or missing data, gives STATE_IC_FIRST.
                    if (hasLastMessage.cloudCustomData?.params?.template == 1) {
                        targetState.value = AvatarClickAction.STATE_FEED_FIRST
                    } else {
                        targetState.value = AvatarClickAction.STATE_IC_FIRST
                    }
                }
                ChatMode.C2C -> {
                    if (msList.countUniqueRun(5)) {
                        targetState.value = AvatarClickAction.STATE_NORMAL
                        return
                    }
                    targetState.value = AvatarClickAction.STATE_FEED_FIRST
                }
                else -> {}
            }
            AppLog.debug(TAG1,"updateConversationState, current state: ${targetState.value}")

        }

        // 倒序遍历消息，发送者每交替一次计数一次，计数达到 n 时返回 true
        private fun List<ChatMessage2>.countUniqueRun(n: Int): Boolean {
            // Each count uses at least two messages, so reaching n really needs 2n rows; this
            // check only skips lists of n or fewer.
            if (this.size <= n) {
                return false
            }
            var count = 0
            var runUser: String? = null
            // After a change is counted, runUser is reset, so the message that caused the change
            // does not start the next run. With newest-first senders A, B, A, B and n = 2: A
            // starts a run, B counts 1, A starts again, B counts 2, giving true. With A, B, B, A,
            // B cut at three changes, the count stops at 2.
            for (i in reversed()) {
                if (runUser==null){
                    runUser = i.sender
                } else {
                    if (runUser != i.sender) {
                        count += 1
                        runUser = null
                    }
                }
                if (count == n) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun setMessageStatusAndFile(
            message: ChatMessage,
            type: SendStatus,
            filePath: String
        ) {
            val imageMessage = message as? ImageMessage
            if (imageMessage == null) {
                return
            }

            // The status is set even when the URL below is kept.
            imageMessage.status = type
            if (!imageMessage.imageUrl.isNullOrBlank()) {
                return
            }

            imageMessage.imageUrl = "file://" + filePath
        }
    }


    /**
     * Built by this initializer on first read and reused after that.
     */
    val messageSource by lazy(ChatActionLambda(this, 4))

    /**
     * The insert position is the list size at call time, so the row lands where the list ended
     * then, even though the upload runs later on the IO dispatcher. When the limit is reached,
     * nothing is sent, block is not called, and a failed image row showing the uri and the limit
     * text is added instead.
     */
    fun sendFileMessage(uri: Uri, block: Function2<Boolean, String?, Unit>) {
        val view = messageList
        val listValue = view.value
        val position = listValue?.size ?: 0
        if (isMessageLimitReached()) {
            val context: Context = AppContext.appContext
            val i = ImageMessage(null)
                .apply {
                    status = SendStatus.FAILED
                    text = context.getString(R.string.message_not_sent)
                    errorText = context.getString(R.string.msg_count_limit)
                    imageUrl = uri.toString()
                }

            view.insert(position, i)

            messageLimitLiveData.value = true

        } else {

            viewModelScope.launch(Dispatchers.IO) {
                sendImageTask(uri, this@ChatDetailViewModel, position, block)
            }

        }
    }

    /**
     * The contact payload is the user's own phone plus contactName as targetPhoneNumber. With
     * content true, this method only appends a local ContactMessage row and sends nothing; with
     * false, it sends the payload as a "Contact" custom message with cloud data and
     * ConnectionCallback(this, 2).
     */
    fun sendContactMessage(contactName: String, content: Boolean) {
        AppLog.info(TAG1, "sendContactMessage: $contactName")
        val contactData = ContactData()
        contactData.myPhoneNumber = UserProfileUtils.getPhone()
        contactData.targetPhoneNumber = contactName

        val customData = CloudCustomData(
            CustomDataType.HRU,
            CustomParams(
                if (conversationState.value == AvatarClickAction.STATE_FEED_FIRST) 1 else 0,
                7
            )
        )

        if (content) {

            val customMessage: V2TIMMessage = V2TIMManager.getMessageManager()
                .createCustomMessage(
                    GsonProvider.gson.toJson(contactData)
                        .toByteArray(),
                    "Contact",
                    null
                )

            val iconfMessage = ContactMessage(customMessage)

            iconfMessage.apply {
                senderId = UserProfileUtils.getUserId().toString()
                isSelf = true
                userId = botId
            }

            messageList.insert(getMessageCount(),iconfMessage)


        } else {

            ImSdkConfig.sendCustomMsg(
                botId,
                GsonProvider.gson.toJson(contactData)
                    .toByteArray(),
                UserProfileUtils.getUsername(),
                "Contact",
                false,
                params = GsonProvider.gson.toJson(customData),
                callback = ConnectionCallback(this, 2)
            )
        }
    }

    var lastSendTime = 0L

    /**
     * Asks for up to 50 messages older than the first ChatMessage2; with no such row, the anchor
     * is null. ChatListUpdater gets the anchor, this view model and next.
     */
    fun loadMessages(next: Function1<Boolean, Unit>?) {
        if (isRequestingMore) return

        isRequestingMore = true

        val list = messageList.value
        val lastMessage = list?.firstOrNull { it is ChatMessage2 } as? ChatMessage2
        val sendCallback = ChatListUpdater(lastMessage, this, next)

        ImSdkConfig.getHistoryMessages(
            botId,
            50,
            lastMessage,
            sendCallback
        )
    }

    // 检查是否达到消息限制
    fun isMessageLimitReached(): Boolean {
        if (UserInfoCenter.currentUserInfo.value?.gender == Gender.FEMALE) {
            return false
        }
        if (UserInfoCenter.isLoggedIn()) {
            return false
        }
        return messageList.value
            ?.filterIsInstance<ChatMessage2>()
            .let { chatList ->
            chatList?.countUniqueRun(10) == true ||
            sayHiRecorder.prefs.getInt("d_chat_count", 0) >= 100
        }
    }
    /**
     * Tries the tiers from largest to smallest so the highest one that passes wins. Below three it
     * falls back to STATE_DEFAULT, so 5V5 and 3V3 can drop again while 20V20 stays. A null list
     * leaves the value unchanged.
     */
    fun updateRoomSizeState() {
        val view = roomSize
        if (view.value==Continuation2.STATE_20V20){
            return
        }
        val msgs = messageList.value ?: return
        val chatMessages = msgs.filterIsInstance<ChatMessage2>()
        val s2 = Continuation2.STATE_3V3
        val s5 = Continuation2.STATE_5V5
        val s20 = Continuation2.STATE_20V20
        if (RoomChecker.check(20,chatMessages)) {
            view.value = s20
        } else if (RoomChecker.check(5,chatMessages)) {
            view.value =s5
        } else  if (RoomChecker.check(3,chatMessages)){
            view.value =s2
        } else {
            view.value = Continuation2.STATE_DEFAULT
        }
    }

    /**
     * State 1 shows the typing text, state 3 the profile-viewing text, and any other value
     * restores defaultTyping. States 1 and 3 post a reset task after duration ms. Every branch
     * clears all pending main-handler callbacks first, which also cancels a status task from
     * sendChatStatus.
     */
    fun showTypingStatus(messageState: Int, duration: Long) {
        val liveData = typingStatus
        val handler = mainHandler
        when(messageState) {
            1 -> {   val text  = "\u270D\uD83C\uDFFB"
                liveData.value = Pair(
                        "$text" + "Typing...", false
                    )
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(ChatViewModelTask(this, 0), duration)
            }
            3 -> {
                liveData.value =
                    Pair("\uD83D\uDC40 Viewing ur profile...", false)
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(ChatViewModelTask(this, 1), duration)
            }
            else -> {
                liveData.value = defaultTyping
                handler.removeCallbacksAndMessages(null)
            }
        }
    }

    fun sendChatStatus(status: Int) {
        if (!isStatusDisabled) {
            // The timestamp is in seconds with a fraction, e.g. 1500 ms gives 1.5.
            val statusData = ChatStatusData(status, System.currentTimeMillis().toDouble() / 1000)
            val bytes = GsonProvider.gson.toJson(statusData).toByteArray()
            ImSdkConfig.sendCustomMsg(botId, bytes, "", "Status", true, true)
            // Each call posts its own task five seconds later, so quick repeated calls queue
            // several of them.
            mainHandler.postDelayed(ChatViewModelTask(this, 2), 5000L)
        }
    }

    /**
     * A null list counts as 0; sends use this value as the append index.
     */
    fun getMessageCount(): Int = messageList.value?.size ?: 0

    /** Sends text to the chat partner; its row shows at once and takes the send result later. */
    fun sendMessage(text: String, callback: ((Boolean, String?) -> Unit)?) {
        if (isMessageLimitReached()) {
            messageLimitLiveData.value = true
            callback?.invoke(false, null)
            return
        }
        val customData = CloudCustomData(
            CustomDataType.HRU,
            CustomParams(if (conversationState.value == AvatarClickAction.STATE_FEED_FIRST) 1 else 0, 0)
        )
        val message = ImSdkConfig.send(
            text,
            botId,
            GsonProvider.gson.toJson(customData),
            UserProfileUtils.getUsername(),
            SendMessageCallback(callback, this, text, 1)
        )
        val item = MessageConverter.toChatItem(message)
        // The row is added only when the converter gives an item and no row for the same message
        // is in the list yet, so the message is not shown twice. LOADING stays until
        // SendMessageCallback reports.
        if (item != null && messageList.value?.indexOfFirstMatch(MessageMatcher(message, 2)) == null) {
            item.status = SendStatus.LOADING
            messageList.insert(getMessageCount(), item)
        }
    }

    /** Sends the greeting gif the user picked; on success the greeting row goes, the say-hi is recorded and a bot partner replies. */
    fun sendGiphyMessage(url: String) {
        // The gif is sent as a JSON object with one "url" field, under the "Giphy" custom type.
        val data = GsonProvider.gson.toJson(mapOf("url" to url)).toByteArray()
        val customData = CloudCustomData(
            CustomDataType.HRU,
            CustomParams(if (conversationState.value == AvatarClickAction.STATE_FEED_FIRST) 1 else 0, 0)
        )
        val inserted = ConnectionCallback(this, 2)
        val greetingSent = ChatActionLambda3(3, ChatActionLambda2(this, 0), this)
        // Both handlers get the same send result, the row insert before the greeting handling.
        ImSdkConfig.sendCustomMsg(
            botId, data, UserProfileUtils.getUsername(), "Giphy", false,
            params = GsonProvider.gson.toJson(customData),
            callback = { sent, message ->
                inserted(sent, message)
                greetingSent(sent, message)
            }
        )
    }

    /** The user declined the partner's request to swap numbers. */
    fun rejectContactRequest(message: ContactRequestMessage) {
        // Inside the coroutine, the two-argument rejectContactRequest is called, not this
        // one-argument method. viewModelScope cancels it when the view model is cleared.
        viewModelScope.launch { rejectContactRequest(message, this@ChatDetailViewModel) }
    }

    /**
     * The user declined the partner's selfie request: RejectSelfieRequest tells the partner (a
     * Selfie tip), marks the request handled, saves it and removes its row.
     */
    @Suppress("UNCHECKED_CAST")
    fun reportMessage(message: SelfieRequestMessage) {
        // The block runs on viewModelScope, so it is cancelled if the view model is cleared before
        // it ends.
        viewModelScope.launch(block = RejectSelfieRequest(this, message, null) as suspend CoroutineScope.() -> Unit)
    }

    /** A message of the list changed (a request answered): its row is shown again. */
    fun emitMessage(message: ChatMessage2) = replaceMessage(this, message)

    fun removeMessageRecord(message: ChatMessage2) = removeMessageRecord(this, message)

    fun updateConversationState() = updateConversationState(this)

    fun recordSayHi() = recordSayHi(this)

    /** Drops the greeting gif row. */
    fun removeRecordAt() = removeMatchedMessage(this)

    /** The first message went out: the greeting gif row goes. */
    fun handleFirstSend() {
        // The flag is cleared and the listener's callback detached before the row is removed, so
        // nothing still linked to the listener outlives it.
        isSending = false
        messageListener?.callback = null
        messageListener = null
        removeMatchedMessage(this)
    }

    /** After a send the chat is back in its normal state. */
    fun resetChatMode() {
        conversationState.value = AvatarClickAction.STATE_NORMAL
    }

    /** Works out the conversation state from the messages again. */
    fun refreshChatState() = updateConversationState(this)



    public override fun onCleared() {
        // Removing each registered listener here keeps the SDK lists and LiveData from calling
        // into a cleared view model.
        super.onCleared()
        messageListener?.callback = null
        messageListener = null
        conversationLiveData?.removeObserver(onStateChanged)

        ImSdkConfig.onNewMessage.remove(onNewMessage)
        ImSdkConfig.onMessageUpdate.remove(onMessageSent)
        ImSdkConfig.onConnectionChanged.remove(onConnectionChanged)
        mainHandler.removeCallbacksAndMessages(null)
        // The session lookup only feeds the log line; a missing session is skipped.
        val session = BotAgentRegistry.sessions[botId.toInt()]
        if (session != null) {
            AppLog.info(
                "ChatBotAgent",
                "user disconnected: ${session.botInfo.username}"
            )
        }
        ThreadContext.backgroundExecutor.execute(BackgroundTask(0))
        PelraLixHelper.loadingState.removeObserver(onMessageUpdate)
    }
}
