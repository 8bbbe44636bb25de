package app.chat.ui

import chatdetail.ChatDetailActivity
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * The "block" action of the chat page's sheet (ActionClickListener 0): puts userId on the IM
 * black list; ChatActionLambda3 2 then tells the server and the chat list, and the page shows the
 * result (chatHeader).
 */
class BlockUserClickListener(
    private val activity: ChatDetailActivity,
    private val userId: String,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        // Built before the call, so success and failure go through the same reporting path.
        val result = ChatActionLambda3(2, userId, activity.viewModel)
        // The loading shows until the result comes (friendStatus, DetailCallback 5).
        activity.viewModel.friendStatus.value = true
        V2TIMManager.getFriendshipManager().addToBlackList(
            listOf(userId),
            object : V2TIMValueCallback<List<V2TIMFriendOperationResult>> {
                override fun onSuccess(t: List<V2TIMFriendOperationResult>) {
                    // The per-user results in the list are not looked at; any success counts.
                    result(true, null)
                }

                override fun onError(code: Int, desc: String?) {
                    // The IM's error text goes on as the reason; the code is dropped.
                    result(false, desc)
                }
            }
        )
    }
}
