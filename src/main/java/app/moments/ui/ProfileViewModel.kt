package app.moments.ui

import androidx.lifecycle.LiveData
import app.posts.delete.BasePostListViewModel
import app.user.UserInfoCenter

/**
 * The profile page's view model: the posts of the user whose profile is shown (paged by
 * BasePostListViewModel).
 */
class ProfileViewModel : BasePostListViewModel() {
    private var profileUserId: Int = 0

    fun setUserId(userId: Int) {
        profileUserId = userId
    }

    override fun getUserId(): Int = profileUserId

    /** Changes when a session's user is set, so the page reloads after a login. */
    val loginEvent: LiveData<Int> = UserInfoCenter.currentUserId
}
