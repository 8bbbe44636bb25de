package app.chatui

import account.EditTagsFragment
import account.EditZipcodeFragment
import app.chat.helper.OpenRouterHelper
import app.match.model.UserProfile
import app.report.comment.ReportCommentActivity
import app.report.post.ReportPostActivity
import app.settings.ClipboardCopier
import app.user.InterestTagUtils
import com.ralnotec.proto.archat.InterestTab
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import livedata.LiveDataAdapter
import pelralix.PelraLixHelper
import pelralix.SendResultCallback
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback shared by several screens; [kind] selects which one it acts as, and
 * [first] and [second] are what that one captured.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            // Debug page: shows the current user's name and id.
            0 -> {
                // A null profile blanks both rows rather than leaving stale values.
                val profile = value as UserProfile?
                (first as ClipboardCopier).contentText.text = profile?.username ?: ""
                (second as ClipboardCopier).contentText.text = profile?.userId?.toString() ?: ""
            }
            // Report a post or a comment: the chosen reason and the text the user wrote.
            3 -> {
                // The caller's map is filled in place; the reason is the page's pendingId at the
                // moment of the call.
                val map = value as MutableMap<String, Any?>
                map["reason"] = (first as ReportPostActivity).pendingId
                map["description"] = second
            }
            4 -> {
                val map = value as MutableMap<String, Any?>
                map["reason"] = (first as ReportCommentActivity).pendingId
                map["description"] = second
            }
            // The bot's system prompt was built: keep it for the user and send the history with it.
            6 -> {
                val prompt = value as String
                val botInfo = first as UserProfile
                // The prompt is kept per bot user id before sending, so a later message can reuse
                // it; a second prompt for the same id replaces the first.
                PelraLixHelper.promptsByUser[botInfo.userId] = prompt
                OpenRouterHelper.sendMessageToBotAsync(
                    prompt,
                    second as List<OpenRouterMessage>,
                    SendResultCallback(botInfo, 0)
                )
            }
            // The interest tabs arrived: show them with the user's tags selected.
            8 -> {
                val fragment = first as EditTagsFragment
                val adapter = fragment.getAdapter()
                // A null tab list shows no filters. The selection is set after the filters so it
                // refers to tabs already shown.
                adapter.updateFilters(value as List<InterestTab>? ?: arrayListOf())
                adapter.submitSelected(InterestTagUtils.translateTabs(second as List<InterestTab>?, null))
                adapter.notifyDataSetChanged()
            }
            // The location was resolved: fill in the zipcode and show the place.
            9 -> {
                // The fragment's view may already be gone; then the result is dropped.
                val binding = (value as EditZipcodeFragment).binding ?: return
                binding.inputField.setText(first as String?)
                binding.locationContent.text = second as CharSequence
            }
            // The list changed: apply the change that MessageList recorded to the adapter's items.
            11 -> applyListChange(first as LiveDataAdapter, second as livedata.MessageList, value as List<Any?>?)
        }
    }

    /**
     * The adapter items are a mirror of list, updated by the last change that MessageList
     * recorded. That change must describe how list differs from items now. For example, a batch
     * insert at index 3 with lastCount 2 copies list[3] and list[4] into items at 3.
     */
    private fun applyListChange(adapter: LiveDataAdapter, liveData: livedata.MessageList, list: List<Any?>?) {
        val items = adapter.items
        // A null list empties the adapter.
        if (list == null) {
            items.clear()
            adapter.notifyDataSetChanged()
            return
        }
        val index = liveData.lastIndex
        // a new adapter's empty items take the whole list, not a replay of the last recorded change
        when (if (items.isEmpty()) livedata.MessageList.OP_SET_LIST else liveData.lastOperation) {
            livedata.MessageList.OP_SET_ITEM -> {
                items[index] = list[index]
                adapter.notifyItemChanged(index)
            }
            livedata.MessageList.OP_ADD_ITEM -> {
                items.add(index, list[index])
                adapter.notifyItemInserted(index)
            }
            livedata.MessageList.OP_BATCH_INSERT -> {
                // The end of the sub-list is exclusive, so list must already hold all lastCount
                // new items from index onward.
                items.addAll(index, list.subList(index, index + liveData.lastCount))
                adapter.notifyItemRangeInserted(index, liveData.lastCount)
            }
            livedata.MessageList.OP_REMOVE_ITEM -> {
                items.removeAt(index)
                adapter.notifyItemRemoved(index)
            }
            else -> {
                items.clear()
                items.addAll(list)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
