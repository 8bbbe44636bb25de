package app.chat.ui

import app.auth.LoginViewModel
import app.auth.TextWrapper
import app.core2.AppContext
import app.logging.AppLog
import com.qualevia.prod.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Reports a failed background job to its [target]: the login page (a [LoginViewModel]) stops its
 * progress and shows the network error; a result callback taking (success, value) gets (false, null).
 */
class ChatExceptionHandler(private val target: Any?) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Dispatch is by the target's runtime type; any other target is only logged.
        when (target) {
            is LoginViewModel -> {
                AppLog.errorWithCause(LoginViewModel.TAG, "uploadUserInfo error. ", exception)
                // The handler may run off the main thread.
                target.loading.postValue(false)
                // The message comes from application resources, so this works without an activity.
                target.stepState.postValue(TextWrapper(AppContext.appContext.getString(R.string.network_error)))
            }
            is Function2<*, *, *> -> {
                AppLog.errorWithCause("ChatDetailViewModel", "fetch error. ", exception)
                // Only the arity is known at runtime; the callback must accept false and a null
                // value, or the call throws.
                @Suppress("UNCHECKED_CAST")
                (target as (Any?, Any?) -> Any?).invoke(false, null)
            }
            else -> AppLog.errorWithCause("ChatExceptionHandler", "", exception)
        }
    }
}
