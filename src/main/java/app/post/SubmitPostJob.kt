/*
 * Builds and sends the create-post request from the IO coroutine. Any exception, including a
 * picture that cannot be read, goes to CreatePostErrorContinuation; otherwise
 * handleCreatePostResponse gets the response. Both run on the main thread.
 */
package app.post

import app.network.ApiClientProvider

import api.CommentApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitPostJob(draft: SendPayload) {
    val response = try {
        val api =
            ApiClientProvider.getRetrofit().create(CommentApi::class.java)
        val request = ClickBus.buildCreatePostRequest(draft)
        api.createPost(request)
    } catch (e: Exception) {
        // 网络层 / 序列化错误
        withContext(Dispatchers.Main)
        {
            CreatePostErrorContinuation(draft, e, null).invokeSuspend(Unit)
        }
        return
    }
    withContext(Dispatchers.Main)
    {
        handleCreatePostResponse(response, draft)
    }

}
