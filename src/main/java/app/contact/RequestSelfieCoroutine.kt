/*
 * Sends one of the bot's post pictures to the current user as an image message, in answer to a
 * selfie request. run first makes sure postPictures has entries, fetching posts once if it is
 * empty, and rejects through the handler if it is still empty. It then picks a picture by
 * followCount, builds the image content in three sizes and sends it through the bot API,
 * suspending until the call reports success or failure. Last, on the main thread, it passes the
 * chosen index to ChatCountIncrement.
 */
package app.contact

import app.bot.dispatch.ChatBotAgent
import app.im.message.SelfieRequestMessage
import customdata.CustomDataType
import customdata.CustomParams
import app.imagemessage.ImageItem
import com.obvelix.common.im.custom.CloudCustomData
import com.ralnotec.proto.archat.SendMessageFromBotRequest
import com.ralnotec.proto.archat.TimMessageType
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestSelfieCoroutine(private val chatBotAgent: ChatBotAgent, private val requestSelfieMsgHandler: RequestSelfieMsgHandler, private val requestSelfieMsg: SelfieRequestMessage) {
    suspend fun run() {
        val userInfo = chatBotAgent.botInfo
        if (userInfo.postPictures.isEmpty()) {
            app.logging.AppLog.info("RequestSelfieMsgHandler", "postPictures is null, try fetch user post")
            withContext(Dispatchers.IO.limitedParallelism(1)) {
                FetchUserPosts(chatBotAgent.botInfo)()
            }
        }
        // The same userInfo is checked again after the fetch; if it still has no pictures, the
        // request is rejected and nothing is sent.
        if (userInfo.postPictures.isEmpty()) {
            app.logging.AppLog.info("RequestSelfieMsgHandler", "don't have selfie pics, reject this request")
            requestSelfieMsgHandler.rejectSelfie(requestSelfieMsg, chatBotAgent)
            return
        }
        // followCount is used as the index and wraps to 0 when out of range; with 3 pictures,
        // followCount 1 picks index 1, and followCount 4 picks index 0.
        var photoIndex = userInfo.followCount
        if (photoIndex >= userInfo.postPictures.size) {
            photoIndex = 0
        }

        app.logging.AppLog.info("RequestSelfieMsgHandler", "send selfie image: " + photoIndex)
        val post = userInfo.postPictures[photoIndex]
        withContext(Dispatchers.IO.limitedParallelism(1)) {
            // 等待发送结果回调(成功或失败)后再继续
            suspendCoroutine<Unit> { continuation ->
                val onFinish: () -> Unit = { continuation.resume(Unit) }
                // The three entries hold the mid, full and min sizes as versions 1, 2 and 3. Each
                // cast requires imageInfoArray to be a mutable list, or it throws.
                val imageContent = com.facebook.imageformat.ImageMessageContent(1).apply {
                    uuid = java.util.UUID.randomUUID().toString()
                    imageFormat = 1
                    (imageInfoArray as MutableList<ImageItem>).add(ImageItem().apply {
                        itemVersion = 1
                        itemFlags = 0
                        itemWidth = post.midWidth
                        itemHeight = post.midHeight
                        itemUrl = post.midUrl
                    })
                    (imageInfoArray as MutableList<ImageItem>).add(ImageItem().apply {
                        itemVersion = 2
                        itemFlags = 0
                        itemWidth = post.width
                        itemHeight = post.height
                        itemUrl = post.url
                    })
                    (imageInfoArray as MutableList<ImageItem>).add(ImageItem().apply {
                        itemVersion = 3
                        itemFlags = 0
                        itemWidth = post.minWidth
                        itemHeight = post.minHeight
                        itemUrl = post.minUrl
                    })
                }
                val messageApi = app.network.ApiClientProvider.getRetrofit().create(api.BotApi::class.java)
                val request = SendMessageFromBotRequest.newBuilder().apply {
                    content = app.ui.util.JsonUtils.gson.toJson(imageContent)
                    fromId = userInfo.userId
                    // toId falls back to 0 when there is no current user id.
                    toId = app.user.UserInfoCenter.currentUserId.value ?: 0
                    pushFlag = 0
                    messageType = TimMessageType.TIMImageElem
                    customDescType = "Image"
                    customData = app.ui.util.JsonUtils.gson.toJson(CloudCustomData(CustomDataType.HRU, CustomParams(0, 15)))
                }.build()
                // Both callbacks resume the coroutine, so run goes on whether the send worked or
                // failed, and the success log below runs either way. If neither callback fires,
                // run stays suspended.
                com.google.android.gms.internal.ads.RxHelper.ioToMain(messageApi.sendMessageFromBot(request))
                    .subscribe({ onFinish() }, { onFinish() })
            }
        }

        withContext(Dispatchers.Main.immediate) {
            // The index is passed wrapped in an IntRef.
            ChatCountIncrement(userInfo, kotlin.jvm.internal.Ref.IntRef().apply { element = photoIndex })()
        }
        app.logging.AppLog.info("RequestSelfieMsgHandler", "send selfie success")
    }
}
