package app.chat.ui2

import androidx.core.content.edit
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.base.FollowViewHolder
import app.bot.dispatch.ChatBotAgent
import app.chat.message.ChatMessage
import app.core2.PreferencesHolder
import app.feed.comments.CommentUpdate
import app.feed.comments.CommentViewHolder
import app.logging.AppLog
import app.bradafen.MatchItem
import app.bradafen.MatchViewModel
import app.match.model.UserProfile
import app.moments.ui.CommonProfileFragment
import app.track.Tracker
import app.user.ImageSize
import app.user.UserInfoCache
import app.user.profile.UserProfileUtils
import codec.StringDecoder
import com.ralnotec.proto.archat.PostComment
import kotlinx.coroutines.launch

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

                val messageList = owner.messageList
                if (messageList.kind == 3) {
                    val last = (messageList.value!! as List<*>).last() as ChatMessage

                    AppLog.d("ChatBotAgent", "handleNewMessage: " + last.text())
                    owner.agentMap.forEach { k, v ->
                        AppLog.d("ChatBotAgent", "$k = ${v::class.java}")
                    }
                    val h = owner.agentMap[last.key()]
                    if (h != null) {
                        h.handle(last)
                    }
                    owner.agentMap.forEach { k, v ->
                        if (last.key() != k) {
                            v.handle(last)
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
                if (update != null && thread != null && update.replyAdded) {
                    val reply = update.replyState
                    if (reply != null && update.threadId == thread.comment.id) {
                        var childComment: PostComment = reply.comment
                        if (thread.comment.replyCount <= 0L) {
                            childComment = childComment.toBuilder().setReplyCount(1L).build()
                            owner.boundThread?.comment = childComment
                        }
                        thread.replies.add(0, childComment)
                        owner.appendReplies(0, listOf(childComment))
                        owner.boundThread?.let {
                            it.replyCount = it.replyCount + 1L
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
                            owner.assignRandomImage(remoteData)
                            Tracker.track(
                                UserInfoCache.MATCH_FEED,
                                remoteData
                            )
                        }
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
