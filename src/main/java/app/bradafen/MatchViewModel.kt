package app.bradafen

import android.content.Context
import app.chat.ui2.MessageObserver
import androidx.lifecycle.viewModelScope
import app.logging.AppLog
import app.match.model.UserProfile
import app.user.UserInfoCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import livedata.ConversationStateHolder
import livedata.MessageList
import pelralix.LocalLocationStore
import mrouter.navigation.Postcard
import codec.StringDecoder
import subscription.SubscriptionSource
import androidx.lifecycle.ViewModel

class MatchViewModel : ViewModel() {

    private val locationObserver = MessageObserver(this, 4)

    fun assignBotLocation(profile: UserProfile) {
        val cachedLocation = LocalLocationStore.cachedLocation
        val value = LocalLocationStore.locationLiveData.value ?: return
        feedsFetched = true
        // Give the profile one of the known locations at random
        profile.botLocalLocation = value.randomOrNull() ?: ""
    }

    var feedsFetched = false
    val refreshPrompt = ConversationStateHolder(false)
    val loading = ConversationStateHolder(null)
    var loadedCount = 0

    companion object {
        val LOG_TAG = StringDecoder.decode("", "")
        val feedStore = MessageList()
        val pendingCache = mutableListOf<UserProfile>()

        fun openSubscriptionIfLimited(context: Context): Boolean {
            val isLimited = !UserInfoCenter.getCurrentUserFlag() && (UserInfoCenter.getCurrentUserInfo().value?.friendCount
                ?: 0) <= 0
            if (isLimited) {
                val subsFrom = SubscriptionSource.MatchLimit
                val postcard = Postcard("/activity/subscription")
                postcard.extras.putString("SUBS_FROM", subsFrom.name)
                Postcard.navigate(context, postcard, -1)
            }
            return isLimited
        }
    }

    init {
        LocalLocationStore.locationLiveData.observeForever(locationObserver)
    }

    fun loadFeeds(isRefresh: Boolean) {
        viewModelScope.launch {
            val isLoading = loading.value ?: false
            if (isLoading) {
                AppLog.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                return@launch
            }

            loading.value = true
            if (isRefresh) {
                refreshPrompt.postValue(true)
            }
            val deferred = async(Dispatchers.IO) {
                fetchFeeds(this@MatchViewModel)
            }

            val result = deferred.await()
            result?.let { feeds ->
                AppLog.d(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + feeds.size
                )
                for (feed in feeds) {
                    assignBotLocation(feed.feed)
                    UserInfoCenter.userInfoCache.cacheUserInfo(feed.feed)
                }

                loadedCount += feeds.size
                if (isRefresh) {
                    feedStore.setList(feeds)
                } else {
                    feedStore.addAll(feeds.size, feeds)
                }
            }

            loading.postValue(false)
            if (isRefresh) {
                refreshPrompt.postValue(false)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        LocalLocationStore.locationLiveData.removeObserver(locationObserver)
    }
}
