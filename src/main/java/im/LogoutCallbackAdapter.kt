package im

import account.ResultHandlerFunction
import app.logging.AppLog
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * Result of the IM logout that UserInfoCenter.logout2 starts; the caller's handler hears true on
 * success and false on failure.
 */
class LogoutCallbackAdapter(
    private val callback: ResultHandlerFunction,
) : V2TIMCallback {

    override fun onSuccess() {
        // Cleared before the handler runs, so the handler already sees the logged-out state.
        ImSdkConfig.hasLoginSuccess = false
        AppLog.info("DO", "logout success")
        callback.invoke(true)
    }

    /**
     * On failure hasLoginSuccess keeps its value.
     */
    override fun onError(code: Int, desc: String?) {
        AppLog.error("DO", "logout failed, code: $code, desc: $desc")
        callback.invoke(false)
    }
}
