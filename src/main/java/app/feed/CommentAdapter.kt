/*
 * Shows each entry of the inherited items list as a CommentViewHolder row inflated from
 * feed_comment_item. A bind fills in the avatar, name, text and relative time and attaches
 * debounced click listeners. It then subscribes the holder to the view model's result and to the
 * event bus, and onViewRecycled undoes both and resets the comment's loaded replies. Both methods
 * cast holder.fragment to PostCommentFragment, so the host must be one.
 */
package app.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chatui.ActionClickListener
import app.feed.comments.CommentMenuListener
import app.feed.comments.CommentViewHolder
import app.ui.util.formatRelativeTime
import app.ui.util.ViewUtils
import app.ui.util.setDebouncedClick
import com.fenvino.human_chat.R
import comment.CommentModel
import dynamite.loader.DraweeHelper
import livedata.LiveDataAdapter

class CommentAdapter(val fragment: CommentCallbacks) : LiveDataAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.feed_comment_item, parent, false)
        val host = this.fragment
        return CommentViewHolder(
            inflate,
            host
        )
    }

    /**
     * Every bind adds holder.clickHandler as a forever observer of result and the holder to the event
     * bus (its report result). onViewRecycled removes both, so the two must stay paired. The result
     * current at the bind is not applied again (holder.boundResult).
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as CommentViewHolder
        // Every entry in items must be a CommentModel.CommentState, or this cast throws.
        val item = this.items[position] as CommentModel.CommentState
        holder.boundThread = item
        val avatar = holder.avatarView
        DraweeHelper.applyPressEffect(avatar)
        avatar.setImageURI(item.comment.avatarUrl)
        avatar.setDebouncedClick(ActionClickListener(3))

        val nickname = item.comment.username
        val nicknameView = holder.usernameView
        nicknameView.text = nickname
        nicknameView.setDebouncedClick(ActionClickListener(4))

        val content = item.comment.content
        holder.contentView.text = content

        val createdAt = item.comment.createdAt
        // 时间格式转换
        val formatTime = (createdAt / 1000).formatRelativeTime()
        holder.timeView.text = formatTime

        val replyButton = holder.replyButton
        DraweeHelper.applyPressEffect(replyButton)
        // 回复监听
        replyButton.setDebouncedClick(
            CommentMenuListener(holder, item)
        )

        val replyButtonListener = CommentMenuListener(item, holder)
        holder.moreButton.setDebouncedClick(replyButtonListener)
        holder.updateRepliesState()
        // observeForever hands any current value to the handler at once, so that value has to be
        // recorded before the next line subscribes.
        holder.boundResult = (holder.fragment as PostCommentFragment).viewModel.result.value
        (holder.fragment as PostCommentFragment).viewModel.result.observeForever(holder.clickHandler)
        // The check keeps a holder that is bound again without being recycled from being
        // registered twice.
        if (!ViewUtils.eventBus.isRegistered(holder)) ViewUtils.eventBus.register(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val holder = holder as CommentViewHolder
        val subscription = holder.loadSubscription
        // Stops the holder's pending subscription so that it cannot act on the row once the row
        // shows another comment.
        subscription?.dispose()
        // Replies and replyOffset are kept on the comment state, so clearing them here makes the
        // next bind of this comment start with no replies at offset 0.
        holder.boundThread?.replies?.clear()
        holder.boundThread?.replyOffset = 0
        holder.clearReplies()
        (holder.fragment as PostCommentFragment).viewModel.result.removeObserver(holder.clickHandler)
        ViewUtils.eventBus.unregister(holder)
    }
}
