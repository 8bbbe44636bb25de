package app.chat.ui2

import androidx.core.content.edit
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import viewholder.ButtonViewHolder as FollowViewHolder
import app.bot.dispatch.ChatBotAgent
import app.chat.message.ChatMessage
import app.core2.PreferencesHolder
import comment.CommentModel.CommentResult as CommentUpdate
import app.feed.comments.CommentViewHolder
import app.logging.AppLog
import app.bradafen.MatchItem
import app.bradafen.MatchViewModel
import app.match.model.UserProfile
import app.moments.ui.CommonProfileFragment
import app.user.ImageSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import codec.StringDecoder
import com.ralnotec.proto.archat.PostComment
import kotlinx.coroutines.launch
import livedata.MessageList

class MessageObserver(val owner: Any, val type: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when(type) {
            0 -> {
                value as UserProfile?
                owner as GiphyGridViewHolder
                owner.lifecycleOwner!!.lifecycleScope.launch {
                }
            }

            1 -> {
                owner as ChatBotAgent
                value as List<*>

                val messageList = owner.messages
                if (messageList.lastOperation == MessageList.OP_ADD_ITEM) {
                    val last = (messageList.value!! as List<*>).last() as ChatMessage

                    AppLog.d("ChatBotAgent", "handleNewMessage: " + last.text)
                    owner.requestHandlers.forEach { k, v ->
                        AppLog.d("ChatBotAgent", "$k = ${v::class.java}")
                    }
                    val h = owner.requestHandlers[last.type]
                    if (h != null) {
                        h.onMessageReceived(last)
                    }
                    owner.requestHandlers.forEach { k, v ->
                        if (last.type != k) {
                            v.onMessageHandle(last)
                        }
                    }
                }

            }

            2 -> {
                val profile = value as UserProfile?
                owner as FollowViewHolder
                val avatarUrl = UserProfileUtils.getCustomAvatarUrl(
                    ImageSize.Min,
                    profile?.userId
                )
                owner.avatarView.setImageURI(avatarUrl)
                val username = profile?.username
                owner.messageText.text = username
                owner.timeText.text = "followed you · 1s"
            }

            3 -> {
                val update = value as CommentUpdate?

                owner as CommentViewHolder
                val thread = owner.boundThread
                if (update != null && update !== owner.boundResult && thread != null && update.success) {
                    val reply = update.commentState
                    if (reply != null && update.parentId == thread.comment.id) {
                        var childComment: PostComment = reply.comment
                        if (thread.comment.replyCount <= 0L) {
                            owner.boundThread?.comment = thread.comment.toBuilder().setReplyCount(1L).build()
                        }
                        thread.replies.add(0, childComment)
                        owner.appendReplies(0, listOf(childComment))
                        owner.boundThread?.let {
                            it.totalReplies = it.totalReplies + 1L
                        }
                        owner.updateRepliesState()
                    }
                }
            }

            4 -> {
                val list = value as List<*>?

                owner as MatchViewModel
                if (!owner.feedsFetched && !list.isNullOrEmpty()) {
                    val stored = MatchViewModel.feedStore.value
                    if (!stored.isNullOrEmpty()) {
                        AppLog.d(
                            MatchViewModel.LOG_TAG,
                            StringDecoder.decode("", "")
                        )
                        for (item in stored) {
                            val remoteData = (item as MatchItem).feed
                            owner.assignBotLocation(remoteData)
                            UserInfoCenter.userInfoCache.cacheUserInfo(remoteData)
                        }
                        // the cards were bound before the places came: they bind again with them
                        MatchViewModel.feedStore.setList(stored)
                    }
                }
            }

            else -> {
                val list = value as List<*>
                owner as CommonProfileFragment
                if (list.isNotEmpty()) {
                    PreferencesHolder.prefs.edit {
                        putBoolean("is_profile_post_updated", true)
                    }
                }
                owner.updateProfileProgress()
            }
        }
    }

}
