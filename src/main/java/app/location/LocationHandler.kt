/*
 * Routes two kinds of callbacks, with the `location` field holding a different type on each path.
 * `ili1il1I` puts a location settings request and a callback that wraps the completion source into
 * a parcel, then passes the parcel to the service with code 63. `Il1lI1i` branches on `cmd`. Case
 * 1 clears a busy flag and reports the held status. Case 2 stops location updates and
 * reverse-geocodes the latest reported location. Each cast assumes the constructor arguments match
 * the `cmd` path that uses them.
 */
package app.location

import account.EditZipcodeFragment
import account.LocationUpdateCallback
import app.logging.AppLog
import app.user.profile.UserProfileUtils
import base.BaseBindingFragment
import client.ApiClient
import codec.StringDecoder
import com.google.android.gms.internal.ads.IllilllII1_2
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.TaskCompletionSource
import com.calravia.router.core.Checks
import settings.LocationSettingsRequest

/**
 * 地址监听回调
 */
class LocationHandler(val location: Any?, val cmd: Int) :
    com.google.android.gms.common.api.internal.lIlI_2,
    com.google.android.gms.common.api.internal.ll1ii_2 {

    constructor(fragment: BaseBindingFragment?, cmd: Int) : this(fragment as Any?, cmd)

    override fun ili1il1I(p0: ApiClient?, p1: Any?) {
        val  taskCompletionSource = p1 as TaskCompletionSource<*>
        val  settingsClient = (p0 as AvatarHolder)
        // A null request fails the check below before any parcel is obtained or written.
        val locationSettingsRequest = location as LocationSettingsRequest?

        Checks.checkArgument(
            locationSettingsRequest != null,
            "locationSettingsRequest can't be null"
        )
        val service: IllilllII1_2 = settingsClient.getService() as LocationServiceProxy
        // The completion source is handed to this callback, which is written into the parcel as a
        // binder.
        val callback = GenderFragment(taskCompletionSource)
        val parcel = service.Ill1IIIllI()
        ParcelWriter.writeTyped(parcel, locationSettingsRequest)
        parcel.writeStrongBinder(callback)
        parcel.writeString(null)
        service.liiI1(parcel, 63)

    }

    override fun Il1lI1i(p0: Any?) {
        val locationListener = p0 as LocationUpdateCallback?

        when (cmd) {
            1 -> {
                val veriflyInstance =location as AlbumPickAction
                // The flag is cleared and the status is read under the same lock, so both happen
                // together with respect to other holders of that lock.
                val status = synchronized(veriflyInstance.controller) {
                    veriflyInstance.controller.busy = false
                    (veriflyInstance.controller.holder as com.google.android.gms.common.api.internal.l1iI_2).iIiI1
                }
                // 通知在同步块之外进行
                if (status != null) {
                    (veriflyInstance.controller.notifier as ListenerApi).notify(status, 2441)
                }
            }
            2 -> { //位置监听回掉
                val result = location as LocationResult
                // A listener is required here; a null `p0` throws at the `!!`.
                val  mFusedLocationClient= locationListener!!.fragment.locationClient
                if (mFusedLocationClient != null) {
                    val simpleName = LocationUpdateCallback::class.java.simpleName
                    Checks.checkNotEmpty(simpleName, "Listener type must not be empty")
                    // When the fragment has no client, removal is skipped, but geocoding below
                    // still runs.
                    mFusedLocationClient.removeLocationUpdates(
                        com.google.android.gms.common.api.internal.Ilii_2(locationListener, simpleName),
                        2418
                    )
                        .continueWith(AvatarViewModel.executor, UserProfileUtils.SEVENTH_INSTANCE)
                }
                val context = locationListener.fragment.context
                // Takes the last entry of the result's list; an empty list gives null, which skips
                // geocoding.
                val pFusedLocationClient= result.i11I1I.lastOrNull()
                // Logs whether the context and the location are null, to show why geocoding might
                // not run.
                AppLog.debug(locationListener.fragment.logTag,"${StringDecoder.decode("dQ49JEOnsYZ1DiMuU7OpmzZAED9Up6aHfwQyJE6yoJduWlE=\n", "GmBxSyDGxe8=\n")}${context==null}${StringDecoder.decode("Z/db2fviBJgkuQ2W\n", "S9c3tpiDcPE=\n")}${pFusedLocationClient==null}")
                if(context!=null && pFusedLocationClient!=null){
                    EditZipcodeFragment.reverseGeocode(locationListener.fragment,
                        context!!, pFusedLocationClient!!
                    )
                }

            }
        }
    }
}
