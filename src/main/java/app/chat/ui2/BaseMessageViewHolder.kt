/*
 * Binds the parts that all chat message rows share: the send-status prompt and progress spinner,
 * an optional extra tip line, the sender's avatar and a click handler on it. bind acts only on
 * ChatMessage2 items. Avatar loading needs lifecycleOwner to be set. The live avatar subscription
 * is kept as a removal callback, so a recycled row stops following the user from its earlier
 * message.
 */
package app.chat.ui2

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import app.clicks.ClickDispatcher
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import app.chat.message.ChatBaseViewHolder
import app.chat.message.ChatMessage
import app.chat.message.ChatMessage2
import app.chat.message.SendStatus
import livedata.observeRemovably

abstract class BaseMessageViewHolder(itemView: View, val isOwnMessage: Boolean) : ChatBaseViewHolder(itemView) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)

    private var avatarObserverRemoval: (() -> Unit)? = null

    override fun bind(item: ChatMessage) {
        // Items that are not ChatMessage2 leave the row untouched, so its views keep the state
        // from the previous bind.
        if (item !is ChatMessage2) {
            return
        }

        val tvIMFailPrompt = itemView.findViewById<TextView>(R.id.im_chat_fail_prompt)
        val progressView = itemView.findViewById<View>(R.id.progress)
        val extraTipView = itemView.findViewById<TextView>(R.id.msg_extra_tip)

        when (item.status) {
            SendStatus.LOADING -> {
                ViewUtils.hideView(tvIMFailPrompt)
                ViewUtils.showView(progressView)
            }
            SendStatus.FAILED -> {
                ViewUtils.showView(tvIMFailPrompt)
                ViewUtils.hideView(progressView)
                // A failed send shows the message content as the prompt, and falls back to the
                // not-sent string only when the content is empty.
                tvIMFailPrompt?.text = item.content.ifEmpty {
                    itemView.context.getString(R.string.message_not_sent)
                }
            }
            SendStatus.BEEN_BLOCKED -> {
                ViewUtils.showView(tvIMFailPrompt)
                ViewUtils.hideView(progressView)
                val blockedText = itemView.context.getString(R.string.you_has_been_blocked)
                // The blocked case writes the notice into the message text through updateText, not
                // into the prompt view, so the prompt keeps whatever text it already had.
                item.updateText(blockedText)
            }
            else -> {
                ViewUtils.hideView(tvIMFailPrompt)
                ViewUtils.hideView(progressView)
            }
        }

        // isBlank also hides tips that contain only whitespace.
        if (item.extraTip.isBlank()) {
            ViewUtils.hideView(extraTipView)
        } else {
            ViewUtils.showView(extraTipView)
            extraTipView?.text = item.extraTip
        }


        // With no lifecycleOwner the avatar is not loaded at all; observers added here are tied to
        // that owner, and each bind replaces the previous one.
        avatarObserverRemoval?.invoke()
        avatarObserverRemoval = null
        lifecycleOwner?.apply {
            when {
                // Own messages follow the current user's profile, and other messages follow the
                // cached profile for the sender id converted to Int. The two setters differ only
                // in their second argument, 0 or 1.
                item.self -> {
                    avatarObserverRemoval = observeRemovably(UserInfoCenter.getCurrentUserInfo(), this, Observer(ImageUriSetter(this@BaseMessageViewHolder, 0)))
                }
                item.sender != null -> {
                    avatarObserverRemoval = observeRemovably(
                        UserInfoCenter.userInfoCache.getUserInfo(item.sender!!.toInt()),
                        this,
                        Observer(ImageUriSetter(this@BaseMessageViewHolder, 1))
                    )
                }
            }
        }

        val senderId = item.sender
        // The click listener carries the code 4, this holder and the sender id. It is set only
        // when a sender is present.
        if (senderId != null) {
            avatarView.setOnClickListener(
                ClickDispatcher(
                    4,
                    this,
                    senderId
                )
            )
        }
    }


}
