// A local replacement of the app's backend (stubs/server), not the real server: the account,
// profile, match, block and subscription calls, worked out on State.
package server

import com.google.protobuf.MessageLite
import com.ralnotec.proto.archat.*
import java.util.UUID

object UserCalls {
    private const val DAY = 24 * 3600 * 1000L

    /** The answer to message from user (0 before login), or null when it is not one of these calls. */
    fun answer(s: State, user: Int, m: MessageLite): MessageLite? = when (m) {
        is FastLoginRequest -> {
            val id = s.devices.getOrPut(m.deviceId) {
                val newId = (s.users.keys.maxOrNull() ?: 0).coerceAtLeast(1000) + 1
                s.users[newId] = UserInfo.newBuilder().setUserId(newId).setUserType(UserType.User).setPending(true).build()
                newId
            }
            val token = login(s, id)
            FastLoginResponse.newBuilder().setCode(UserServiceCommonCode.Success).setToken(token).setTimUsersig(sig(id))
                .setNextTokenRefreshTime(System.currentTimeMillis() + DAY).setUserInfo(view(s, id)).build()
        }
        is RefreshTokenRequest -> RefreshTokenResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .setToken(login(s, user)).setTimUsersig(sig(user)).setNextTokenRefreshTime(System.currentTimeMillis() + DAY).build()
        is UploadUserInfoRequest -> {
            s.users[user] = s.users.getValue(user).toBuilder().setUsername(m.username).setNickname(m.username).setAge(m.age)
                .setGender(m.gender).clearInterestTabs().addAllInterestTabs(m.interestsList).setBio(m.bio)
                .setProfession(m.profession).setEducation(m.education)
                .setGeoLocation(m.location.toBuilder().setUserId(user)).setPending(false).build()
            UploadUserInfoResponse.newBuilder().setCode(UserServiceCommonCode.Success).setUserInfo(view(s, user)).build()
        }
        is GetUserProfilePageInfoV2Request -> GetUserProfilePageInfoV2Response.newBuilder().apply {
            if (m.userId in s.users) setCode(UserServiceCommonCode.Success).setUserInfo(view(s, m.userId))
            else setCode(UserServiceCommonCode.USER_NOT_FOUND)
        }.build()
        is GetUserBasicInfosV2Request -> GetUserBasicInfosV2Response.newBuilder().setCode(UserServiceCommonCode.Success)
            .addAllUserBasicInfos(m.userIdsList.filter { it in s.users }.map { view(s, it) }).build()
        is EditProfileRequest -> {
            val taken = { name: String, field: (UserInfo) -> String ->
                name.isNotBlank() && s.users.values.any { it.userId != user && field(it).equals(name, ignoreCase = true) } }
            when {
                taken(m.username) { it.username } -> EditProfileResponse.newBuilder().setCode(UserServiceCommonCode.USERNAME_OCCUPIED).build()
                taken(m.phoneNumber) { it.phoneNumber } -> EditProfileResponse.newBuilder().setCode(UserServiceCommonCode.PHONE_OCCUPIED).build()
                else -> {
                    // Only the fields the app filled in change (it leaves the others empty).
                    val b = s.users.getValue(user).toBuilder()
                    if (m.username.isNotBlank()) b.setUsername(m.username).setNickname(m.username)
                    if (m.age > 0) b.setAge(m.age)
                    if (m.gender != Gender.UNSPECIFIED) b.setGender(m.gender)
                    if (m.interestsCount > 0) b.clearInterestTabs().addAllInterestTabs(m.interestsList)
                    if (m.profession.isNotBlank()) b.setProfession(m.profession)
                    if (m.bio.isNotBlank()) b.setBio(m.bio)
                    if (m.education.isNotBlank()) b.setEducation(m.education)
                    if (m.location.region.isNotBlank()) b.setGeoLocation(b.geoLocation.toBuilder().setRegion(m.location.region))
                    if (m.phoneNumber.isNotBlank()) b.setPhoneNumber(m.phoneNumber)
                    s.users[user] = b.build()
                    EditProfileResponse.newBuilder().setCode(UserServiceCommonCode.Success).build()
                }
            }
        }
        is UpdateAvatarRequest -> {
            val ok = m.userId == user && !m.uploadAvatar.file.isEmpty
            if (ok) {
                val url = s.url(s.store(m.uploadAvatar.name, m.uploadAvatar.file.toByteArray()))
                s.users[user] = s.users.getValue(user).toBuilder().setAvatarUrl(url).setCustomAvatar(s.avatar(url)).setBeautifiedAvatar(url).build()
            }
            UpdateAvatarResponse.newBuilder().setIsSuccessful(ok).build()
        }
        is GetInterestTabsRequest -> GetInterestTabsResponse.newBuilder().addAllTabs(s.tabs).build()
        is DeleteUserRequest -> {
            val ok = m.userId == user
            if (ok) {
                s.users.remove(user)
                s.devices.values.removeAll { it == user }
                s.tokens.values.removeAll { it == user }
                s.posts.values.removeAll { it.authorId == user }
                s.comments.values.removeAll { it.userId == user }
            }
            DeleteUserResponse.newBuilder().setIsSuccessful(ok).build()
        }
        is GetMatchFeedsRequest -> {
            val f = m.filter
            val seen = s.likes[user].orEmpty().keys
            // A refresh and a next page ask alike (limit, filter): a changed filter starts afresh, else the
            // people sent since are still in the app's stack and are left out.
            val sent = s.feedSent[user]?.takeIf { it.first == f }?.second ?: HashSet<Int>().also { s.feedSent[user] = f to it }
            GetMatchFeedsResponse.newBuilder().setCode(UserServiceCommonCode.Success).addAllUserInfos(
                s.users.values.asSequence().filter {
                    it.userId != user && it.userId !in seen && it.userId !in sent && !it.pending && it.postPicturesCount > 0 &&
                        !s.isBlocked(user, it.userId) && !s.isBlocked(it.userId, user) &&
                        (f.gender == Gender.UNSPECIFIED || it.gender == f.gender) &&
                        it.age >= f.minAge && (f.maxAge <= 0 || it.age <= f.maxAge)
                }.take(if (m.limit > 0) m.limit else 20).map { sent += it.userId; view(s, it.userId) }.toList()
            ).build()
        }
        is LikeUserRequest -> {
            if (m.targetUserId in s.users) {
                s.likes.getOrPut(user) { LinkedHashMap() }[m.targetUserId] = Like(m.isLike, m.isBoost)
                if (m.isLike) MatchSocket.liked(user, m.targetUserId)
            }
            LikeUserResponse.newBuilder().setCode(
                if (m.targetUserId in s.users) UserServiceCommonCode.Success else UserServiceCommonCode.USER_NOT_FOUND).build()
        }
        is DeductCountRequest -> {
            val p = s.plan(user)
            val left = when (m.type) {
                RemainingCountType.r_like -> p.likes
                RemainingCountType.r_boost -> p.boosts
                RemainingCountType.r_msgs -> p.msgs
                else -> 0
            }
            if (left > 0) when (m.type) {
                RemainingCountType.r_like -> p.likes--
                RemainingCountType.r_boost -> p.boosts--
                else -> p.msgs--
            }
            DeductCountResponse.newBuilder().setRemainingCount((left - 1).coerceAtLeast(0)).setCode(
                if (left > 0) UserServiceCommonCode.Success else UserServiceCommonCode.USER_BALANCE_INSUFFICIENT).build()
        }
        is GetHumanChatFriendMatchCardInfosRequest -> GetHumanChatFriendMatchCardInfosResponse.newBuilder()
            .addAllCardInfos(m.userIdsList.filter { it in s.users }.map { card(s, user, it) }).build()
        is BlockHumanChatUserRequest -> {
            if (!s.isBlocked(user, m.targetUserId)) s.blocks += Block(++s.blockIds, user, m.targetUserId)
            com.tencent.imsdk.v2.ImStore.setBlocked(user.toString(), m.targetUserId.toString(), true)
            BlockHumanChatUserResponse.newBuilder().setCode(UserServiceCommonCode.Success).build()
        }
        is UnblockHumanChatUserRequest -> {
            s.blocks.removeAll { it.owner == user && it.target == m.targetUserId }
            com.tencent.imsdk.v2.ImStore.setBlocked(user.toString(), m.targetUserId.toString(), false)
            UnblockHumanChatUserResponse.newBuilder().setCode(UserServiceCommonCode.Success).build()
        }
        is GetHumanChatUserBlockListRequest -> GetHumanChatUserBlockListResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .addAllUsers(s.blocks.filter { it.owner == user && it.id > m.offsetId && it.target in s.users }
                .take(if (m.limit > 0) m.limit else 20).map {
                    UserBlockListItem.newBuilder().setId(it.id).setUserId(user).setTargetId(it.target)
                        .setCreatedAt(it.createdAt).setTargetUser(view(s, it.target)).build()
                }).build()
        is ReportHumanChatUserRequest -> {
            s.reports += Report("user", user, m.targetUserId.toLong(), m.reason.name, m.content)
            ReportHumanChatUserResponse.newBuilder().setCode(UserServiceCommonCode.Success).build()
        }
        is GetDhPhoneNumberRequest -> GetDhPhoneNumberResponse.newBuilder().apply {
            val bot = s.users[m.pelraLixId]
            if (bot?.userType != UserType.PelraLix) setCode(UserServiceCommonCode.USER_NOT_FOUND)
            else setCode(UserServiceCommonCode.Success).setPelraLixPhoneNumber(phoneOf(bot, m.userState))
        }.build()
        is GetSubscriptionsRequest -> GetSubscriptionsResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .addAllSubscriptions(s.subscriptions).build()
        is GetUserSubscriptionRequest -> GetUserSubscriptionResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .setSubscription(subscription(s, user)).build()
        is VerifyAndroidRequest -> {
            // No Play purchase can be checked here: only a token a test marked paid counts.
            val plan = s.subscriptions.firstOrNull { it.androidProductId == m.planId || it.androidProductId == m.androidProductId }
            if (plan != null && m.token in s.paidTokens) {
                s.seed.vip_counts.let { s.plans[user] = UserPlan(plan.id, it.likes, it.boosts, it.msgs) }
                VerifyAndroidResponse.newBuilder().setCode(UserServiceCommonCode.Success).setSubscriptions(subscription(s, user)).build()
            } else VerifyAndroidResponse.newBuilder().setCode(UserServiceCommonCode.Failed).setMessage("purchase not verified").build()
        }
        else -> null
    }

    /** The card of target as user sees it in the chat list: shared and other interests, a score. */
    private fun card(s: State, user: Int, target: Int): HumanChatFriendMatchCardInfo {
        val t = s.users.getValue(target)
        val mine = s.users[user]?.interestTabsList.orEmpty().flatMap { tab -> tab.tagsList.map { it.key } }.toSet()
        val common = t.interestTabsList.map { tab -> tab.toBuilder().clearTags().addAllTags(tab.tagsList.filter { it.key in mine }).build() }
            .filter { it.tagsCount > 0 }
        val shared = common.flatMap { tab -> tab.tagsList.map { it.key } }
        return HumanChatFriendMatchCardInfo.newBuilder().setUserId(target).setUsername(t.username).setAvatarUrl(t.avatarUrl)
            .setCustomAvatar(t.customAvatar).setGender(t.gender).addAllCommonInterests(common).addAllPeerInterests(t.interestTabsList)
            .setMatchScore((70.0 + 10 * shared.size).coerceAtMost(99.0))
            .setIsBoostLike(s.likes[target]?.get(user)?.boost == true)
            .addAllSuggestions((shared.ifEmpty { t.interestTabsList.flatMap { tab -> tab.tagsList.map { it.key } } })
                .take(3).map { "Ask ${t.username} about $it" })
            .build()
    }

    /** A bot's phone number: the area code of the user's state (else 555), then the bot's id. */
    private fun phoneOf(bot: UserInfo, userState: String): String {
        val codes = mapOf("Texas" to 512, "California" to 619, "Ohio" to 614, "Illinois" to 312, "Colorado" to 303,
            "Oregon" to 503, "Florida" to 305, "New York" to 212)
        val area = codes.entries.firstOrNull { userState.contains(it.key, ignoreCase = true) }?.value ?: 555
        return "+1 ($area) 555-%04d".format(bot.userId % 10000)
    }

    fun subscription(s: State, user: Int): UserSubscription {
        val p = s.plan(user)
        val info = s.subscriptions.firstOrNull { it.id == p.planId }
        return UserSubscription.newBuilder().setSubscriptionId(p.planId).setName(info?.name ?: "")
            .setDuration(info?.duration ?: "").setRemainingLikeCount(p.likes).setRemainingBoostCount(p.boosts)
            .setRemainingMsgs(p.msgs).build()
    }

    /** A new session token for user. Earlier tokens stay valid (calls in flight still carry them). */
    /** A new session's token (FastLogin, and RefreshToken at each launch): its match stack starts empty. */
    private fun login(s: State, user: Int): String =
        UUID.randomUUID().toString().also { s.tokens[it] = user; s.feedSent.remove(user) }

    /** The IM user sig of user (the IM stand-in only checks that it is not empty). */
    private fun sig(user: Int) = "sig-$user"

    /** A user as the server answers it: the stored profile with its counts and VIP state. */
    fun view(s: State, id: Int): UserInfo = s.users.getValue(id).toBuilder()
        .setPostCount(s.posts.values.count { it.authorId == id }).setIsVip(s.plan(id).planId > 1).build()
}
