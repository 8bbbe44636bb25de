package app.user2

import androidx.lifecycle.MutableLiveData
import app.main2.MainApplication
import app.match.model.UserProfile
import com.obvelix.common.storage.db.AppDatabase
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class RelationLoadAction(
    val userId: Int,
    val resultRef: Ref.ObjectRef<*>,
    val policy: FetchPolicy,
    val repository: UserInfoRepository,
    val source: FetchSource
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(argument: Any?): Any {
        MainApplication.instance
        val dao = AppDatabase.getInstance().userDao()
        val userInfo: UserProfile? = dao.getUserInfo(userId)
        if (userInfo != null) {
            val liveData = resultRef.element as MutableLiveData<UserProfile?>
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
