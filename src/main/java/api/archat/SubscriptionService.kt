/*
 * Declares the Retrofit calls for listing subscriptions, verifying an Android purchase, reading a
 * user's subscription and deducting a count. Each call is a suspending POST of a protobuf request
 * body that returns its typed response.
 */
package api.archat

import com.ralnotec.proto.archat.DeductCountRequest
import com.ralnotec.proto.archat.DeductCountResponse
import com.ralnotec.proto.archat.GetSubscriptionsRequest
import com.ralnotec.proto.archat.GetSubscriptionsResponse
import com.ralnotec.proto.archat.GetUserSubscriptionRequest
import com.ralnotec.proto.archat.GetUserSubscriptionResponse
import com.ralnotec.proto.archat.VerifyAndroidRequest
import com.ralnotec.proto.archat.VerifyAndroidResponse
import retrofit2.http.Body
import retrofit2.http.POST as Post

interface SubscriptionService {
    /**
     * Every call posts to "." resolved against the Retrofit base URL, so all four share one
     * endpoint and differ only in body type.
     */
    @Post(".")
    suspend fun getSubscriptions(@Body request: GetSubscriptionsRequest): GetSubscriptionsResponse

    @Post(".")
    suspend fun verifyAndroid(@Body request: VerifyAndroidRequest): VerifyAndroidResponse

    @Post(".")
    suspend fun getUserSubscription(@Body request: GetUserSubscriptionRequest): GetUserSubscriptionResponse

    @Post(".")
    suspend fun deductCount(@Body request: DeductCountRequest): DeductCountResponse
}
