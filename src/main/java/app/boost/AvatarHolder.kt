package app.boost

import android.app.Activity
import androidx.fragment.app.DialogFragment
import app.match.model.UserProfile
import app.user2.RelationFetchAction

/**
 * What follows the notification permission request of an accepted match: whatever the answer, the match
 * conversation opens (RelationFetchAction.openMatchConversation).
 */
class AvatarHolder(
    private val callback: (() -> Unit)?,
    private val activity: Activity,
    private val profile: UserProfile,
    private val dialog: DialogFragment,
    private val source: Int,
) : (Boolean) -> Unit {

    /**
     * granted is ignored: a denied permission still opens the conversation, with the same
     * callback, dialog and source.
     */
    override fun invoke(granted: Boolean) {
        RelationFetchAction.openMatchConversation(callback, activity, profile, dialog, source)
    }
}
