package app.login

import account.EditZipcodeFragment
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.auth.LoginViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Tasks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.LocalBackend
import java.lang.reflect.Proxy
import java.util.Locale

/**
 * The zipcode page's permission names are hidden (README), so the test starts at the step after:
 * the location updates that the page registers once location is allowed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ZipcodePageTest.CityGeocoder::class])
class ZipcodePageTest {

    /** A geocoder that knows one address, wherever the fix is. */
    @Implements(Geocoder::class)
    class CityGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) {
            listener.onGeocode(mutableListOf(Address(Locale.US).apply {
                postalCode = "90012"; locality = "Los Angeles"; adminArea = "California"
            }))
        }
    }

    private val removed = mutableListOf<Any?>()

    private fun openPage(login: LoginActivity): EditZipcodeFragment {
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, args ->
            if (method.name == "removeLocationUpdates") removed += args?.get(0)
            Tasks.forResult<Void>(null)
        } as FusedLocationProviderClient
        val page = EditZipcodeFragment().apply { locationClient = client }
        login.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return page
    }

    @Test
    fun firstLocationFixStopsUpdatesAndFillsInItsZipcode() {
        LocalBackend.start()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val page = openPage(login)

        val fix = Location("gps").apply { latitude = 34.05; longitude = -118.24 }
        page.locationCallback.onLocationResult(LocationResult.create(listOf(fix)))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>(page.locationCallback), removed)
        assertEquals("90012", page.binding!!.inputField.text.toString())
        assertEquals("Los AngelesCalifornia", page.binding!!.locationContent.text.toString())
    }

    @Test
    fun aTypedZipcodeIsKeptAsTyped() {
        LocalBackend.start()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val page = openPage(login)
        page.binding!!.inputField.setText("02134")
        page.binding!!.locationContent.text = "BostonMassachusetts"
        page.binding!!.nextButton.performClick()

        assertEquals("02134", ViewModelProvider(login)[LoginViewModel::class.java].zipCode)
    }
}
