/*
 * Builds a send-result log line lazily, only when invoked.
 */
package app.chat.ui

class LogSendResultMessage(val msg: String?, val errMsg: String?, val result: Boolean) : () -> String {
    override fun invoke(): String {
        return " send msg: $msg success: $result msg: $errMsg"
    }
}
