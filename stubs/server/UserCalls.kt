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
        else -> null
    }

    /** A new session token for user. Earlier tokens stay valid (calls in flight still carry them). */
    private fun login(s: State, user: Int): String = UUID.randomUUID().toString().also { s.tokens[it] = user }

    /** The IM user sig of user (the IM stand-in only checks that it is not empty). */
    private fun sig(user: Int) = "sig-$user"

    /** A user as the server answers it: the stored profile with its counts and VIP state. */
    fun view(s: State, id: Int): UserInfo = s.users.getValue(id).toBuilder()
        .setPostCount(s.posts.values.count { it.authorId == id }).setIsVip(s.plan(id).planId > 1).build()
}
