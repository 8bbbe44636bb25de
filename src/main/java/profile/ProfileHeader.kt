package profile

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.chatui.ChatUiLambda
import app.chatui.FunctionObserver
import app.user.UserInfoCenter
import com.facebook.drawee.view.SimpleDraweeView

/**
 * A user's avatar and name in a row; [bind] follows the user's cached profile, which fills both
 * (ChatUiLambda 12).
 */
class ProfileHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val avatarView: SimpleDraweeView = SimpleDraweeView(context)
    val nameView: TextView = TextView(context)

    init {
        orientation = HORIZONTAL
        // 40 dp in whole pixels: at density 2.75 this is 110 px.
        val size = (resources.displayMetrics.density * AVATAR_DP).toInt()
        addView(avatarView, LayoutParams(size, size))
        addView(nameView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // A quarter of the avatar's size: 27 px when the avatar is 110 px.
            marginStart = size / 4
        })
    }

    fun bind(owner: LifecycleOwner, userId: Int) {
        // Every call adds another observer tied to owner's lifecycle.
        UserInfoCenter.userInfoCache.getUserInfo(userId)
            .observe(owner, FunctionObserver(12, ChatUiLambda(this, 12)))
    }

    companion object {
        private const val AVATAR_DP = 40
    }
}
