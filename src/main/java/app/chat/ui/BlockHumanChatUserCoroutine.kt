/*
 * Launches a coroutine in the receiving scope that creates the Retrofit service and sends a block
 * request for the given user.
 */
package app.chat.ui

import app.user.api.DeleteUserService as HumanChatApi
import app.network.ApiClientProvider
import com.ralnotec.proto.archat.blockHumanChatUserRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.blockHumanChatUser(targetUserId: String) {
    launch {
        val api = ApiClientProvider.getRetrofit().create(HumanChatApi::class.java)
        api.blockHumanChatUser(blockHumanChatUserRequest {
            // A target id that does not parse as an Int is sent as 0.
            this.targetUserId = targetUserId.toIntOrNull() ?: 0
        })
    }
}
