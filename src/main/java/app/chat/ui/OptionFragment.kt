package app.chat.ui

import app.user.profile.UserProfileUtils
import chatdetail.ChatDetailActivity

import android.app.Activity
import app.chat.ui2.ImageMessageViewHolder
import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.UserInfoCenter

/**
 * Callback selected by [kind], called with a code and a value: as an activity result callback
 * (BaseActivity.activityResultCallbacks) it gets the result code and the result Intent.
 * 4: the subscription page opened from a blurred photo came back; once the user is VIP the
 * photo of [second] (an ImageMessageViewHolder) is shown unblurred.
 * 1: the profile editor opened from the share-number confirm of the chat page [first] came back;
 * with a phone number on file now, the request to swap numbers goes out.
 */
class OptionFragment(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Int, Any?) -> Unit {

    override fun invoke(code: Int, value: Any?) {
        when (kind) {
            4 -> {
                // Kind 4 needs a UserProfile first and the holder second; other types throw
                // ClassCastException.
                val profile = first as UserProfile
                val holder = second as ImageMessageViewHolder
                // The subscription page refreshes the current user; the profile taken at the click
                // stands in while nothing newer is loaded.
                val user = UserInfoCenter.currentUserInfo.value ?: profile
                // Both are needed: a cancelled result, or a user still without VIP, keeps the blur
                // and its click.
                if (code == Activity.RESULT_OK && user.isVip) {
                    // The click is removed too, so the hidden blur no longer reacts.
                    holder.blurImage?.setOnClickListener(null)
                    ViewUtils.hideView(holder.blurImage)
                    ViewUtils.hideView(holder.blurTips)
                }
            }
            1 -> {
                val activity = first as ChatDetailActivity
                // The result code isn't checked; only a stored phone number lets the request go
                // out, otherwise nothing is sent.
                if (UserProfileUtils.getPhone().isNotEmpty()) {
                    SendContactRequest(activity.viewModel).send()
                }
            }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
