/*
 * Handles the result of loading a page of chat history into a ChatDetailViewModel. On success it
 * interleaves time separators, prepends the page to the message list, adds a greeting item when
 * the chat is empty and adds a match card when history is short. Then, whether or not loading
 * succeeded, it refreshes the conversation state, re-syncs the bot agent session when status
 * reporting is disabled, reports to the callback and clears isRequestingMore last. Inserts at
 * position 0 stack in reverse of their call order, so the match card ends up above the page, which
 * sits above any greeting item.
 */
package app.chat.ui

import androidx.lifecycle.viewModelScope
import app.bot.dispatch.BotAgentRegistry
import app.bot.dispatch.ChatBotAgent
import app.chat.message.ChatMessage
import app.chat.message.ChatMessage2
import app.im.message.BotGreetingMessage
import app.im.message.TimestampMessage
import app.logging.AppLog
import app.match.model.MatchCardInfo
import app.match.model.UserProfile
import app.user.ImageSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import app.user2.UserInfoRepository
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.InterestTag
import gif.greeting.GreetingGiphyItem
import app.chat.match.MatchCardMessage as MatchCardItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A non-null pendingMessage suppresses the empty-chat greeting and the conversation-state refresh;
 * callback receives the success flag at the very end.
 */
class ChatListUpdater(
    private val pendingMessage: ChatMessage2?,
    private val viewModel: ChatDetailViewModel,
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, List<ChatMessage>?) -> Unit {

    override fun invoke(success: Boolean, messages: List<ChatMessage>?) {
        val pendingMessage = this.pendingMessage
        val viewModel = this.viewModel
        if (success) {
            AppLog.debugLazy("HumanChat") {
                "on message list change: ${messages?.size}, " +
                        "${messages?.getOrNull(0)?.text}, " +
                        "${messages?.getOrNull(1)?.text}"
            }
            val listWithTimeStamp = mutableListOf<ChatMessage>()
            // The IM gives the page newest first: reversed, then sorted stably by timestamp, so
            // messages of the same second keep their order too. The gap check below assumes that
            // order is ascending by timestamp.
            val messagesSorted = messages?.asReversed()?.sortedBy { it.timestamp }
            messagesSorted?.forEachIndexed { i, m ->
                // add timestamp 每新发现一个新对话插入一条时间
                if (i - 1 >= 0) {
                    val lastTimestamp = messagesSorted[i - 1].timestamp
                    // Timestamps are in seconds, as the multiply by 1000 shows, so 30 * 60 is a
                    // 30-minute gap: a previous 1000 and a current 2800 differ by 1800 and get a
                    // separator at 2800000 ms. A previous timestamp of 0 never triggers one, and
                    // the first message never gets one.
                    if (lastTimestamp > 0 && (m.timestamp - lastTimestamp) >= 30 * 60) {
                        val timestamp = m.timestamp * 1000
                        listWithTimeStamp.add(TimestampMessage(timestamp))
                    }
                }
                listWithTimeStamp.add(m)
            }
            val size = messages?.size ?: 0
            // The greeting applies to an empty page with nothing pending, or to a page holding
            // only the bot greeting; a set messageListener marks it as already added, so repeated
            // loads add it once.
            if ((size == 0 && pendingMessage == null)
                || (size == 1 && messages?.firstOrNull() is BotGreetingMessage)
            ) {
                if (viewModel.messageListener == null) {
                    val greetingItem = GreetingGiphyItem(ObserverCallback(viewModel, 0))
                    viewModel.messageListener = greetingItem
                    viewModel.messageList.insert(0, greetingItem)
                    viewModel.isSending = true
                }
            }
            // The whole page, separators included, goes in at position 0 in one call, ahead of
            // existing items such as the greeting.
            if (size > 0) {
                viewModel.messageList.insertAll(0, listWithTimeStamp.size, listWithTimeStamp)
                viewModel.updateRoomSizeState()
            }
            // With fewer than 10 loaded messages and no match card yet, one is added; userProfile
            // then holds the card, so later pages skip this.
            if (size < 10) {
                if (viewModel.userProfile == null) {
                    // A non-numeric bot ID becomes 0 for the cache lookup.
                    val botUserId = viewModel.botId.toIntOrNull() ?: 0
                    val botInfo = UserInfoCenter.userInfoCache.getUserInfo(
                        botUserId
                    ).value as UserProfile?
                    var matchCard = botInfo?.matchCardInfo
                    // Without a cached card, a stub is built with fixed defaults, a 95.0 score and
                    // isStub set. When the bot's profile is cached it is then filled with the
                    // custom avatar (or an empty string), gender, name and the keys of all
                    // interest tags flattened across groups.
                    if (matchCard == null) {
                        matchCard = MatchCardInfo()
                        matchCard.peerUserId = 0
                        matchCard.peerAvatar = ""
                        matchCard.matchScore = 95.0
                        matchCard.peerName = ""
                        matchCard.peerGender = Gender.UNSPECIFIED
                        matchCard.suggestions = emptyList()
                        matchCard.commandTag = emptyList()
                        matchCard.peerTag = emptyList()
                        matchCard.isBoostLike = false
                        matchCard.isStub = true
                        if (botInfo != null) {
                            matchCard.peerAvatar =
                                UserProfileUtils.getCustomAvatarUrl(ImageSize.Min, botInfo.userId)
                                    ?: ""
                            matchCard.peerGender = botInfo.gender
                            matchCard.peerName = botInfo.username
                            val tagGroups = botInfo.interestTabs
                            val allTags = mutableListOf<InterestTag>()
                            tagGroups.forEach { group ->
                                val tags = group.tagsList
                                allTags.addAll(tags)
                            }
                            val keys = allTags.map { it.key }
                            matchCard.peerTag = keys.toMutableList()
                        }
                    }
                    val currentUser = UserInfoCenter.getCurrentUserInfo().value as UserProfile?
                    matchCard.myGender = currentUser?.gender ?: matchCard.myGender
                    viewModel.userProfile = matchCard
                    viewModel.messageList.insert(0, MatchCardItem(matchCard))
                    // A stub card starts a fetch of match card data on IO; any earlier
                    // chatConnection job is cancelled first, so the stored job is always the
                    // latest fetch.
                    if (matchCard.isStub) {
                        AppLog.debug("ChatDetailViewModel", "refresh match card")
                        val taskId = ChatActionLambda2(viewModel, 6)
                        viewModel.chatConnection?.cancel(null)
                        viewModel.chatConnection = viewModel.viewModelScope.launch(
                            Dispatchers.IO + ChatExceptionHandler(taskId),
                            block = { fetchMatchCardInfos(viewModel, taskId) }
                        )
                    }
                }
            }
        }

        // Runs whether or not loading succeeded, but only without a pending message; in the
        // feed-first state the last list entry is marked when it is a ChatMessage2.
        if (pendingMessage == null) {
            viewModel.updateConversationState()
            if (viewModel.conversationState.value == AvatarClickAction.STATE_FEED_FIRST) {
                val lastMessage = viewModel.messageList.value?.lastOrNull()
                if (lastMessage is ChatMessage2) {
                    lastMessage.markFeedFirst()
                }
            }
        }

        // One ChatBotAgent per bot user ID is created on first use in the shared sessions map and
        // reused afterwards.
        if (viewModel.statusReportDisabled) {
            val botInfo = viewModel.userInfo
            if (botInfo != null) {
                val sessions = BotAgentRegistry.sessions
                val convId = viewModel.sessionId
                val messages2 = viewModel.messageList.value!!
                if (!sessions.containsKey(botInfo.userId)) {
                    sessions[botInfo.userId] = ChatBotAgent(botInfo)
                }
                val bot = sessions[botInfo.userId]!!
                val messages2Live = bot.messages
                val handler = bot.messageHandler
                // The handler is detached while the agent's list is emptied and re-attached before
                // the current messages are set, so it is observing when the full list arrives; the
                // session ID is stored in lastText.
                messages2Live.removeObserver(handler)
                messages2Live.setList(emptyList())
                messages2Live.observeForever(handler)
                messages2Live.setList(messages2)
                bot.lastText = convId
                AppLog.info("ChatBotAgent", "user connected: " + bot.botInfo.userId)
            }
        }

        // The callback runs before isRequestingMore is cleared, on failure as well as success.
        callback?.invoke(success)
        viewModel.isRequestingMore = false
    }
}
