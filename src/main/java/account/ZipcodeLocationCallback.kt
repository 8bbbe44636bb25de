package account

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/**
 * Location updates of the zipcode page: each new location is reverse-geocoded into the zipcode
 * field (EditZipcodeFragment.reverseGeocode does nothing once an address is shown or typed).
 */
class ZipcodeLocationCallback(private val fragment: EditZipcodeFragment) : LocationCallback() {

    override fun onLocationResult(result: LocationResult) {
        val location = result.lastLocation ?: return
        val context = fragment.context ?: return
        EditZipcodeFragment.reverseGeocode(fragment, context, location)
    }
}
