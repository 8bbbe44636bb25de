/*
 * Sends an image file to the bot conversation through the IM SDK and shows it in the list right
 * away. The SDK message is created from the file path, tagged with custom data and given offline
 * push info, then sent. The result goes to a type-0 SendMessageCallback, which finds the list
 * entry and sets its final status. A wrapped copy marked LOADING is inserted at the given index.
 */
package app.chat.ui

import androidx.lifecycle.viewModelScope
import app.ui.util.JsonUtils
import app.user.profile.UserProfileUtils
import app.chat.message.SendStatus
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import app.im.message.ImageMessage
import customdata.CustomDataType
import app.chat.ImageMessageCallback
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

fun ChatDetailViewModel.sendImageMessage(file: File, inverseIndex: Int, callback: ((Boolean, String?) -> Unit)?) {
    viewModelScope.launch {
        val receiver = botId
        val imgPath = file.absolutePath
        val senderUserName = UserProfileUtils.getUsername()
        // Type 0 makes the callback read the payload as this File and reapply its path along with
        // the final status.
        val sendCallback = SendMessageCallback(callback, this@sendImageMessage, file, 0)
        val customData = JsonUtils.gson.toJson(CloudCustomData(CustomDataType.HRU))
        val messageManager = V2TIMManager.getMessageManager()
        val message = messageManager.createImageMessage(imgPath)
        message.cloudCustomData = customData
        val info = V2TIMOfflinePushInfo()
        info.title = senderUserName
        info.desc = "[image]"
        // Opens this conversation when the offline push is tapped
        info.ext = """
        {
          "id": "${UUID.randomUUID()}",
          "route": {
            "page": "im",
            "data": {
              "convId": "$receiver"
            }
          }
        }
        """.trimIndent().toByteArray()
        messageManager.sendMessage(message, receiver, "", 0, false, info, ImageMessageCallback(sendCallback))
        val realMsg = ImageMessage(message)
        ChatDetailViewModel.setMessageStatusAndFile(realMsg, SendStatus.LOADING, file.absolutePath)
        // The callback later finds this entry by matching the SDK message, not by index.
        messageList.insert(inverseIndex, realMsg)
    }
}
