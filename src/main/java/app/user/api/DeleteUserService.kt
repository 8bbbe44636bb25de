/*
 * Retrofit interface for accounts, profiles, matching, reports and blocking. Every method POSTs
 * its protobuf request object as the body to the relative path ".", using POST and Body under
 * imported alias names. Single here is the RxJava Single, also imported under another name.
 * Single-returning methods send nothing until subscribed and deliver failures through onError;
 * suspend methods send when called from a coroutine, throw on failure and cancel the HTTP call
 * when the coroutine is cancelled.
 */
package app.user.api

import retrofit2.http.Body as RouteBuilder
import retrofit2.http.POST as FeedController
import com.ralnotec.proto.archat.BlockHumanChatUserRequest
import com.ralnotec.proto.archat.BlockHumanChatUserResponse
import com.ralnotec.proto.archat.DeleteUserRequest
import com.ralnotec.proto.archat.DeleteUserResponse
import com.ralnotec.proto.archat.EditProfileRequest
import com.ralnotec.proto.archat.EditProfileResponse
import com.ralnotec.proto.archat.FastLoginRequest
import com.ralnotec.proto.archat.FastLoginResponse
import com.ralnotec.proto.archat.GetDhPhoneNumberRequest
import com.ralnotec.proto.archat.GetDhPhoneNumberResponse
import com.ralnotec.proto.archat.GetHumanChatFriendMatchCardInfosRequest
import com.ralnotec.proto.archat.GetHumanChatFriendMatchCardInfosResponse
import com.ralnotec.proto.archat.GetInterestTabsRequest
import com.ralnotec.proto.archat.GetHumanChatUserBlockListRequest
import com.ralnotec.proto.archat.GetHumanChatUserBlockListResponse
import com.ralnotec.proto.archat.GetInterestTabsResponse
import com.ralnotec.proto.archat.GetMatchFeedsRequest
import com.ralnotec.proto.archat.GetMatchFeedsResponse
import com.ralnotec.proto.archat.GetOtherUserRelationshipInfosRequest
import com.ralnotec.proto.archat.GetOtherUserRelationshipInfosResponse
import com.ralnotec.proto.archat.GetUserBasicInfosV2Request
import com.ralnotec.proto.archat.GetUserBasicInfosV2Response
import com.ralnotec.proto.archat.GetUserProfilePageInfoV2Request
import com.ralnotec.proto.archat.GetUserProfilePageInfoV2Response
import com.ralnotec.proto.archat.LikeUserRequest
import com.ralnotec.proto.archat.LikeUserResponse
import com.ralnotec.proto.archat.RefreshTokenRequest
import com.ralnotec.proto.archat.RefreshTokenResponse
import com.ralnotec.proto.archat.ReportHumanChatUserRequest
import com.ralnotec.proto.archat.ReportHumanChatUserResponse
import com.ralnotec.proto.archat.ReportPostRequest
import com.ralnotec.proto.archat.ReportPostResponse
import com.ralnotec.proto.archat.UnblockHumanChatUserRequest
import com.ralnotec.proto.archat.UnblockHumanChatUserResponse
import com.ralnotec.proto.archat.UpdateAvatarRequest
import com.ralnotec.proto.archat.UpdateAvatarResponse
import com.ralnotec.proto.archat.UploadUserInfoRequest
import com.ralnotec.proto.archat.UploadUserInfoResponse
import io.reactivex.rxjava3.core.Single as MessageViewHolderBase

/**
 * Mixes Single and suspend methods, so each caller must use the style its method declares.
 */
interface DeleteUserService {

    /**
     * Profile page as a cold Single: the request is sent on subscribe, and each new subscription
     * sends it again.
     */
    @FeedController(".")
    fun getUserProfilePageInfoV2(@RouteBuilder request: GetUserProfilePageInfoV2Request): MessageViewHolderBase<GetUserProfilePageInfoV2Response>

    /**
     * Relationship infos, emitted once by a Single or ending in an error.
     */
    @FeedController(".")
    fun getOtherUserRelationshipInfos(@RouteBuilder request: GetOtherUserRelationshipInfosRequest): MessageViewHolderBase<GetOtherUserRelationshipInfosResponse>
    /**
     * Suspends until the phone-number response is parsed; non-success HTTP codes surface as
     * exceptions.
     */
    @FeedController(".")
    suspend fun getDhPhoneNumber(@RouteBuilder request: GetDhPhoneNumberRequest): GetDhPhoneNumberResponse
    /**
     * Match card infos, fetched in a coroutine.
     */
    @FeedController(".")
    suspend fun getHumanChatFriendMatchCardInfos(@RouteBuilder request: GetHumanChatFriendMatchCardInfosRequest): GetHumanChatFriendMatchCardInfosResponse
    /**
     * Block request sent from a coroutine; unblocking and the block list are suspend calls too.
     */
    @FeedController(".")
    suspend fun blockHumanChatUser(@RouteBuilder request: BlockHumanChatUserRequest): BlockHumanChatUserResponse
    /**
     * Post report as a Single; nothing is sent unless subscribed, even when the response is
     * ignored.
     */
    @FeedController(".")
    fun reportPost(@RouteBuilder request: ReportPostRequest): MessageViewHolderBase<ReportPostResponse>
    /**
     * Like request, suspending until the response body is read.
     */
    @FeedController(".")
    suspend fun likeUser(@RouteBuilder request: LikeUserRequest): LikeUserResponse
    /**
     * Basic infos as a Single, sent anew on each subscription.
     */
    @FeedController(".")
    fun getUserBasicInfosV2(@RouteBuilder request: GetUserBasicInfosV2Request): MessageViewHolderBase<GetUserBasicInfosV2Response>
    /**
     * User info upload; the whole request object becomes the POST body.
     */
    @FeedController(".")
    suspend fun uploadUserInfo(@RouteBuilder request: UploadUserInfoRequest): UploadUserInfoResponse
    /**
     * Account deletion as a Single; failures arrive through onError rather than being thrown.
     */
    @FeedController(".")
    fun deleteUser(@RouteBuilder request: DeleteUserRequest): MessageViewHolderBase<DeleteUserResponse>
    /**
     * Profile edit, delivered as a Single.
     */
    @FeedController(".")
    fun editProfile(@RouteBuilder request: EditProfileRequest): MessageViewHolderBase<EditProfileResponse>
    /**
     * Token refresh as a Single; it sends only what the request object carries.
     */
    @FeedController(".")
    fun refreshToken(@RouteBuilder request: RefreshTokenRequest): MessageViewHolderBase<RefreshTokenResponse>
    /**
     * User report as a Single, unlike the suspend block and unblock calls.
     */
    @FeedController(".")
    fun reportHumanChatUser(@RouteBuilder request: ReportHumanChatUserRequest): MessageViewHolderBase<ReportHumanChatUserResponse>
    /**
     * Match feeds fetched in a coroutine.
     */
    @FeedController(".")
    suspend fun getMatchFeeds(@RouteBuilder request: GetMatchFeedsRequest): GetMatchFeedsResponse
    /**
     * Fast login as a Single, sent on subscription.
     */
    @FeedController(".")
    fun fastLogin(@RouteBuilder request: FastLoginRequest): MessageViewHolderBase<FastLoginResponse>
    /**
     * Interest tabs fetched in a coroutine.
     */
    @FeedController(".")
    suspend fun getInterestTabs(@RouteBuilder request: GetInterestTabsRequest): GetInterestTabsResponse
    /**
     * Avatar update as a Single with the request as POST body.
     */
    @FeedController(".")
    fun updateAvatar(@RouteBuilder request: UpdateAvatarRequest): MessageViewHolderBase<UpdateAvatarResponse>

    /**
     * Block list fetched in a coroutine.
     */
    @FeedController(".")
    suspend fun getHumanChatUserBlockList(@RouteBuilder request: GetHumanChatUserBlockListRequest): GetHumanChatUserBlockListResponse

    /**
     * Unblock request; the response is the suspend function's return value.
     */
    @FeedController(".")
    suspend fun unblockHumanChatUser(@RouteBuilder request: UnblockHumanChatUserRequest): UnblockHumanChatUserResponse
}
