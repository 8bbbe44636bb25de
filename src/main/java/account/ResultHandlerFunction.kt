package account

import session.SessionState

class ResultHandlerFunction(
    private val callbackType: Int,
    private val callback: ((Any?) -> Any?)?) : (Any?) -> Any? {

    private fun handleResult(result: Boolean) {
        when (callbackType) {
            1 -> {
                SessionState.userInfoCache.forEach { it() }
                SessionState.loginEvent.postValue(false)
                callback?.invoke(true)
            }
            else -> {
                SessionState.loginEvent.postValue(false)
                callback?.invoke(true)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (callbackType) {
            0 -> {
                callback!!.invoke(true)
                Unit
            }
            1 -> {
                handleResult(p1 as Boolean)
                Unit
            }
            2 -> {
                handleResult(p1 as Boolean)
                Unit
            }
            else -> {
                val error = p1 as Throwable
                runCatching {
                    val newThrowable = callback!!.invoke(error) as Throwable
                    if (error.message == newThrowable.message || newThrowable.message == error.toString()) newThrowable else null
                }.getOrNull()
            }
        }
    }
}
