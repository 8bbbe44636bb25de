/*
 * Suspends the caller while it requests the first page of up to 20 posts for the bot's user id.
 */
package app.contact

import api.CommentApi
import com.ralnotec.proto.archat.GetPostsByUserIdRequest
import app.network.ApiClientProvider
import com.google.android.gms.internal.ads.RxHelper
import app.match.model.UserProfile
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FetchUserPosts(private val botInfo: UserProfile) {
    suspend operator fun invoke() {
        suspendCoroutine<Unit> {
            val api = ApiClientProvider.getRetrofit().create(CommentApi::class.java)
            val request = GetPostsByUserIdRequest.newBuilder().apply {
                userId = botInfo.userId
                cursor = 0
                limit = 20
            }.build()
            val call = api.getPostsByUserId(request)
            // On error the continuation resumes with Unit at once; on success it is passed to
            // PostsCallback, so the caller stays suspended until that callback resumes it.
            RxHelper.ioToMain(call).subscribe(PostsCallback(0, it, botInfo), { _ -> it.resume(Unit) })
        }
    }
}
