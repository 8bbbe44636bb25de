/*
 * Routes two-argument callbacks for a ChatDetailViewModel by mode. Mode 0 removes a record and
 * records a say-hi after a true result. Mode 1 takes the updated conversation that matches the
 * session. Modes 2 to 5 pass send results to handleSendResult, which inserts the converted message
 * into the list. Any other mode attaches a match card to the cached bot profile and swaps it into
 * the message list. Every path returns Unit.
 */
package app.chat.ui

import app.bot.dispatch.BotAgentRegistry
import app.chat.list.ConversationListMode
import app.logging.AppLog
import app.chat.match.MatchCardMessage as MatchCardCallback
import app.chat.match.MatchCardMessage as MatchMessage
import app.match.model.MatchCardInfo
import convert.MessageConverter
import app.ui.util.indexOfFirstMatch
import app.user.UserInfoCenter
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage

class ChatActionLambda2(
    val viewModel: ChatDetailViewModel,
    val mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {

        when (mode) {
            0 -> {
                p1 as Boolean
                // This cast only checks the type; the string is not used.
                p2 as String?
                if (p1) {
                    viewModel.removeRecordAt()
                    viewModel.recordSayHi()
                }
            }

            1 -> {
                p1 as ConversationListMode
                p2 as List<*>
                // Only UPDATE lists are examined. The current conversation is kept when no element
                // has the session's id.
                if (p1 == ConversationListMode.UPDATE) {
                    // Each element is cast as it is checked, so a non-conversation element throws.
                    val conversation = p2.firstOrNull {
                        (it as V2TIMConversation).conversationID == viewModel.sessionId
                    } as V2TIMConversation?
                    if (conversation != null) {
                        viewModel.conversation = conversation
                    }
                }

            }

            5, 2, 3, 4 -> {
                p1 as Boolean
                p2 as V2TIMMessage?
                handleSendResult(p1, p2)
            }

            else -> {
                p1 as Boolean
                p2 as MatchCardInfo?

                if (p1) {
                    // A botId that is not numeric looks up id 0.
                    val info = UserInfoCenter.userInfoCache
                        .getUserInfo(viewModel.botId.toIntOrNull() ?: 0)
                        .value
                    p2?.also { matchCardInfo ->
                        info?.also {
                            it.matchCardInfo = matchCardInfo
                            // The current user's gender replaces the card's value only when that
                            // gender is known.
                            matchCardInfo.myGender = UserInfoCenter.currentUserInfo.value?.gender ?: matchCardInfo.myGender
                            UserInfoCenter.userInfoCache.cacheUserInfo(it)
                        }
                        // MatchCardCallback and MatchMessage are the same class under two aliases,
                        // so the check below finds the first existing match card. That card is
                        // replaced; if none exists, nothing is inserted. The replacement happens
                        // even when no cached profile was found.
                        val finalCard = MatchCardCallback(matchCardInfo)
                        val dataChanged = viewModel.messageList.value
                        dataChanged?.indexOfFirstMatch { it is MatchMessage }?.also {
                            viewModel.messageList.setAt(it, finalCard)
                        }

                    }
                }
            }
        }
        return Unit
    }

        /**
         * Modes 3, 5 and any other mode insert the message and route it to BotAgentRegistry; mode
         * 2 only inserts it. A successful send with a null message does nothing. A null result
         * from toChatItem returns from the whole method.
         */
        fun handleSendResult(success: Boolean, message: V2TIMMessage?) {
            when(mode){
                5 -> {
                    if (success) {
                        message?.also {
                            val msg = MessageConverter.toChatItem(it) ?: return
                            // The item is inserted at index viewModel.messageCount.
                            viewModel.messageList.insert(viewModel.messageCount, msg)
                            BotAgentRegistry.route(msg)
                        }
                    } else {
                        AppLog.error("ChatDetailViewModel", "send request selfie failed")
                    }
                }

                2 -> {
                    if (success) {
                        message?.also {
                            val msg = MessageConverter.toChatItem(it) ?: return
                            viewModel.messageList.insert(viewModel.messageCount, msg)
                        }
                    } else {
                        AppLog.error("ChatDetailViewModel", "send request swap contact failed")
                    }
                }

                3 -> {
                    if (success) {
                        message?.also {
                            val msg = MessageConverter.toChatItem(it) ?: return
                            viewModel.messageList.insert(viewModel.messageCount, msg)
                            BotAgentRegistry.route(msg)
                        }
                    } else {
                        AppLog.error("ChatDetailViewModel", "send request selfie failed")
                    }
                }

                else ->  {
                    if (success) {
                        message?.also {
                            val msg = MessageConverter.toChatItem(it) ?: return
                            viewModel.messageList.insert(viewModel.messageCount, msg)
                            BotAgentRegistry.route(msg)
                        }
                    } else {
                        AppLog.error("ChatDetailViewModel", "send request swap contact failed")
                    }
                }
            }
            }

        }
