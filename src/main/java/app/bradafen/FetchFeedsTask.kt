package app.bradafen

import api.DeleteUserService
import app.logging.AppLog
import app.match.model.UserProfile
import app.user.UserInfoCenter
import app.boost.BoostManager
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.GetMatchFeedsRequest
import com.ralnotec.proto.archat.BradaFenFilter
import app.network.ApiClientProvider
import app.core2.PreferencesHolder
import app.match2.MatchFilterActivity
import codec.StringDecoder
import kotlin.random.Random

suspend fun fetchFeeds(viewModel: MatchViewModel): List<MatchItem>? {
    try {
        val preferences = PreferencesHolder.preferences
        val gender = if (preferences.contains("match_preferred_gender")) {
            when (preferences.getString("match_preferred_gender", StringDecoder.decode("", ""))) {
                StringDecoder.decode("", "") -> Gender.NON_BINARY
                StringDecoder.decode("", "") -> Gender.MALE
                StringDecoder.decode("", "") -> Gender.FEMALE
                else -> Gender.UNSPECIFIED
            }
        } else {
            Gender.FEMALE
        }

        val feedBlService = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)

        val request: GetMatchFeedsRequest = GetMatchFeedsRequest.newBuilder()
            .apply { setLimit(20) }
            .apply {
                filter = BradaFenFilter.newBuilder().apply {
                    setGender(gender)

                    setMinAge(preferences.getInt("match_min_age", MatchFilterActivity.DEFAULT_MIN_AGE))

                    // The default upper age bound follows the current user's own age
                    val userAge = UserInfoCenter.getCurrentUserInfo().value?.age ?: 18
                    val defaultMaxAge = when (userAge) {
                        in 18.. 22 -> 27
                        in 23 .. 25 -> 32
                        in 26.. 32 -> 36
                        else -> 90
                    }
                    setMaxAge(preferences.getInt("match_max_age", defaultMaxAge))
                }.build()
            }
            .build()
        val response = feedBlService.getMatchFeeds(request)
        AppLog.d(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + response.getUserInfosCount()
        )

        var adapterDataList: List<MatchItem>? = null

        if (response.getUserInfosCount() > 0) {
            val list = response.getUserInfosList().filter { it.getPostPicturesCount() > 0 && (gender != Gender.FEMALE || it.getGender() == Gender.FEMALE) }

            // Profiles already held back are skipped; while fewer than 5 are held, some are held back at random
            val list2 = list.filter { userModel ->
                if (BoostManager.pendingProfiles.any { it.userId == userModel.getUserId() }) {
                    false
                } else if (BoostManager.pendingProfiles.size < 5) {
                    val randomValue = Random.nextDouble()
                    AppLog.d("CommonUtils", "random value: $randomValue")
                    if (randomValue < 0.2) {
                        BoostManager.pendingProfiles.add(UserProfile().apply { fillFromProto(userModel) })
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }
            }

            val willShowAfterLimit = 60

            adapterDataList = list2.mapIndexed { index, userModel ->
                val item = UserProfile().apply { fillFromProto(userModel) }
                viewModel.assignBotLocation(item)
                MatchItem(item, (viewModel.loadedCount + index) >= willShowAfterLimit)
            }
        }
        return adapterDataList
    } catch (e: Exception) {
        AppLog.e(StringDecoder.decode("", ""), "", e)
        return null
    }
}
