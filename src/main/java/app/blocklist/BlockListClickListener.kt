package app.blocklist

import android.view.View
import app.chat.BlackListCallback
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.ralnotec.proto.archat.UserInfo
import com.tencent.imsdk.v2.V2TIMManager

class BlockListClickListener(
    private val holder: BlockedUserViewHolder,
    private val user: UserInfo,
    private val action: Int
) : View.OnClickListener {
  override fun onClick(view: View?) {
    when (action) {
      0 -> {
        holder.viewModel.selectedUserId.value = user.userId
      }
      else -> {
        val viewModel = holder.viewModel
        val userId = user.userId
        viewModel.pendingCallbacks[userId]?.applyState(LoadState.LOADING)

        V2TIMManager.getFriendshipManager()
            .deleteFromBlackList(
                listOf(userId.toString()),
                BlackListCallback(BlockConfirmHandler(viewModel, userId), 3)
            )

        Analytics.logEventWithParams(
            StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to userId))
      }
    }
  }
}
