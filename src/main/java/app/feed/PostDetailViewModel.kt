/*
 * Holds the comment screen state for one Post: the comment list, the loading and submitting flags,
 * the latest submission result and the paging markers. replyToComment marks submitting and
 * launches the send on the IO dispatcher under a CommentErrorHandler. createComment builds the
 * request from its arguments plus the post id and calls CommentApi through the shared Retrofit
 * client. hideComment drops a comment from the list and records its id, and optionally its
 * author's id, in HiddenIdRegistry.
 */
package app.feed

import androidx.lifecycle.MutableLiveData
import api.CommentApi
import app.network.ApiClientProvider
import com.ralnotec.proto.archat.CreatePostCommentResponse
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.createPostCommentRequest
import comment.CommentModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import livedata.MessageList
import androidx.lifecycle.ViewModel

class PostDetailViewModel(val post: Post) : ViewModel() {
    
    val tag = "PostCommentViewModel"
    var lastId = 0L
    val result: MutableLiveData<CommentModel.CommentResult> = MutableLiveData<CommentModel.CommentResult>()
    val loading: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)
    var isLoading = false
    val submitting: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)
    var isSubmitting = false
    var chatConnection: Job? = null
    val comments: MessageList = MessageList()
    // Set from each page of comments; the list asks for the next page only while it is true.
    var hasMore = true

    // 发送一级评论
    fun sendTopComment(content: String) = replyToComment(content, 0L, 0L)

    // 回复评论：parentId 为被回复的评论
    fun replyToComment(content: String, parentId: Long, replyId: Long) {
        // This is set on the calling thread before the launch, so observers see submitting become
        // true before any response arrives. LiveData value writes need the main thread.
        submitting.value = true
        viewModelScope.launch(Dispatchers.IO.plus(CommentErrorHandler(this, 1))) {
            SendCommentCoroutine(this@PostDetailViewModel, content, parentId, replyId, this)
        }
    }

    // 创建评论
    suspend fun createComment(content: String, parentId: Long, replyId: Long): CreatePostCommentResponse {
        val instance = ApiClientProvider.getRetrofit().create(CommentApi::class.java)
        return instance.createComment(createPostCommentRequest {
            this.content = content
            this.postId = post.id
            this.parentId = parentId
            this.replyId = replyId
        }
        )
    }

    /**
     * 从列表中移除评论，并记录为已隐藏
     * @param commentState 要隐藏的评论
     * @param shouldHideUser 是否同时记录该评论的作者为已隐藏
     */
    fun hideComment(
        commentState: CommentModel.CommentState,
        shouldHideUser: Boolean
    ) {
        // indexOf compares by equals. A null list or a missing comment leaves both the list and
        // HiddenIdRegistry unchanged.
        val index: Int? = comments.value?.indexOf(commentState)
        if (index != null && index >= 0) {
            comments.removeAt(index)
            HiddenIdRegistry.commentIds.add(commentState.comment.id)
            if (shouldHideUser) {
                HiddenIdRegistry.userIds.add(commentState.comment.userId)
            }
        }
    }
}
