package app.user2

import androidx.lifecycle.MutableLiveData
import app.logging.AppLog
import app.main2.MainApplication
import app.match.ResourceProvider
import app.match.model.UserProfile
import app.user.InterestTagUtils
import I1IIi1i.CollectionUtils
import com.ralnotec.proto.archat.GetUserBasicInfosV2Response
import com.ralnotec.proto.archat.GetUserProfilePageInfoV2Response
import database.ActivityHolder
import reactive.ResponseConsumer

class UserInfoConsumer(
    val repository: UserInfoRepository,
    val mode: Int
) : ResponseConsumer {
    override fun accept(result: Any) {
        when (mode) {
            0 -> {
                val response = result as GetUserBasicInfosV2Response
                AppLog.debugLazy("UserInfoCache") { response }
                val userInfos = response.userBasicInfosList
                val accumulator = ArrayList<UserProfile>(CollectionUtils.sizeOrDefault(userInfos))
                for (info in userInfos) {
                    val existingLiveData = repository.userInfoCache[info.userId] as MutableLiveData<UserProfile?>?
                    val profile = existingLiveData?.value ?: UserProfile()
                    profile.fillFromProto(info)
                    AppLog.debugLazy("UserInfoCache") { info }
                    profile.customAvatar?.url
                    val targetLiveData = repository.userInfoCache[info.userId] as MutableLiveData<UserProfile?>?
                    targetLiveData?.postValue(profile)
                    accumulator.add(profile)
                }
                MainApplication.instance
                val dao = ActivityHolder.dataHolder().build()
                val database = dao.database
                database.assertNotSuspendingTransaction()
                val transactionDb = dao.database
                transactionDb.beginTransaction()
                try {
                    val adapter = dao.upsertAdapter
                    adapter.upsert(accumulator as Iterable<UserProfile>)
                    val txDb = dao.database
                    txDb.setTransactionSuccessful()
                } finally {
                    val txDb = dao.database
                    txDb.endTransaction()
                }
                val message = "getUserInfo response: ${response.code}, ${response.message}"
                AppLog.info("UserInfoCache", message)
            }
            else -> {
                val response = result as GetUserProfilePageInfoV2Response
                AppLog.debugLazy("UserInfoCache", ResourceProvider.defaultLogger)
                val userInfo = response.userInfo
                val existingLiveData = repository.userInfoCache[userInfo.userId] as MutableLiveData<UserProfile?>?
                val profile = existingLiveData?.value ?: UserProfile()
                profile.fillFromProto(userInfo)
                InterestTagUtils.fetchTags()
                profile.customAvatar?.url
                val targetLiveData = repository.userInfoCache[userInfo.userId] as MutableLiveData<UserProfile?>?
                targetLiveData?.postValue(profile)
                MainApplication.instance
                val dao = ActivityHolder.dataHolder().build()
                dao.upsertUserInfo(profile)
            }
        }
    }
}
