package account

import android.location.Address
import android.location.Geocoder
import collections.CollectionUtils

class GeocodeResultCallback(private val owner: LocationRequester) : Geocoder.GeocodeListener {

    override fun onGeocode(addresses: MutableList<Address>) {
        owner.reverseGeocodeResult(CollectionUtils.firstItem(addresses) as Address?)
    }
}
