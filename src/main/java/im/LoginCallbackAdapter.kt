package im

import app.callbacks.CallbackDispatcher
import app.logging.AppLog
import app.runtime.TaskRunner
import app.tokens.Presenter
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * Result of the IM login that UserInfoCenter.login2 starts with the user's id and signature.
 */
class LoginCallbackAdapter(
    private val userSig: String,
    private val userId: Int,
) : V2TIMCallback {

    override fun onSuccess() {
        // Set before the token request, so it is already true while the push token and unread
        // count are fetched.
        ImSdkConfig.hasLoginSuccess = true
        AppLog.info("DO", "login success, userId: $userId")
        // The push token goes into the IM's push config, then the administrator's unread count
        // (the bell's red dot) is read (CallbackDispatcher.onComplete).
        val runner = TaskRunner.getInstance()
        runner.ensureValid()
        // The dispatcher runs when the token task completes, whether it succeeded or failed.
        runner.components.getComponent(Presenter::class.java).requestToken()
            .addOnCompleteListener(CallbackDispatcher(20))
    }

    /**
     * hasLoginSuccess is left as it was, so a failed login never marks the session logged in.
     */
    override fun onError(code: Int, desc: String?) {
        // The signature is a credential: only whether it was blank is logged.
        val sigState = if (userSig.isBlank()) "<blank>" else "***"
        AppLog.error("DO", "login failed, userId: $userId, sig: $sigState, code: $code, desc: $desc")
    }
}
