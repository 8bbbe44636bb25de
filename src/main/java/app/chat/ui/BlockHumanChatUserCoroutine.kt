package app.chat.ui

import api.HumanChatApi
import app.network.ApiClientProvider
import com.ralnotec.proto.archat.blockHumanChatUserRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.blockHumanChatUser(targetUserId: String) {
    launch {
        val api = ApiClientProvider.getClient().create(HumanChatApi::class.java)
        api.blockUser(blockHumanChatUserRequest {
            // A non-numeric id is sent as 0.
            this.targetUserId = targetUserId.toIntOrNull() ?: 0
        })
    }
}
