package account

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/**
 * Location updates of the zipcode page: the first result removes the updates, then its newest fix
 * is reverse-geocoded into the zipcode field (as the first commit's app/location/LocationHandler.kt,
 * kind 2, does with it).
 */
class ZipcodeLocationCallback(private val fragment: EditZipcodeFragment) : LocationCallback() {

    override fun onLocationResult(result: LocationResult) {
        // Removed before the checks, so even a result without a fix ends the updates. Only one
        // result is geocoded.
        fragment.locationClient?.removeLocationUpdates(this)
        val location = result.lastLocation ?: return
        // A detached fragment has no context; the fix is then dropped.
        val context = fragment.context ?: return
        EditZipcodeFragment.reverseGeocode(fragment, context, location)
    }
}
