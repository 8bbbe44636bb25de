package pelralix

import androidx.lifecycle.MutableLiveData
import com.ralnotec.proto.archat.UserGeoLocation
import app.core2.PreferencesHolder
import app.ui.util.isValidText

object LocalLocationStore {
    var cachedLocation: String = ""
        get() {
            if (field.isEmpty()) {
                field = PreferencesHolder.preferences.getString(
                    "local_location_list",
                    ""
                ) ?: ""
            }
            return field
        }

    val locationLiveData: MutableLiveData<ArrayList<String>> = MutableLiveData()

    /**
     * Prefers "city, province", then city, province, region alone; returns "" when none is valid
     * or geoLocation is null.
     */
    fun formatLocation(geoLocation: UserGeoLocation?): String {
        if (geoLocation != null) {
           if (geoLocation.city.isValidText() && geoLocation.province.isValidText()){
               return "${geoLocation.city}, ${geoLocation.province}"
           } else if (geoLocation.city.isValidText()) {
               return geoLocation.city
           } else if (geoLocation.province.isValidText()) {
               return geoLocation.province
           } else if (geoLocation.region.isValidText()) {
               return geoLocation.region
           }
        }
        return ""
    }

    /**
     * "New York+New York, Chicago+Illinois" gives ["New York, New York", "Chicago, Illinois"]. An
     * empty string gives a one-element list holding "".
     */
    fun parseLocationList(locationStr: String): ArrayList<String>{
        val parts = locationStr.split(",")
        return ArrayList(parts.map { it.trim().replace("+", ", ") })
    }
}
