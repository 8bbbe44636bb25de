/*
 * Turns one RxJava Consumer class into many small callbacks selected by the integer kind. accept
 * casts each emitted value to the type its kind expects. It then logs it, stores a refreshed
 * token, checks a like or unlike result code, or hands a Throwable to handleError. handleError
 * switches on kind again to log, show a toast or report to RxJavaPlugins. The companion object
 * keeps ready instances for kinds 0 to 14.
 */
package pelralix

import app.core2.AppContext
import app.core2.PreferencesHolder
import app.logging.AppLog
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.fenvino.human_chat.R
import com.google.android.gms.internal.ads.UserSession
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.GetOtherUserRelationshipInfosResponse
import com.ralnotec.proto.archat.GetUserBasicInfosV2Response
import com.ralnotec.proto.archat.GetUserProfilePageInfoV2Response
import com.ralnotec.proto.archat.LikePostResponse
import com.ralnotec.proto.archat.PostServiceCommonCode
import com.ralnotec.proto.archat.RefreshTokenResponse
import com.ralnotec.proto.archat.SendMessageFromBotResponse
import com.ralnotec.proto.archat.UnlikePostResponse
import com.ralnotec.proto.archat.UserServiceCommonCode
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException as ErrorWrapper
import io.reactivex.rxjava3.functions.Consumer as ResponseConsumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import pelralix.PelraLixHelper.loadingState

/**
 * Instances hold no state besides kind, so one object can serve any number of subscriptions. A
 * value of the wrong type for the kind fails with ClassCastException in accept.
 */
internal class ThreadMode(private val kind: Int) : ResponseConsumer<Any> {

    /**
     * Kind 0 only logs the response code. Every other kind, which from accept means kind 2, first
     * sets the shared loadingState to null.
     */
    fun logBotMessageResponse(response: SendMessageFromBotResponse) {
        when (kind) {
            0 -> AppLog.debug(
                "PelraLixHelper",
                "bot send message to server: " + response.code
            )

            else -> {
                loadingState.postValue(null)
                AppLog.debug(
                    "PelraLixHelper",
                    "bot send message to server: " + response.code
                )
            }
        }
    }

    override fun accept(value: Any) {
        when (kind) {
            0 -> logBotMessageResponse(value as SendMessageFromBotResponse)
            1 -> handleError(value as Throwable)
            2 -> logBotMessageResponse(value as SendMessageFromBotResponse)
            3 -> handleError(value as Throwable)
            4 -> {
                val resp = value as RefreshTokenResponse
                // Non-success codes are ignored without logging, leaving the old token in place.
                if (resp.code == UserServiceCommonCode.Success) {
                    UserSession.token = resp.token
                    UserInfoCenter.userSigLive.value = resp.timUsersig
                    UserInfoCenter.tokenExpiryMillis = resp.nextTokenRefreshTime
                    // The same three values are written to preferences under fixed keys so they
                    // outlive the process. apply writes in the background without blocking the
                    // caller.
                    val editor = PreferencesHolder.preferences.edit()
                    editor.putString("token", resp.token)
                    editor.putString("tim_signature", resp.timUsersig)
                    editor.putLong("next_token_refresh_time", resp.nextTokenRefreshTime)
                    editor.apply()
                }
            }

            5 -> handleError(value as Throwable)
            // Kinds 6, 7 and 9 only cast and discard the response, so they do nothing except fail
            // on a value of another type.
            6 -> value as GetOtherUserRelationshipInfosResponse
            7 -> value as GetUserBasicInfosV2Response
            8 -> handleError(value as Throwable)
            9 -> value as GetUserProfilePageInfoV2Response
            10 -> handleError(value as Throwable)
            // A successful unlike does nothing. Any other code shows the dislike error toast
            // without logging, unlike kind 13.
            11 -> if ((value as UnlikePostResponse).code != PostServiceCommonCode.Success) {
                val str = AppContext.context.getString(R.string.post_dislike_error)
                ViewUtils.showToast(str)
            }

            12 -> handleError(value as Throwable)
            13 -> if ((value as LikePostResponse).code != PostServiceCommonCode.Success) {
                val str = AppContext.context.getString(R.string.post_like_error)
                ViewUtils.showToast(str)
                AppLog.error("BZ", "likePost error")
            }

            14 -> handleError(value as Throwable)
            // Empty consumer: the value is ignored.
            15 -> {
            }

            16 -> handleError(value as Throwable)
            17 -> {
                RxHelper.requireNonNull(value)
                throw NullPointerException()
            }

            else -> handleError(value as Throwable)
        }
    }

    /**
     * Branches on kind again, so calling it on a success kind such as 0 lands in the else branch.
     * Kind 3 also clears loadingState as kind 2 does, kind 12 only shows a toast, and kind 14 logs
     * and shows a toast.
     */
    fun handleError(th: Throwable) {
        when (kind) {
            1 -> AppLog.errorWithCause(
                "PelraLixHelper",
                "bot send message to server error!",
                th
            )

            3 -> {
                loadingState.postValue(null)
                AppLog.errorWithCause(
                    "PelraLixHelper",
                    "bot send message to server error!",
                    th
                )
            }

            5 -> AppLog.errorWithCause("UserInfoCenter", "refreshToken error", th)
            8 -> AppLog.errorWithCause("UserInfoCache", "doBatchGetUserBasicInfo error", th)
            10 -> AppLog.errorWithCause("UserInfoCache", "doGetProfileUserInfo error", th)
            12 -> {
                val str = AppContext.context.getString(R.string.post_dislike_error)
                ViewUtils.showToast(str)
            }

            14 -> {
                AppLog.errorWithCause("BZ", "likePost error", th)
                val str = AppContext.context.getString(R.string.post_like_error)
                ViewUtils.showToast(str)
            }

            // Kind 16 reports the throwable as is, while other unlisted kinds wrap it in
            // OnErrorNotImplementedException first. Without a registered handler,
            // RxJavaPlugins.onError passes it to the thread's uncaught exception handler.
            16 -> RxJavaPlugins.onError(th)
            else -> RxJavaPlugins.onError(ErrorWrapper(th))
        }
    }

    override fun toString(): String {
        // Only kind 15 gives a fixed name, "EmptyConsumer". The others keep the default Object
        // string.
        return if (kind != 15) super.toString() else "EmptyConsumer"
    }

    /**
     * Each instance's kind decides both its accept and handleError branch. Success and error
     * halves of one call pair up as 0/1, 2/3, 4/5, 7/8, 9/10, 11/12 and 13/14, and kind 6 has no
     * error partner.
     */
    companion object {
        @JvmField
        val logBotMessageSent = ThreadMode(0)
        @JvmField
        val logBotMessageError = ThreadMode(1)
        @JvmField
        val clearLoadingOnBotMessageSent = ThreadMode(2)
        @JvmField
        val clearLoadingOnBotMessageError = ThreadMode(3)
        @JvmField
        val saveRefreshedToken = ThreadMode(4)
        @JvmField
        val logRefreshTokenError = ThreadMode(5)
        @JvmField
        val ignoreRelationshipInfos = ThreadMode(6)
        @JvmField
        val ignoreUserBasicInfos = ThreadMode(7)
        @JvmField
        val logBatchGetUserBasicInfoError = ThreadMode(8)
        @JvmField
        val ignoreProfilePageInfo = ThreadMode(9)
        @JvmField
        val logGetProfileUserInfoError = ThreadMode(10)
        @JvmField
        val checkUnlikeResult = ThreadMode(11)
        @JvmField
        val showUnlikeError = ThreadMode(12)
        @JvmField
        val checkLikeResult = ThreadMode(13)
        @JvmField
        val showLikeError = ThreadMode(14)
    }
}
