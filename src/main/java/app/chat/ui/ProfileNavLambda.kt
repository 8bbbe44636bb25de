/*
 * Picks a detail-page action by kind: 0 registers an OptionFragment under page key 1 and opens the
 * edit-profile route with request code 1, 1 starts loadStartupPage, and any other kind returns the
 * ChatMode indexed by the intent's pageFrom extra, which defaults to 0.
 */
package app.chat.ui

import androidx.lifecycle.viewModelScope
import chatdetail.ChatDetailActivity
import mrouter.navigation.Postcard
import kotlinx.coroutines.launch

/**
 * 按 kind 分派：0 打开编辑资料页，1 在 ViewModel 作用域中启动加载任务，其余返回页面来源对应的 ChatMode。
 */
internal class ProfileNavLambda(private val activity: ChatDetailActivity, private val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            activity.pages.put(1, OptionFragment(1, activity, null))
            val postcard = Postcard("/activity/edit_profile")
                .apply { extras.putInt("TARGET_FRAGMENT", 20) }
            Postcard.navigate(activity, postcard, 1)
            Unit
        }
        1 -> {
            val viewModel = activity.viewModel
            // The load runs in the view model's scope, so it is cancelled when the view model is
            // cleared.
            viewModel.viewModelScope
                .launch {
                    loadStartupPage(viewModel, DetailCallback(activity, 3))
                }
            Unit
        }
        else -> ChatMode.modes[activity.intent.getIntExtra("pageFrom", 0)]
    }
}
