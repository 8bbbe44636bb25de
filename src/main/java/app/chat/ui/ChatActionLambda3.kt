/*
 * Dispatches chat-screen callbacks by an index fixed at construction, and text and extra hold the
 * context objects each case casts to. Calls with index 0 or 4 go through handleAction, which
 * accepts a contact request or unhides a VIP image. Indexes 1 and 2 go through onBlockResult to
 * finish a selfie request or a user block. Index 3 applies a message send result, and any other
 * index opens a post's pictures. Each branch casts text, extra and the arguments to the types its
 * caller must supply, so a mismatched index throws ClassCastException.
 */
package app.chat.ui

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.bot.dispatch.BotAgentRegistry
import im.ImSdkConfig
import chat.list.BlockUserEvent
import chat.list.ConversationDeleteEvent
import app.chat.ui2.ImageMessageViewHolder
import app.chat.message.ChatMessage2
import app.chat.message.SendStatus
import app.core.AppUtils
import org.greenrobot.eventbus.EventBus as ActivityState
import app.feed.posts.PostViewHolder
import app.im.message.ContactRequestMessage
import app.im.message.SelfieRequestMessage
import app.logging.AppLog
import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.profile.UserProfileUtils
import chatdetail.ChatDetailActivity
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.PostPictureInQuery
import com.tencent.imsdk.v2.V2TIMMessage
import pelralix.PelraLixHelper as PelraLixInitializer
import pelralix.RelationStage as ReplyTrigger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The index selects the behaviour in invoke, handleAction and onBlockResult alike, so text and
 * extra must be the objects that index expects; index 3, for example, needs an optional Function2
 * callback in text and a ChatDetailViewModel in extra.
 */
class ChatActionLambda3(
    private val index: Int,
    private val text: Any?,
    private val extra: Any?
) : (Any?, Any?) -> Unit {

    /**
     * Index 0 reaches the contact-request branch, and the only other index that calls this from
     * invoke, 4, reaches the VIP branch.
     */
    private fun handleAction() {
        when (index) {
            0 -> {
                val username = UserProfileUtils.getPhone()
                // Acceptance only proceeds when a phone number is stored; with an empty one
                // nothing happens and the dialog stays open.
                if (username.isNotEmpty()) {
                    val target = text as ChatDetailActivity
                    val theViewModel = target.getViewModel()
                    val refreshMessage = extra as ContactRequestMessage
                    // launch returns at once, so the dialog below is dismissed before the accept
                    // call finishes.
                    theViewModel.viewModelScope.launch(
                        block = { AcceptContactRequest(refreshMessage, theViewModel).accept() }
                    )
                    val dialog = target.valsaVelDialog
                    dialog?.dismiss()
                }
            }

            else -> {
                val target = text as UserProfile
                // Non-VIP users keep the blurred image and its tip; nothing changes for them here.
                if (target.isVip) {
                    val v = extra as ImageMessageViewHolder
                    ViewUtils.hideView(v.blurImage)
                    ViewUtils.hideView(v.blurTips)
                }
            }
        }
    }

    override fun invoke(arg1: Any?, arg2: Any?) {
        when (index) {
            0 -> {
                val step = (arg1 as Number).toInt()
                val data = arg2 as Intent?
                handleAction()
            }

            1 -> {
                // For indexes 1 and 2 the first argument is the success flag and the second an
                // optional message, both passed on to onBlockResult, which branches on index
                // again.
                val display = (arg1 as Boolean)
                val message = arg2 as String?
                onBlockResult(message, display)
            }

            2 -> {
                val display = (arg1 as Boolean)
                val message = arg2 as String?
                onBlockResult(message, display)
            }

            3 -> {
                val display = (arg1 as Boolean)
                val message = arg2 as V2TIMMessage?
                if (message != null) {
                    val viewModel = extra as ChatDetailViewModel
                    val messages = viewModel.messageList.value
                    if (messages != null) {
                        // findFirstIndexed pairs the matching item with its position, matching a
                        // ChatMessage2 whose IM message ID equals the reported one; null means the
                        // message is not in the loaded list.
                        val foundIndex = ViewUtils.findFirstIndexed(messages) { chatMessage ->
                            chatMessage is ChatMessage2 &&
                                    chatMessage.toV2TIMMessage()?.getMsgID() == message.getMsgID()
                        }
                        if (foundIndex != null) {
                            val previewMedia = foundIndex.first
                            val sentMessage = previewMedia as? ChatMessage2
                            // A true flag sets SUCCESS and false sets FAILED; the same object is
                            // then written back at its index through setAt so that list entry is
                            // replaced with the updated message.
                            sentMessage?.status = (
                                if (display) SendStatus.SUCCESS else SendStatus.FAILED
                            )
                            viewModel.messageList.setAt(
                                (foundIndex.second as Number).toInt(),
                                previewMedia
                            )
                            if (display) {
                                // Only successfully sent messages are handed to the bot registry.
                                BotAgentRegistry.route(previewMedia as ChatMessage2)
                            }
                        }
                    }
                }
                // The caller's callback runs even when no message was reported, in that case with
                // a null ID, such as (false, null).
                @Suppress("UNCHECKED_CAST")
                val settings = text as Function2<Boolean, String?, Unit>?
                settings?.invoke(display, message?.getMsgID())
                if (display) {
                    val viewModel = extra as ChatDetailViewModel
                    // With status reporting disabled and bot info present, a successful send also
                    // asks for bot replies, seeded with a single user message "hi" and
                    // ReplyTrigger.JUST_MET.
                    if (viewModel.statusReportDisabled) {
                        val botInfo = viewModel.userInfo
                        if (botInfo != null) {
                            val messageList = listOf(OpenRouterMessage("user", "hi"))
                            PelraLixInitializer.generateReplies(
                                messageList,
                                botInfo,
                                ReplyTrigger.JUST_MET
                            )
                        }
                    }
                }
            }

            4 -> {
                val step = (arg1 as Number).toInt()
                val data = arg2 as Intent?
                handleAction()
            }

            else -> {
                // Any other index opens the post's picture URLs as a list, starting at the
                // position given as the first argument.
                val position = (arg1 as Number).toInt()
                val data = arg2 as PostPictureInQuery
                val context = (text as PostViewHolder).itemView.context
                val pictureUrls = (extra as Post).picturesList.map { it.url }
                AppUtils.openUrlListActivity(context, pictureUrls, position)
            }
        }
    }

    /**
     * Index 1 finishes a selfie request, and any other index (only 2 from invoke) handles a block
     * result; value is the message and action the success flag.
     */
    private fun onBlockResult(value: String?, action: Boolean) {
        when (index) {
            1 -> {
                // Only on success is the selfie marked handled, its changed custom data written
                // back to the IM message and its record removed from the view model.
                if (action) {
                    val message = text as SelfieRequestMessage
                    message.selfieData.hasHandled = true
                    ImSdkConfig.modifyMessage(message.writeCustomDataToRaw())
                    ChatDetailViewModel.removeMessageRecord(
                        extra as ChatDetailViewModel,
                        message
                    )
                }
            }

            else -> {
                val userId = text as String
                AppLog.debug(
                    "ChatDetailViewModel",
                    "Tim block user: $userId, result: $action, msg: $value"
                )
                // On success the block runs on the IO dispatcher, and block and
                // conversation-delete events are posted on the default EventBus.
                if (action) {
                    val viewModel = extra as ChatDetailViewModel
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO + ChatErrorHandler(0),
                        block = { blockHumanChatUser(userId) }
                    )
                    ActivityState.getDefault().post(BlockUserEvent(userId))
                    ActivityState.getDefault().post(ConversationDeleteEvent(viewModel.sessionId))
                }
                // The header and friend flag update on failure too: chatHeader gets the (result,
                // message) pair, such as (false, msg), and friendStatus is cleared either way.
                val viewModel = extra as ChatDetailViewModel
                viewModel.chatHeader.value = Pair(action, value)
                viewModel.friendStatus.value = false
            }
        }
    }
}
