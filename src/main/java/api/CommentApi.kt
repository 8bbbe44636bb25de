package api

import com.ralnotec.proto.archat.CreatePostCommentRequest
import com.ralnotec.proto.archat.CreatePostCommentResponse
import com.ralnotec.proto.archat.CreatePostRequest
import com.ralnotec.proto.archat.CreatePostResponse
import com.ralnotec.proto.archat.DeletePostRequest
import com.ralnotec.proto.archat.DeletePostResponse
import com.ralnotec.proto.archat.GetPostCommentsRequest
import com.ralnotec.proto.archat.GetPostCommentsResponse
import com.ralnotec.proto.archat.GetPostFeedRequest
import com.ralnotec.proto.archat.GetPostFeedResponse
import com.ralnotec.proto.archat.GetPostsByUserIdRequest
import com.ralnotec.proto.archat.GetPostsByUserIdResponse
import com.ralnotec.proto.archat.GetReplyPostCommentsRequest
import com.ralnotec.proto.archat.GetReplyPostCommentsResponse
import com.ralnotec.proto.archat.LikePostRequest
import com.ralnotec.proto.archat.LikePostResponse
import com.ralnotec.proto.archat.UnlikePostRequest
import com.ralnotec.proto.archat.UnlikePostResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The post and comment calls. Like the app's other services, every call posts to the base path
 * itself: only the message type of the body tells them apart.
 */
interface CommentApi {
    /**
     * Suspend calls throw their failure into the calling coroutine. The Single calls start only
     * when subscribed and report failure through onError.
     */
    @POST(".")
    suspend fun createPost(@Body request: CreatePostRequest): CreatePostResponse

    /**
     * The feed and a user's posts are separate message types on the same path.
     */
    @POST(".")
    fun getPostFeed(@Body request: GetPostFeedRequest): Single<GetPostFeedResponse>

    @POST(".")
    fun getPostsByUserId(@Body request: GetPostsByUserIdRequest): Single<GetPostsByUserIdResponse>

    /**
     * Like and unlike share the path. A body of the wrong type reaches the other call.
     */
    @POST(".")
    fun likePost(@Body request: LikePostRequest): Single<LikePostResponse>

    @POST(".")
    fun unlikePost(@Body request: UnlikePostRequest): Single<UnlikePostResponse>

    @POST(".")
    fun deletePost(@Body request: DeletePostRequest): Single<DeletePostResponse>

    @POST(".")
    suspend fun getPostComments(@Body request: GetPostCommentsRequest): GetPostCommentsResponse

    /**
     * Replies to a comment are fetched by their own request, apart from the post's comments.
     */
    @POST(".")
    fun getReplyPostComments(@Body request: GetReplyPostCommentsRequest): Single<GetReplyPostCommentsResponse>

    /**
     * Suspend, like createPost: the caller's coroutine waits for the server's comment.
     */
    @POST(".")
    suspend fun createComment(@Body request: CreatePostCommentRequest): CreatePostCommentResponse
}
