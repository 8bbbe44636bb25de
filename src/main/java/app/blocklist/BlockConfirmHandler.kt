/*
 * Handles the answer from an unblock confirmation for one user. A decline marks that user's
 * registered row with LoadState.ERROR, shows a toast and stops. An acceptance launches an IO
 * coroutine on the view model's scope that sends an unblock request and passes the response to
 * UnblockUserCoroutine on the main thread. Failures inside that coroutine go to
 * NetworkErrorHandler, which gets the same view model and user id.
 */
package app.blocklist

import androidx.lifecycle.viewModelScope
import app.user.api.DeleteUserService
import app.network.ApiClientProvider
import codec.StringDecoder
import app.ui.util.showToast
import com.ralnotec.proto.archat.unblockHumanChatUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlockConfirmHandler(
    private val viewModel: UnblockChatViewModel,
    private val targetUserId: Int
) : (Boolean, String?) -> Unit {

    override fun invoke(
        confirmed: Boolean,
        reason: String?
    ) {

        // 取消操作
        if (!confirmed) {

            // The safe call skips the state update when no row is registered for this id, such as
            // after its view was recycled.
            viewModel.pendingCallbacks[
                targetUserId
            ]?.applyState(
                LoadState.ERROR
            )

            showToast(
                StringDecoder.decode("", "")
            )

            // Returning here keeps a declined confirmation from reaching the network request
            // below.
            return
        }

        // 执行解除
        viewModel.viewModelScope.launch(
            Dispatchers.IO +
                    NetworkErrorHandler(
                        viewModel,
                        targetUserId
                    )
        ) {

            val api =
                ApiClientProvider
                    .getRetrofit()
                    .create(
                        DeleteUserService::class.java
                    )

            val req =
                unblockHumanChatUserRequest {
                    // The qualifier is needed because inside the builder block a bare targetUserId
                    // names the request's own field.
                    targetUserId =
                        this@BlockConfirmHandler.targetUserId
                }

            val response =
                api.unblockHumanChatUser(req)

            // The request runs on IO, but the response is handled on Main.
            withContext(
                Dispatchers.Main
            ) {
                UnblockUserCoroutine(
                    response,
                    viewModel,
                    targetUserId,
                    null
                ).invoke(this, null)
            }
        }
    }
}
