package account

import android.location.Address
import android.location.Geocoder

class GeocodeResultCallback(private val owner: EditZipcodeFragment) : Geocoder.GeocodeListener {

    override fun onGeocode(addresses: MutableList<Address>) {
        owner.showAddress(addresses.firstOrNull())
    }
}
