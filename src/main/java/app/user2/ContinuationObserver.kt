package app.user2

import androidx.lifecycle.Observer
import app.match.model.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes a waiting fetch with the user's profile once its LiveData delivers one.
 */
class ContinuationObserver(
    private val continuation: Continuation<UserProfile?>,
) : Observer<UserProfile?> {
    override fun onChanged(value: UserProfile?) {
        // A continuation takes one resume, so a second delivery to this observer would resume it
        // twice.
        continuation.resume(value)
    }
}
