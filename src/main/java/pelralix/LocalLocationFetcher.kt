package pelralix

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.logging.AppLog
import app.chat.helper.OpenRouterHelper
import app.core2.PreferencesHolder
import app.user.UserInfoCenter
import java.util.Locale

object LocalLocationFetcher {

    suspend fun fetch(lifecycleScope: CoroutineScope) {

        // A non-empty cached list (memory or preferences) is published at once and no model call
        // is made.
        if (LocalLocationStore.cachedLocation.isNotEmpty()){
            // 已经存在了数据
            LocalLocationStore.locationLiveData.postValue(
                LocalLocationStore.parseLocationList(LocalLocationStore.cachedLocation)
            )
            AppLog.debug("PelraLixLocalLocation", "fetch local location, sp: ${LocalLocationStore.cachedLocation}")
            return
        }

        // 等待用户信息拿到才开始接下来的操作
        while (UserInfoCenter.getCurrentUserInfo().value == null) {
            delay(500)
        }

        val userInfo = UserInfoCenter.getCurrentUserInfo().value ?: return

        val userLocation = LocalLocationStore.formatLocation(userInfo.geoLocation)
        // Without a known city, province or region there is nothing to ask about, so nothing is
        // cached or posted.
        if (userLocation.isEmpty()) {
            AppLog.debug("PelraLixLocalLocation", "fetch local location failed, user location is empty")
            return
        }
        // The reply is expected as comma-separated "city+state" pairs, which is the shape
        // parseLocationList splits on.
        val prompt = """
        Name the nine nearest cities to %s.
        Write the city names strictly in the format 'city+state' with the full state name, separated by commas. For example: 'New York+New York, Los Angeles+California, Chicago+Illinois'.
        No bullet points or other prefixes needed. Other responses are strictly forbidden.
    """.format(Locale.US, userLocation)

        val reply = OpenRouterHelper.HELPER
            .sendMessageToModel(prompt, emptyList(), null)
        AppLog.debug("PelraLixLocalLocation", "fetch local location: $reply")
        // The raw reply is stored both in memory and in preferences, so later fetches
        // short-circuit above even after restart.
        LocalLocationStore.cachedLocation = reply
        PreferencesHolder.preferences.edit {
            putString("local_location_list", reply)
        }
        LocalLocationStore.locationLiveData.postValue(
            LocalLocationStore.parseLocationList(LocalLocationStore.cachedLocation)
        )
    }
}
