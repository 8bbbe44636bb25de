package account

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.facebook.imageutils.Analytics
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import app.ui.BaseBindingFragment
import app.core2.AppContext
import app.binding.EditFormBinding
import location.ResolutionFailureListener
import app.logging.AppLog
import app.chatui.DispatchLambda
import app.chatui.SwitchingTextWatcher
import crypto.StringCipher
import app.ui.util.ViewUtils
import app.auth.LoginViewModel as EditZipcodeViewModel
import java.util.Locale

class EditZipcodeFragment : BaseBindingFragment<EditFormBinding>() {

    val logTag = StringCipher.decrypt("", "")
    val viewModel: EditZipcodeViewModel by activityViewModels()
    var locationClient: FusedLocationProviderClient? = null
    val locationRequest: LocationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L).build()
    var addressResolved = false
    var firstResume = true
    val locationCallback = ZipcodeLocationCallback(this)
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
            ActivityResultHandler(this, 0))
    val resolutionLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(),
            ActivityResultHandler(this, 1))
    var permissionCallback: ((Boolean) -> Unit)? = null

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): EditFormBinding {
        return EditFormBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady() {
        // The page's root must fill the pager: the status bar stub takes the inset.
        val statusBarStub = binding!!.statusBarStub
        val appContext = AppContext.context
        // The status bar height is looked up once and cached for later screens
        var topInset = Analytics.statusBarHeight
        if (topInset <= 0) {
            val resources = appContext.resources
            topInset = appContext.resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android")
            )
            Analytics.statusBarHeight = topInset
        }
        ViewUtils.setViewHeight(statusBarStub, topInset)

        ViewUtils.setDebouncedClick(binding!!.backButton, EditClickListener(this, 0))
        binding!!.inputField.addTextChangedListener(SwitchingTextWatcher(this, 10))
        ViewUtils.setDebouncedClick(binding!!.nextButton, EditClickListener(this, 1))
        context?.let {
            viewModel.load(it)
        }

    }


    override fun onResume() {
        super.onResume()
        if (locationClient != null) return

        activity?.let { act ->
            locationClient = LocationServices.getFusedLocationProviderClient(act)
            requestLocationUpdates(act)
        }

        if (firstResume) {
            Analytics.logEvent(
                StringCipher.decrypt("",
                    ""),
                null
            )
            firstResume = false
        }
    }

    fun requestLocationUpdates(activity: Activity) {
        if (hasLocationPermission(activity)) {
            val settingsCallback = PermissionResultHandler(this, activity, 0)
            val settingsBuilder: LocationSettingsRequest.Builder =
                LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
            val settingsClient: SettingsClient = LocationServices.getSettingsClient(activity)
            val task: Task<LocationSettingsResponse> =
                settingsClient.checkLocationSettings(settingsBuilder.build())
            val successHandler = ResultHandlerFunction(0, settingsCallback as (Any?) -> Any?)
            task.addOnSuccessListener { successHandler(it) }
            // Lets the user resolve disabled location settings
            task.addOnFailureListener(ResolutionFailureListener(resolutionLauncher))
        } else {
            permissionCallback = PermissionResultHandler(this, activity, 1)

            permissionLauncher.launch(
                arrayOf(
                    StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")
                )
            )
            Analytics.logEvent(StringCipher.decrypt("", ""), null)
        }
    }

    fun showAddress(address: Address?) {
        val state = address?.postalCode
        val province = address?.adminArea
        val city = address?.locality

        AppLog.debug(logTag, StringCipher.decrypt("", "") + state + StringCipher.decrypt("", "") + province + StringCipher.decrypt("", "") + city + StringCipher.decrypt("", "") + binding!!.inputField.text)

        if( (!city.isNullOrEmpty()) || (!province.isNullOrEmpty()) ){
            val localizedLocation = StringBuilder()
            if(!city.isNullOrEmpty() && !province.isNullOrEmpty()){
                localizedLocation.append(city + StringCipher.decrypt("", "") + province)
            }else if(!city.isNullOrEmpty()){
                localizedLocation.append(city)
            }else if(!province.isNullOrEmpty()){
                localizedLocation.append(province)
            }
            addressResolved = true

            ViewUtils.runOnMainThread(DispatchLambda(9, state, localizedLocation), this)
        }
    }

    companion object {
        fun hasLocationPermission(activity: Activity): Boolean {
            return ContextCompat.checkSelfPermission(activity, StringCipher.decrypt("", "")) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(activity, StringCipher.decrypt("", "")) == PackageManager.PERMISSION_GRANTED
        }

        // Fills in the address only while the user has not typed a zipcode yet
        fun reverseGeocode(fragment: EditZipcodeFragment, context: Context, loc: Location) {
            if (fragment.binding!!.inputField.text.toString().isBlank() && !fragment.addressResolved) {
                val geocoder = Geocoder(context, Locale.getDefault())
                try {
                    when{
                        Build.VERSION.SDK_INT >= 33 -> {
                            geocoder.getFromLocation(loc.latitude, loc.longitude, 1, GeocodeResultCallback(fragment))
                        }
                        else -> {
                            val results = geocoder.getFromLocation(loc.latitude, loc.longitude, 1)
                            fragment.showAddress(results?.firstOrNull())
                        }
                    }
                } catch (e: Exception) {
                    AppLog.debug(fragment.logTag, StringCipher.decrypt("", "") + e.message)
                }
            }
        }
    }
}
