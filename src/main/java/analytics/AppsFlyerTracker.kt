package analytics

import android.content.Context

import androidx.lifecycle.MutableLiveData

import app.logging.AppLog

import com.appsflyer.AppsFlyerLib

object AppsFlyerTracker {
    lateinit var applicationContext: Context
    @JvmField
    var sdkKey: String? = null
    @JvmField
    var trackingEnabled: Boolean = true

    @JvmField
    val isLoading = MutableLiveData(false)

    /**
     * applicationContext is lateinit and must be set first, or this throws. The event name sent is
     * AppsFlyerEvents.key.
     */
    @JvmStatic
    fun trackEvent(eventName: AppsFlyerEvents, param: Map<String, String>) {
        val name = eventName.key
        AppLog.debug("AppsFlyerMgr", "trackEvent name: ${name}")
        val afScope = AppsFlyerLib.getInstance()
        afScope.logEvent(applicationContext, name, param)
    }

    /**
     * Sends no event parameters.
     */
    fun trackSimpleEvent(event: AppsFlyerEvents) = trackEvent(event, emptyMap())

}
