package app.user2

import app.match.model.UserProfile
import app.ui.util.SelfRemovingObserver
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

class RelationFetchCoroutine(
    val userId: Int,
    val repository: UserInfoRepository,
    val policy: FetchPolicy,
    val source: FetchSource
) : suspend (CoroutineScope) -> UserProfile? {
    override suspend fun invoke(scope: CoroutineScope): UserProfile? = suspendCoroutine { continuation ->
        if (userId == 0) {
            continuation.resume(null)
        } else {
            val data = repository.getUserInfo(userId, policy, source)
            if (data.value != null) {
                continuation.resume(data.value)
            } else {
                // Waits for the first posted value before resuming
                data.observeForever(SelfRemovingObserver(data, ContinuationObserver(continuation)))
            }
        }
    }
}
