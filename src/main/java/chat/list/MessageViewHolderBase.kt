package chat.list

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.match.model.UserProfile
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import com.fenvino.human_chat.R
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import livedata.LiveDataAdapter
import livedata.MessageList
import page.PageFrom

/**
 * The conversation list's adapter: one row per V2TIMConversation (peer's name, last message, its
 * time, unread count); the peer's profile comes from the user info cache while the owner lives.
 * A tap opens the chat with that peer.
 */
class MessageViewHolderBase(private val owner: LifecycleOwner) : LiveDataAdapter() {

    fun bindLiveData(owner: LifecycleOwner, liveData: MessageList) = observeItems(owner, liveData)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ConversationHolder(LayoutInflater.from(parent.context).inflate(R.layout.im_conversation_cell, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ConversationHolder).bind(items[position] as V2TIMConversation)
    }

    /**
     * Drops the profile observer so a recycled row stops taking another user's name.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as ConversationHolder).unbind()
    }

    inner class ConversationHolder(view: View) : RecyclerView.ViewHolder(view), Observer<UserProfile?> {
        private val name: TextView = view.findViewById(R.id.user_name)
        private val message: TextView = view.findViewById(R.id.message)
        private val time: TextView = view.findViewById(R.id.timestamp)
        private val badge: TextView = view.findViewById(R.id.badge_view)
        private var profile: LiveData<UserProfile?>? = null

        fun bind(conversation: V2TIMConversation) {
            // A reused holder first stops observing the previous peer, or that profile could
            // overwrite this row's name.
            unbind()
            // Shows the peer id until the profile supplies a name.
            name.text = conversation.userID
            val last = conversation.lastMessage
            message.text = last?.let { preview(it) } ?: ""
            time.text = last?.let {
                // IM timestamps are in seconds and DateUtils expects milliseconds. Example: 90 s
                // becomes 90000 ms.
                DateUtils.getRelativeTimeSpanString(it.timestamp * 1000, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
            } ?: ""
            badge.text = conversation.unreadCount.toString()
            // Hidden at zero, so no "0" badge shows.
            badge.visibility = if (conversation.unreadCount > 0) View.VISIBLE else View.GONE
            val userId = conversation.userID.toIntOrNull()
            if (userId != null) {
                // Observed with the adapter's owner, so updates also stop when that owner is
                // destroyed.
                profile = UserInfoCenter.userInfoCache.getUserInfo(userId).also { it.observe(owner, this) }
                itemView.setOnClickListener { UserProfileUtils.startChat(it.context, userId.toString(), PageFrom.CHAT_LIST) }
            } else {
                // Clears the previous row's listener, so a peer whose id is not a number opens
                // nothing.
                itemView.setOnClickListener(null)
            }
        }

        fun unbind() {
            profile?.removeObserver(this)
            profile = null
        }

        override fun onChanged(value: UserProfile?) {
            // Nickname first; a null or empty nickname falls back to the username.
            val shown = value?.nickname?.takeIf { it.isNotEmpty() } ?: value?.username
            // Without a name, the id or the name already shown stays.
            if (!shown.isNullOrEmpty()) name.text = shown
        }

        /**
         * A text message without text shows empty; unknown element types show a generic text.
         */
        private fun preview(msg: V2TIMMessage): String = when (msg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> msg.textElem?.text ?: ""
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> itemView.context.getString(R.string.chat_image_msg)
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> msg.customElem?.description ?: ""
            else -> itemView.context.getString(R.string.unkown_msg_content)
        }
    }
}
