/*
 * Keeps one MutableLiveData per user id, which callers observe while the network fills it in.
 * getUserInfo creates that entry on first request and schedules a fetch, unless the policy is
 * FORCE_NETWORK, which fetches on every call. fetchUserInfo chooses either the batch basic-info
 * call or the profile-page call. Both run on the IO scheduler, deliver on the Android main thread
 * and write through cacheUserInfo, which meets LiveData's rule that value is set on the main
 * thread. Each subscription handle is kept in subscriptions.
 */
package app.user2

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.api.DeleteUserService
import com.ralnotec.proto.archat.getUserBasicInfosV2Request
import com.ralnotec.proto.archat.getUserProfilePageInfoV2Request
import kotlinx.coroutines.withTimeoutOrNull
import app.network.ApiClientProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import subscription.SubscriptionHandle

class UserInfoRepository {
    
    // 用户信息缓存
    @JvmField
    val userInfoCache = LinkedHashMap<Int, MutableLiveData<UserProfile?>>()
    @JvmField
    val subscriptions = ArrayList<SubscriptionHandle>()
    
    /**
     * 缓存用户信息
     */
    fun cacheUserInfo(userInfo: UserProfile) {
        // An existing LiveData is reused, so observers that got it from getUserInfo receive this
        // profile instead of holding a stale object.
        if (userInfoCache[userInfo.userId] == null) {
            userInfoCache[userInfo.userId] = MutableLiveData()
        }
        userInfoCache[userInfo.userId]?.value = userInfo
        ViewUtils.runInBackground({
        }, this)
    }
    
    /**
     * 协程方式优雅拉取用户信息（带超时控制）
     * @param userId 用户ID
     * @param fetchPolicy 拉取策略
     * @param fetchSource 拉取来源接口
     * @param timeoutMs 超时时间（毫秒），默认60秒
     */
    suspend fun fetchUserInfoWithTimeout(
        userId: Int,
        fetchPolicy: FetchPolicy = FetchPolicy.LOCAL,
        fetchSource: FetchSource = FetchSource.BASIC_INFO,
        timeoutMs: Long = 60000L
    ): UserProfile? {
        // withTimeoutOrNull returns null if the block has not finished in time. With the default
        // 60000 ms, a fetch that takes 61 s yields null.
        return withTimeoutOrNull(timeoutMs, RelationFetchCoroutine(userId, this, fetchPolicy, fetchSource))
    }
    
    /**
     * 批量拉取用户基本信息（优化接口）
     */
    fun fetchBasicInfos(userIds: List<Int>) {
        // An empty list returns before any service or request is created.
        if (userIds.isEmpty()) return
        
        val apiService = ApiClientProvider.getRetrofit()
            .create(DeleteUserService::class.java)
        
        val request = getUserBasicInfosV2Request {
            // All ids go into one request. For example, [5, 9] makes one call, and each returned
            // profile is cached under its own userId.
            this.userIds.addAll(userIds)
        }
        
        // The mapped profiles go into the cache; errors are only logged.
        val single = apiService.getUserBasicInfosV2(request)
            .map { response ->
                // 转换为UserInfo列表
                response.userBasicInfosList.map { basicInfo ->
                    UserProfile().apply { fillFromProto(basicInfo) }
                }
            }
        val subscription = single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { profiles -> profiles.forEach { cacheUserInfo(it) } },
                { error -> 
                    Log.e("UserInfoRepository", "批量拉取用户基本信息失败: ${error.message}")
                }
            )
        
        subscriptions.add(subscription)
    }
    
    /**
     * 获取用户信息（统一入口）
     * @param userId 用户ID
     * @param fetchPolicy 拉取策略
     * @param fetchSource 拉取来源接口
     * @return LiveData用于观察用户信息变化
     */
    fun getUserInfo(
        userId: Int,
        fetchPolicy: FetchPolicy = FetchPolicy.LOCAL,
        fetchSource: FetchSource = FetchSource.BASIC_INFO
    ): MutableLiveData<UserProfile?> {
        var liveData = userInfoCache[userId]
        
        if (liveData == null) {
            liveData = MutableLiveData()
            userInfoCache[userId] = liveData
            ViewUtils.runInBackground({
                // Runs later through runInBackground. If cacheUserInfo has already set a value by
                // then, the fetch is skipped.
                if (fetchPolicy != FetchPolicy.FORCE_NETWORK && liveData?.value == null) {
                    fetchUserInfo(userId, fetchSource)
                }
            }, this)
        }
        
        // FORCE_NETWORK fetches on every call. For a new entry, the background check above skips
        // because the policy is FORCE_NETWORK, so exactly one fetch is issued.
        if (fetchPolicy == FetchPolicy.FORCE_NETWORK) {
            fetchUserInfo(userId, fetchSource)
        }

        return liveData
    }
    
    /**
     * 从服务器拉取用户信息 - 支持不同接口
     * @param source 拉取来源：BASIC_INFO(仅基本信息) 或 PROFILE_PAGE(详细资料页)
     */
    fun fetchUserInfo(userId: Int, source: FetchSource) {
        // An id of 0 issues no request, so its LiveData keeps its current value. A source other
        // than BASIC_INFO or PROFILE_PAGE also issues none.
        if (userId == 0) return
        
        // 根据来源选择不同的接口
        if (source == FetchSource.BASIC_INFO) {
            // 使用基本信息接口
            fetchBasicInfos(listOf(userId))
        } else if (source == FetchSource.PROFILE_PAGE) {
            // 使用详细资料页接口
            val apiService = ApiClientProvider.getRetrofit()
                .create(DeleteUserService::class.java)
            
            val req = getUserProfilePageInfoV2Request {
                this.userId = userId
            }
            
            val single = apiService.getUserProfilePageInfoV2(req)
                .map { response ->
                    // 从UserProfilePageInfoV2提取UserInfo
                    val userProfilePageInfo = response
                    // Only the userInfo part of the page response is kept; the other page fields
                    // are dropped.
                    val userInfo = UserProfile().apply { fillFromProto(userProfilePageInfo.userInfo) }
                    userInfo
                }
            val subscription = single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { profile -> cacheUserInfo(profile) },
                    { error -> 
                        Log.e("UserInfoRepository", "拉取用户详细信息失败: ${error.message}")
                    }
                )
            
            subscriptions.add(subscription)
        }
    }
}
