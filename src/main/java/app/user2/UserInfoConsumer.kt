package app.user2

import androidx.lifecycle.MutableLiveData
import app.logging.AppLog
import app.main2.MainApplication
import app.match.ResourceProvider
import app.match.model.UserProfile
import app.user.InterestTagUtils
import com.ralnotec.proto.archat.GetUserBasicInfosV2Response
import com.ralnotec.proto.archat.GetUserProfilePageInfoV2Response
import com.obvelix.common.storage.db.AppDatabase
import io.reactivex.rxjava3.functions.Consumer

class UserInfoConsumer(
    val repository: UserInfoRepository,
    val mode: Int
) : Consumer<Any> {
    override fun accept(result: Any) {
        when (mode) {
            0 -> {
                val response = result as GetUserBasicInfosV2Response
                AppLog.debugLazy("UserInfoCache") { response.toString() }
                val userInfos = response.userBasicInfosList
                val accumulator = ArrayList<UserProfile>(userInfos.size)
                for (info in userInfos) {
                    val existingLiveData = repository.userInfoCache[info.userId] as MutableLiveData<UserProfile?>?
                    val profile = existingLiveData?.value ?: UserProfile()
                    profile.fillFromProto(info)
                    AppLog.debugLazy("UserInfoCache") { info.toString() }
                    profile.customAvatar?.url
                    val targetLiveData = repository.userInfoCache[info.userId] as MutableLiveData<UserProfile?>?
                    targetLiveData?.postValue(profile)
                    accumulator.add(profile)
                }
                MainApplication.instance
                val dao = AppDatabase.getInstance().userDao()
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
                AppLog.debugLazy("UserInfoCache") { ResourceProvider.defaultLogger().toString() }
                val userInfo = response.userInfo
                val existingLiveData = repository.userInfoCache[userInfo.userId] as MutableLiveData<UserProfile?>?
                val profile = existingLiveData?.value ?: UserProfile()
                profile.fillFromProto(userInfo)
                InterestTagUtils.fetchTags()
                profile.customAvatar?.url
                val targetLiveData = repository.userInfoCache[userInfo.userId] as MutableLiveData<UserProfile?>?
                targetLiveData?.postValue(profile)
                MainApplication.instance
                val dao = AppDatabase.getInstance().userDao()
                dao.upsertUserInfo(profile)
            }
        }
    }
}
