package app.moments.ui

import androidx.lifecycle.LiveData
import app.posts.delete.BasePostListViewModel
import app.ui.util.ViewUtils
import app.user.UserInfoCenter

/**
 * The profile page's view model: the posts of the user whose profile is shown (paged by
 * BasePostListViewModel).
 */
class ProfileViewModel : BasePostListViewModel() {
    /**
     * Stays 0 until setUserId is called, so getUserId gives 0 before then.
     */
    private var profileUserId: Int = 0

    // posts made, changed or deleted elsewhere (PostItem events) update this list too
    init {
        ViewUtils.eventBus.register(this)
    }

    fun setUserId(userId: Int) {
        profileUserId = userId
    }

    override fun getUserId(): Int = profileUserId

    /** Changes when a session's user is set, so the page reloads after a login (0 after a logout: no reload). */
    val loginEvent: LiveData<Int> = UserInfoCenter.currentUserId

    /**
     * The model is registered once in init and unregistered once here, before super, so the bus
     * stops delivering to a cleared model.
     */
    override fun onCleared() {
        ViewUtils.eventBus.unregister(this)
        super.onCleared()
    }
}
