/*
 * Holds the signed-in user's session as a process-wide singleton: user id, name, IM signature and
 * token refresh time live in LiveData and fields, and are mirrored into SharedPreferences.
 * updateUserInfo takes over a login's credentials and then hands the profile to saveUserInfo,
 * which merges it into userInfoCache under the current user id. login2 then signs in to the
 * Tencent IM SDK, first forcing a profile fetch and possibly a token refresh when isLocal is true.
 * logout2 reverses this: it clears memory, disposes pending requests, logs out of IM and removes
 * the stored credentials; setBackFillState and the HTTP 401 hook both end in it. isLoggedIn reads
 * only preferences, never the in-memory fields.
 */
package app.user

import account.ResultHandlerFunction
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import api.DeleteUserService
import app.core2.AppContext
import app.core2.PreferencesHolder
import app.logging.AppLog
import app.login.LoginActivity
import app.match.model.UserProfile
import app.network.ApiClientProvider
import app.ui.util.DeviceNameFormatter
import app.ui.util.isAvailable
import com.facebook.imagepipeline.nativecode.AppHelpers
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.UserSession
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.RefreshTokenRequest
import com.ralnotec.proto.archat.ThirdPartyLoginUser
import com.tencent.imsdk.v2.V2TIMManager
import pelralix.ThreadMode
import livedata.ConversationStateHolder
import im.ImSdkConfig
import im.LoginCallbackAdapter
import im.LogoutCallbackAdapter
import io.reactivex.rxjava3.disposables.Disposable
import subscription.SubscriptionUtils
import tasks.ProfileTaskRegistry
import app.user2.FetchPolicy
import app.user2.FetchSource
import app.user2.ProfileRepository
import app.user2.UserInfoRepository
import userdata.SessionRepository
import websocket.MessageBus

/**
 * 全局用户状态单例
 *
 * 核心职责:
 *  - 持有当前用户数据（LiveData 响应式）
 *  - 管理 "需要回填资料" 标志
 *  - 登录/登出/回填状态切换
 */
object UserInfoCenter {

    /**
     * Used for the session-expiry and saveUserInfo logs; the IM login and logout logs use the tag
     * "DO" instead.
     */
    private const val TAG = "UserInfoCenter"

    // ── 用户账户 ────────────────────────────────────────────────────
    val currentUserId = MutableLiveData<Int>(0)
    /**
     * Mirrors the "user_name" preference written by saveUserInfo. logout2 clears this field but
     * not the preference, so isLoggedIn still finds a name after logout and returns false only
     * because the token key is gone.
     */
    var userName: String = ""
    /**
     * Holds the IM signature. login2 skips the IM login while it is blank, and logout2 resets it
     * to an empty string.
     */
    val userSigLive = MutableLiveData("")

    // ── 缓存与仓库 ──────────────────────────────────────────────────
    val userInfoCache = UserInfoRepository()
    /**
     * In this file only its disposable is touched, when logout2 disposes it.
     */
    val profileRepository = ProfileRepository()

    /**
     * Holds the running token refresh. login2 starts a new one only when isAvailable() is false
     * for it; logout2 disposes it but leaves the reference in place.
     */
    var refreshDisposable: Disposable? = null
    /**
     * Epoch millis set by updateUserInfo. login2 refreshes once the clock passes it, so the
     * default 0 makes any clock reading qualify.
     */
    var tokenExpiryMillis = 0L

    // ── 回填所需 ────────────────────────────────────────────────────
    val needBackFill = MutableLiveData(true) // 默认为 true

    // ── 第三方登录平台 ──────────────────────────────────────────────
    var loginPlatform: ThirdPartyLoginUser = ThirdPartyLoginUser.Android
    val sessionRepository = SessionRepository()

    /**
     * Posted true at the end of every login2 call; postValue lets it be called off the main
     * thread.
     */
    val loginEvent = ConversationStateHolder(null)
    val itemList = ArrayList<Any?>()

    /**
     * Runs on the object's first access, so the 401 hook is installed only after something touches
     * UserInfoCenter. The post to the main looper matters because logout2 calls LiveData.setValue,
     * which must run on the main thread.
     */
    init {
        // An HTTP 401 (AuthInterceptor, on a network thread) ends the session: the user is logged
        // out on the main thread and sent back to the login screen.
        UserSession.onUnauthorized = {
            Handler(Looper.getMainLooper()).post { onSessionExpired() }
        }
    }

    private fun onSessionExpired() {
        AppLog.info(TAG, "session expired (HTTP 401)")
        // Clears state before the screen change, with code 2 and no callback, the same code
        // setBackFillState passes for an existing user.
        logout2(ResultHandlerFunction(2, null))
        val context = AppContext.appContext
        val intent = Intent(context, LoginActivity::class.java)
        // NEW_TASK is required when starting from the application context; CLEAR_TASK drops the
        // back stack so Back cannot return to logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

    /**
     * Looks up the cache with the id read at call time (0 when logged out), so a held result stays
     * tied to that id after currentUserId changes.
     */
    fun getCurrentUserInfo(): MutableLiveData<UserProfile?> {
        val userID = currentUserId.value ?: 0
        return userInfoCache.getUserInfo(userID)
    }

    /** The same page as getCurrentUserInfo(), for the callers that read it as a property. */
    val currentUserInfo: MutableLiveData<UserProfile?>
        @JvmName("currentUserInfo") get() = getCurrentUserInfo()

    // ── 当前用户资料 ────────────────────────────────────────────────
    fun getCurrentUser(): UserProfile? = getCurrentUserInfo().value

    // ── 标记当前用户 VIP 状态 ──────────────────────────────────
    /**
     * 更新 VIP 标记
     */
    fun setCurrentUserFlag(isVip: Boolean) {
        // Does nothing when no profile is cached for the current id.
        val user = getCurrentUser() ?: return
        user.isVip = isVip
        saveUserInfo(user)
    }

    fun getCurrentUserFlag(): Boolean {
        val user = getCurrentUserInfo()
        return user.value?.isVip ?: false
    }

    /**
     * 保存/更新本地用户信息（内存 + SP 持久化）
     */
    fun saveUserInfo(newUserInfo: UserProfile) {
        // A zero id is only logged; the save still goes ahead.
        if (newUserInfo.userId == 0) {
            AppLog.debug(TAG, "USER ID IS 0")
        }
        userName = newUserInfo.username
        val editor = PreferencesHolder.preferences.edit()
        editor.putString("user_name", newUserInfo.username)
        // Stores the current needBackFill value, not anything from newUserInfo; a null value is
        // written as false.
        editor.putBoolean("need_back_fill", needBackFill.value ?: false)
        editor.apply()
        // The lookup uses currentUserId, not newUserInfo.userId. updateUserInfo sets the id first,
        // so the two match on that path.
        val currentUserInfo = getCurrentUserInfo().value
        if(currentUserInfo == null){
            userInfoCache.cacheUserInfo(newUserInfo)
        } else {
            // Copies the listed fields onto the cached object instead of replacing it. Fields not
            // listed, such as userId, keep their cached values.
            currentUserInfo.apply {
                age = newUserInfo.age
                bio = newUserInfo.bio
                gender = newUserInfo.gender
                interestTabs = newUserInfo.interestTabs
                username = newUserInfo.username
                nickname = newUserInfo.nickname
                avatarId = newUserInfo.avatarId
                profession = newUserInfo.profession
                avatarImgUrl = newUserInfo.avatarImgUrl
                geoLocation = newUserInfo.geoLocation
                isVip = newUserInfo.isVip
                customAvatarMidUrl = newUserInfo.customAvatarMidUrl
            }
            userInfoCache.cacheUserInfo(currentUserInfo)
        }
        // Reports with the new profile's id; reportUserProfile then reads the just-cached profile
        // for it.
        reportUserProfile(newUserInfo.userId)

    }
    /**
     * Takes over the session of a login: token, user id, IM signature and token refresh time in
     * memory and in preferences (the keys MainActivity restores a session from), then the profile.
     */
    fun updateUserInfo(userInfo: UserProfile, token: String, userSig: String, nextTokenRefreshTime: Long, pending: Boolean) {
        // Session and id are set before saveUserInfo so its getCurrentUserInfo lookup uses the new
        // user's id.
        UserSession.token = token
        UserSession.userId = userInfo.userId
        currentUserId.value = userInfo.userId
        userSigLive.value = userSig
        tokenExpiryMillis = nextTokenRefreshTime
        PreferencesHolder.preferences.edit()
            .putString("token", token)
            .putString("tim_signature", userSig)
            .putInt("user_id", userInfo.userId)
            .putLong("next_token_refresh_time", nextTokenRefreshTime)
            .putInt("user_login_platform", loginPlatform.number)
            .putBoolean("is_user_pending", pending)
            .apply()
        saveUserInfo(userInfo)
    }

    /**
     * 切换回填状态并登出
     */
    fun setBackFillState(isNewUserRegister: Boolean, callback: (Any?) -> Any?) {
        // A new registration resets the six profile-progress flags and cancels and empties the
        // registered profile tasks.
        if (isNewUserRegister) {
            // 重置资料完善进度
            val editor = PreferencesHolder.preferences.edit()
            editor.putBoolean("is_profile_picture_updated", false)
            editor.putBoolean("is_profile_Interest_tag_updated", false)
            editor.putBoolean("is_profile_bio_updated", false)
            editor.putBoolean("is_profile_profession_updated", false)
            editor.putBoolean("is_profile_post_updated", false)
            editor.putBoolean("is_profile_update_completed", false)
            editor.apply()
            val tasks = ProfileTaskRegistry.tasks
            for ((_, task) in tasks) {
                task.cancel()
            }
            tasks.clear()
        }
        // Both branches log out. A new registration first forces needBackFill to true in memory
        // and in preferences, then passes code 1 with the callback; otherwise code 2 is passed.
        if (isNewUserRegister) {
            needBackFill.setValue(true)
            PreferencesHolder.preferences.edit().putBoolean("need_back_fill", true).apply()
            logout2(ResultHandlerFunction(1, callback))
        } else {
            logout2(ResultHandlerFunction(2, callback))
        }
    }

    /**
     * 上报当前用户资料
     */
    fun reportUserProfile(userId: Int) {
        // Missing profile or gender gives gender 0; a missing profile gives age 0 in the call
        // below.
        val userInfo = userInfoCache.getUserInfo(userId).value
        var genderNumber = userInfo?.gender?.number ?: 0
        userId.toString().let { uid ->
            userName.let { name ->
                val isRegistered = isLoggedIn()
                if (name != null) {
                    Analytics.commonParams = mapOf(
                        "is_registered" to isRegistered,
                        "user_name" to name,
                        "user_id" to uid,
                        "uid" to uid,
                        "device_id" to DeviceNameFormatter.deviceId,
                        "current_token" to 0,
                        "is_invited" to false,
                        "enable_notification_permission" to false,
                        "gender" to genderNumber,
                        "os" to "Android",
                        "version" to DeviceNameFormatter.appVersion
                    )
                }
            }
        }
        AppHelpers.setAnalyticsProfile(genderNumber, userInfo?.age ?: 0, userId.toString(), userName, isLoggedIn())
    }

    /**
     * 登录 IM SDK；isLocal 为 true 时先强制刷新资料并按需刷新 token
     */
    fun login2(isLocal: Boolean) {
        // Read before the optional refresh; the IM branch below reads the id again.
        val userID = currentUserId.value ?: 0

        if (isLocal) {

            // The returned LiveData is discarded; the call is made for the forced network fetch it
            // starts.
            userInfoCache.getUserInfo(userID, FetchPolicy.FORCE_NETWORK, FetchSource.PROFILE_PAGE)
            // Example: with tokenExpiryMillis still 0 and no active refresh, a refresh request is
            // sent.
            if (!refreshDisposable.isAvailable() && System.currentTimeMillis() > tokenExpiryMillis) {
                val refreshClient = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
                refreshDisposable = RxHelper.ioToMain(
                    refreshClient.refreshToken(RefreshTokenRequest.newBuilder().build())
                ).subscribe(ThreadMode.saveRefreshedToken, ThreadMode.logRefreshTokenError)
            }
        }
        ImSdkConfig.userId

        AppLog.debug("DO", "login")

        val userID2 = currentUserId.value ?: 0
        val userSig = userSigLive.value ?: ""

        // The IM login call is made only when the SDK is initialised, not yet marked logged in,
        // and both signature and id are set; each other case only logs.
        if (!ImSdkConfig.initSuccess) {
            AppLog.error(
                "DO",
                "login error: initSuccess=true"
            )
        } else if (ImSdkConfig.hasLoginSuccess) {
            AppLog.error(
                "DO",
                "login error : hasLoginSuccess=true"
            )
        } else if (userSig.isNullOrBlank() || userID2 == 0) {
            // 签名属于凭据，日志中不输出其内容
            val sigState = if (userSig.isBlank()) "<blank>" else "***"
            AppLog.error(
                "DO",
                "login error : sig or userId is blank, sig: $sigState, userId: $userID2"
            )
        } else {
            val userIDStr: String = userID2.toString()
            ImSdkConfig.userId = userIDStr
            ImSdkConfig.userSig = userSig
            // If the SDK already reports this user as logged in, the flag is set without calling
            // login again.
            if (userIDStr == V2TIMManager.getInstance().loginUser) {
                ImSdkConfig.hasLoginSuccess = true
                AppLog.error(
                    "DO",
                    "login error : has been Login"
                )
            } else {
                V2TIMManager.getInstance().login(ImSdkConfig.userId, ImSdkConfig.userSig, LoginCallbackAdapter(userSig, userID2))
            }
        }
        // The profile is reported, the websocket connected and loginEvent posted on every call, even
        // when the IM login above was skipped with an error.
        reportUserProfile(userID)
        MessageBus.connect()
        loginEvent.postValue(true)
    }

    /**
     * 1. 清除 SP 登录标记
     * 2. 清除 LiveData
     * 3. 调用 IM SDK 登出 (V2TIMManager.logout)
     */
    fun logout2(callback: ResultHandlerFunction) {
        // The guest flag is cleared first, on every logout.
        PreferencesHolder.preferences.edit().putBoolean("is_guest", false).apply()

        // 清除内存状态
        currentUserId.setValue(0)
        // Memory is cleared synchronously, so LiveData observers see id 0 and an empty signature
        // before the IM logout finishes.
        userName = ""
        userSigLive.setValue("")
        refreshDisposable?.dispose()

        // Outstanding user-info requests are disposed and the list is emptied so it does not keep
        // them.
        val pendingRequests = userInfoCache.subscriptions
        for (request in pendingRequests) {
            request.dispose()
        }
        pendingRequests.clear()

        profileRepository.disposable?.let { SubscriptionUtils.dispose(it) }
        // Later requests through UserSession carry no token or user id.
        UserSession.token = ""
        UserSession.userId = 0

        // 调用 IM SDK 登出
        AppLog.info(
            "DO",
            "logout, userId: ${ImSdkConfig.userId}, hasLoginSuccess: ${ImSdkConfig.hasLoginSuccess}, initSuccess: ${ImSdkConfig.initSuccess}"
        )
        // Without an initialised SDK, callback is not handed to anything in this method.
        if (!ImSdkConfig.initSuccess) {
            AppLog.error("DO", "im sdk not init, cannot logout")
        } else {
            V2TIMManager.getInstance().logout(LogoutCallbackAdapter(callback))
        }
        // The platform returns to its default before the stored platform key is removed below.
        loginPlatform = ThirdPartyLoginUser.Android
        // 清除 SP 登录数据
        PreferencesHolder.preferences.edit()
            .remove("token")
            .remove("tim_signature")
            .remove("user_id")
            .remove("user_login_platform")
            .apply()
    }


    /**
     * Returns true only when preferences hold a non-blank token, a non-empty user_name, a
     * non-blank tim_signature, a non-zero user_id and is_user_pending explicitly false. A missing
     * pending key defaults to true. Example: token "t", name "a", signature "s", id 5 and no
     * pending key gives false.
     */
    fun isLoggedIn(): Boolean {

        val prefs = PreferencesHolder.preferences
        val token = prefs.getString(
            "token",
            null as String?
        )
        if (token == null) {
            return false
        }
        val storedUserName = prefs.getString("user_name", "")
        if (storedUserName == "") {
            return false
        }
        val timSignature =  prefs.getString(
            "tim_signature",
            null as String?
        )
        val storedUserId =  prefs.getInt("user_id", 0)

        val isUserPending =
            prefs.getBoolean("is_user_pending", true)

        val tokenBlank =
            token == null || token.isBlank()

        val signatureBlank =
            timSignature == null || timSignature.isBlank()

        // Any one failed check gives false, so after logout2 the removed token alone makes this
        // false.
        if (tokenBlank || signatureBlank || isUserPending || storedUserId == 0) {
            return false
        }
        return true
    }
}
