package app.chat

import app.logging.AppLog
import com.tencent.imsdk.v2.V2TIMCallback

/** Result of an IM call that gives back nothing: logged, then handed to callback (true = done). */
class ImSdkCallback(private val callback: ((Boolean) -> Unit)?) : V2TIMCallback {
    override fun onSuccess() {
        AppLog.info("DO", "im call success")
        callback?.invoke(true)
    }

    override fun onError(code: Int, desc: String?) {
        AppLog.error("DO", "im call failed, code: $code, desc: $desc")
        // Code and text are only logged; the callback learns just false.
        callback?.invoke(false)
    }
}
