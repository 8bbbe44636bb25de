package app.blocklist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.GroupSwitchBinding

/**
 * 带Loading/Error状态的黑名单的用户列表
 */
class BlockedUserViewHolder(val item: GroupSwitchBinding,
                            val viewModel: UnblockChatViewModel) :
  RecyclerView.ViewHolder(item.childLayout),
  PendingCallback {

  var state = 0

  override fun applyState(s: LoadState) {
    when (s) {
      LoadState.LOADING -> {
        item.run {
          actionButton.run {
            touchBlocked = true
            loadingView.visibility = View.VISIBLE
            textView.visibility = View.INVISIBLE
          }
        }
      }
      LoadState.SUCCESS, LoadState.ERROR -> {
        item.run {
          actionButton.run {
            touchBlocked = false
            loadingView.visibility = View.GONE
            textView.visibility = View.VISIBLE

          }
        }
      }
    }
  }
}
