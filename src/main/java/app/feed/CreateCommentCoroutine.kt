package app.feed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 创建评论的网络请求
suspend fun createCommentCoroutine(instance: PostDetailViewModel, inputText: String) {
    //  网络请求的创建入口
    val invokeSuspend = instance.createComment(inputText, 0, 0)
    // 切换到主线程处理结果
    withContext(Dispatchers.Main) {
        // 事件处理
        instance.addCommentResult(invokeSuspend)
    }
}
