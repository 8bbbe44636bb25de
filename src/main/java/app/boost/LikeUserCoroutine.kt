/*
 * Sends a like for targetUserId on behalf of userId through a Retrofit-created service and logs
 * the result. Any Exception from the build or the call is caught and logged, so this suspend
 * function never throws it to the caller.
 */
package app.boost

import app.logging.AppLog
import app.network.ApiClientProvider
import app.user.api.DeleteUserService
import com.ralnotec.proto.archat.LikeUserRequest
import codec.StringDecoder

internal suspend fun likeUserCoroutine(
    userId: Int,
    targetUserId: Int
) {
    try {
        val service = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
        // isLike is always true; the boost flag is taken from BoostManager's state once, when the
        // request is built.
        val request = LikeUserRequest.newBuilder()
            .setUserId(userId)
            .setTargetUserId(targetUserId)
            .setIsLike(true)
            .setIsBoost(BoostManager.boostState.value == PlaybackState.ACTIVE)
            .build()
        val result = service.likeUser(request)
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result)
    } catch (ex: Exception) {
        AppLog.errorWithCause(StringDecoder.decode("", ""), "", ex)
    }
}
