package app.user2

import androidx.lifecycle.MutableLiveData
import app.main2.MainApplication
import app.match.model.UserProfile
import database.ActivityHolder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.i1Ilili1_2

class RelationLoadAction(
    val userId: Int,
    val resultRef: i1Ilili1_2,
    val policy: FetchPolicy,
    val repository: UserInfoRepository,
    val source: FetchSource
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(argument: Any?): Any {
        MainApplication.instance
        val dao = ActivityHolder.dataHolder().build()
        val userInfo: UserProfile? = dao.getUserInfo(userId)
        if (userInfo != null) {
            val liveData = resultRef.i11I1I as MutableLiveData<UserProfile?>
            liveData.postValue(userInfo)
        } else {
            val fetchPolicy = FetchPolicy.FALLBACK_NETWORK
            val currentPolicy = policy
            val shouldFetch = currentPolicy == fetchPolicy
            if (shouldFetch) {
                repository.fetchUserInfo(userId, source)
            }
        }
        return Unit
    }
}
