package account

import app.user.UserInfoCenter

class ResultHandlerFunction(
    private val callbackType: Int,
    private val callback: ((Any?) -> Any?)?) : (Any?) -> Any? {

    private fun handleResult(result: Boolean) {
        when (callbackType) {
            1 -> {
                // The logout actions registered on the login state run once the IM logout is done.
                UserInfoCenter.itemList.forEach { (it as () -> Any?).invoke() }
                UserInfoCenter.loginEvent.postValue(false)
                callback?.invoke(true)
            }
            else -> {
                UserInfoCenter.loginEvent.postValue(false)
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
