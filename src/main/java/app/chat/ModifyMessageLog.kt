/*
 * Formats a modify call's code, description and message into one log line, only when invoked.
 */
package app.chat

import com.tencent.imsdk.v2.V2TIMMessage

class ModifyMessageLog(
    private val code: Int,
    private val desc: String?,
    private val message: V2TIMMessage?
) : () -> String {
    override fun invoke(): String {
        return "modifyMessage: code=$code, desc=$desc, message=$message"
    }
}
