package app.clicks

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProvider
import app.presence.PresenceButton
import app.settings.ClipboardCopier
import app.instantmatch.MatchActivity
import app.feed.PostCommentFragment
import app.feed.comments.CommentViewHolder
import app.feed.comments.CommentEventReceiver
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import com.ralnotec.proto.archat.PostComment
import com.tencent.imsdk.v2.V2TIMConversation
import app.ui.util.ViewUtils
import app.core.AppUtils
import app.match.model.MatchCardInfo
import app.match.model.UserProfile
import subscription.SubscriptionSource
import app.core2.AppContext
import app.core2.PreferencesHolder
import app.chat.ui.ChatDetailViewModel
import page.PageFrom
import app.chat.ui.OptionFragment
import app.presence.dialog.Item as ActionItem
import app.presence.dialog.PresenceBottomActionDialog
import chat.list.ChatListFragment
import chat.list.MessageViewHolderBase.ConversationHolder as ChatListHolder
import app.chat.ui2.BaseMessageViewHolder
import app.chat.ui2.MatchCardViewHolder
import app.chat.ui2.GiphyGridViewHolder
import app.chat.ui2.ImageMessageViewHolder
import app.user.profile.UserProfileUtils
import codec.StringDecoder
import mrouter.navigation.Postcard
import app.ui.BaseActivity as CommonActivity
import databinding.ShareContactBinding

// Click listener that runs the action chosen by caseId; first and second carry the values it works on.
class ClickDispatcher(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseId) {
            0 -> {
                val button = first as PresenceButton
                val original = second as View.OnClickListener?
                if (!button.touchBlocked) {
                    original?.onClick(view)
                }
            }
            1 -> {
                val context = first as Context
                val clipboardCopier = second as ClipboardCopier
                val clipboard = context.getSystemService(StringDecoder.decode("", "")) as ClipboardManager
                val clip = ClipData.newPlainText(StringDecoder.decode("", ""), clipboardCopier.contentText.text)
                clipboard.setPrimaryClip(clip)
                ViewUtils.showToast(clipboardCopier.contentText.context.getString(R.string.code_copied_to_clipboard))
            }
            2 -> {
                val button = first as View
                val fragment = second as ChatListFragment
                if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(button.context, "android.permission.POST_NOTIFICATIONS") != 0 && PreferencesHolder.preferences.getInt("match_count", 0) == 3) {
                    fragment.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 1)
                } else {
                    MatchActivity.start(fragment.matchCard.context)
                }
                Analytics.logEvent("h_instant_match_click", null)
                val preferences = PreferencesHolder.preferences
                val matchCount = preferences.getInt("match_count", 0) + 1
                preferences.edit { putInt("match_count", matchCount) }
            }
            3 -> {
                val holder = first as ChatListHolder
                val conversation = second as V2TIMConversation
                UserProfileUtils.startChat(holder.itemView.context, conversation.getUserID(), PageFrom.CHAT_LIST)
            }
            4 -> {
                val holder = first as BaseMessageViewHolder
                val text = second as String
                val parsedIndex = text.toInt()
                holder.viewModelStoreOwner?.let {
                    val viewModel = ViewModelProvider(it).get(ChatDetailViewModel::class.java)
                    viewModel.sendFlag.setValue(parsedIndex)
                }
            }
            5 -> {
                val phoneNumber = first as String
                val targetUser = second as UserProfile?
                val clipboardManager = AppContext.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", phoneNumber))
                val username = targetUser?.username
                ViewUtils.showToast("You've copied $username's phone number")
            }
            6 -> {
                val phoneNumber = first as String
                val holder = second as GiphyGridViewHolder
                val smsNumber = "+" + phoneNumber.filter { it.isDigit() }
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("sms:$smsNumber")
                    putExtra("sms_body", "Hey we just connected on Grace Chat!")
                }
                val context = (holder.firstImage as ShareContactBinding).root.context
                context.startActivity(intent)
            }
            7 -> {
                val holder = first as ImageMessageViewHolder
                val userInfo = second as UserProfile
                val context = holder.itemView.context
                (context as CommonActivity).activityResultCallbacks.put(233, OptionFragment(4, userInfo, holder))
                val source = SubscriptionSource.Photo
                val postcard = Postcard("/activity/subscription")
                postcard.extras.putString("SUBS_FROM", source.name)
                Postcard.navigate(holder.itemView.context, postcard, 233)
            }
            8 -> {
                val holder = first as ImageMessageViewHolder
                val imageUrl = second as String
                val context = holder.itemView.context
                AppUtils.openUrlListActivity(context, listOf(imageUrl), 0)
            }
            9 -> {
                val matchCardInfo = first as MatchCardInfo
                val holder = second as MatchCardViewHolder
                val peerUserId = matchCardInfo.peerUserId
                if (peerUserId > 0) {
                    holder.viewModelStoreOwner?.let {
                        val viewModel = ViewModelProvider(it).get(ChatDetailViewModel::class.java)
                        viewModel.sendFlag.setValue(peerUserId)
                    }
                    holder.viewModelStoreOwner?.let {
                        val viewModel = ViewModelProvider(it).get(ChatDetailViewModel::class.java)
                        viewModel.sendChatStatus(3)
                    }
                }
            }
            10 -> {
                val receiver = first as CommentEventReceiver
                val comment = second as PostComment
                ((receiver as CommentViewHolder).fragment as PostCommentFragment).setReplyTarget(comment.parentId, comment.username, comment.id)
            }
            else -> {
                val action = first as ActionItem
                val presenter = second as PresenceBottomActionDialog
                action.listener?.invoke()
                if (action.dismissOnClick) {
                    presenter.dismiss()
                }
            }
        }
    }
}
