package account

import android.app.Activity
import android.os.Looper
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import app.logging.AppLog

class PermissionResultHandler(
    private val owner: EditZipcodeFragment,
    private val activity: Activity,
    private val mode: Int
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean): Unit {
        when (mode) {
            0 -> {
                if (granted) {
                    owner.locationClient?.lastLocation?.addOnSuccessListener { location ->
                        location?.let { EditZipcodeFragment.reverseGeocode(owner, activity, it) }
                    }
                    if (EditZipcodeFragment.hasLocationPermission(activity)) {
                        owner.locationClient?.requestLocationUpdates(
                            owner.locationRequest,
                            owner.locationCallback,
                            Looper.getMainLooper()
                        )
                    }
                } else {
                    AppLog.debug(
                        owner.logTag,
                        StringDecoder.decode("", "")
                    )
                }
            }
            else -> {
                if (granted) {
                    owner.requestLocationUpdates(activity)
                } else {
                    AppLog.debug(
                        owner.logTag,
                        StringDecoder.decode("", "")
                    )
                }
                Analytics.logEvent(
                    if (granted) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    null
                )
            }
        }
    }
}
